package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime's Composer under its real name. The members, with their real names,
 * are declared in runtime.Composer, which this extends so that a composer of this type can be
 * handed to composables declared with the other names. ComposerImpl is the one implementation.
 */
public interface Composer extends runtime.Composer {
    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();
}
