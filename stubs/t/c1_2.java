package t;

/** Stand-in for Compose foundation's RowScope under its shortened name (the receiver of row content). */
public interface c1_2 {
}
