package z;

/** Stand-in for Compose foundation's KeyboardActionScope under the name z.KeyboardActionScope (also z.j0_2): the receiver of a keyboard action. */
public interface KeyboardActionScope extends j0_2 {
}
