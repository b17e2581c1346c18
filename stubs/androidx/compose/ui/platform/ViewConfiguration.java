package androidx.compose.ui.platform;

/** Stand-in for Compose UI's ViewConfiguration under its real name (class: u1_2). */
public interface ViewConfiguration {
}
