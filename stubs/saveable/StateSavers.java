package saveable;

/** Stand-in for Compose's saveable autoSaver() under the name saveable.StateSavers.defaultSaver. */
public final class StateSavers {
    public static final StateSaver defaultSaver = new StateSaver((scope, value) -> value, value -> value);

    private StateSavers() {
    }
}
