package a1;

/** Stand-in for Compose UI's PathNode under its shortened name: one path command (SVG letter) with its numbers. n_2 is RelativeMoveTo. */
public class e_2 {
    public final char command;
    public final float[] args;

    public e_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    public static final class n_2 extends e_2 {
        public n_2(float dx, float dy) {
            super('m', dx, dy);
        }
    }
}
