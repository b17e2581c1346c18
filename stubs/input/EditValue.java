package input;

/** Stand-in for Compose UI's TextFieldValue under the name input.EditValue (the R8 form of TextFieldValue(text): text, selection, default mask). */
public final class EditValue extends u1.t_2 {
    public EditValue(String text, long selection, int mask) {
        super(text);
    }
}
