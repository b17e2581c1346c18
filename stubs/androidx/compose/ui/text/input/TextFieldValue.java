package androidx.compose.ui.text.input;

/** Stand-in for Compose UI's TextFieldValue under its real name (class: u1.t_2). */
public interface TextFieldValue {
}
