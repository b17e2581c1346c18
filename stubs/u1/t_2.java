package u1;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Stand-in for Compose UI's TextFieldValue under its shortened name: a text field's text (the
 * selection is not kept). input.EditValue is a thin subclass, and the class the text fields make.
 * It is every TextFieldValue name (u1.TextFieldValue, androidx.compose.ui.text.input.TextFieldValue).
 * a_5 and annotatedString are the annotated text under their other names; a is copy$default.
 */
public class t_2 implements TextFieldValue, androidx.compose.ui.text.input.TextFieldValue {
    public final AnnotatedString annotatedText;
    public final AnnotatedString a_5;
    public final AnnotatedString annotatedString;

    public t_2(String text) {
        this.annotatedText = new AnnotatedString(text);
        this.a_5 = annotatedText;
        this.annotatedString = annotatedText;
    }

    /** TextFieldValue(text, selection, composition) in R8's form: text, selection, default mask. */
    public t_2(String text, long selection, int mask) {
        this(text);
    }

    /** copy$default(value, text, selection, mask): mask bit 1 keeps the old text (selection is not kept). */
    public static t_2 a(t_2 value, String text, long selection, int mask) {
        return new t_2((mask & 1) != 0 ? value.a_5.text : text);
    }
}
