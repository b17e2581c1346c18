package y;

/** Stand-in for Compose foundation's RoundedCornerShape under its shortened name: a shape value, its corner size in dp or in percent of the size. */
public final class e_2 {
    public final float cornerSize;
    public final boolean percent;

    public e_2(float cornerSize, boolean percent) {
        this.cornerSize = cornerSize;
        this.percent = percent;
    }
}
