package b0;

/**
 * Stand-in for material's ButtonDefaults under its shortened name: a is the object; a(default,
 * pressed, composer, mask) is elevation(...), a value holder of the two elevations in dp.
 */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public Elevation a(float defaultElevation, float pressedElevation, g0.g_2 composer, int mask) {
        return new Elevation(defaultElevation, pressedElevation);
    }

    /** A button's elevation: a value (nothing is drawn). */
    public static final class Elevation {
        public final float defaultElevation;
        public final float pressedElevation;

        Elevation(float defaultElevation, float pressedElevation) {
            this.defaultElevation = defaultElevation;
            this.pressedElevation = pressedElevation;
        }
    }
}
