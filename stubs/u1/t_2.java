package u1;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Stand-in for Compose UI's TextFieldValue under its shortened name: a text field's text (the
 * selection is not kept). input.EditValue is a thin subclass, and the class the text fields make.
 */
public class t_2 {
    public final AnnotatedString annotatedText;

    public t_2(String text) {
        this.annotatedText = new AnnotatedString(text);
    }
}
