package app.util;

/**
 * The settings cards' kind as R8 stores it unboxed (1 app settings, 2 information; 0 is null),
 * mapped to its ordinal for the switch that picks the card's content.
 */
public final class KindMapper {
    private KindMapper() {
    }

    /**
     * 1 maps to 0 and 2 maps to 1; an input of 0 gives -1.
     */
    public static int map(int kind) {
        return kind - 1;
    }
}
