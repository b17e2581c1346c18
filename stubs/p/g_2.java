package p;

/** Stand-in for Compose animation's AnimationSpec under its shortened name (class: p.l0_2). */
public interface g_2 {
}
