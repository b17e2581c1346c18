package t;

/** Stand-in for Compose foundation's PaddingValues under its shortened name: a value in dp. */
public final class v0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public v0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
