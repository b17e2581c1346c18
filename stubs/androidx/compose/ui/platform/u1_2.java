package androidx.compose.ui.platform;

/** Stand-in for Compose UI's ViewConfiguration under its shortened name: the one class (also androidx.compose.ui.platform.ViewConfiguration); nothing reads its timeouts here. */
public final class u1_2 implements ViewConfiguration {
}
