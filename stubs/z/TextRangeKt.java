package z;

/** Stand-in for Compose UI's TextRangeKt under the name z.TextRangeKt: TextRange(start, end) packed in a long, start in the upper half. */
public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        // Negatives pass here; Compose throws on them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
