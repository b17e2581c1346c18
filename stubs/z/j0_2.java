package z;

/** Stand-in for Compose foundation's KeyboardActionScope under its shortened name (the receiver of a keyboard action). */
public interface j0_2 {
}
