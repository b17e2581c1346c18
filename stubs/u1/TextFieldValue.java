package u1;

/**
 * Stand-in for Compose UI's TextFieldValue under the name u1.TextFieldValue: an interface of u1.t_2.
 * copy$default(value, text, selection, mask) hands on to t_2.a.
 */
public interface TextFieldValue {
    static TextFieldValue copy$default(TextFieldValue value, String text, long selection, int mask) {
        return t_2.a((t_2) value, text, selection, mask);
    }
}
