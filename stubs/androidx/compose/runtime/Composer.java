package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime's Composer, with the real member names. It extends g0.g_2 so that it
 * can be handed to composables declared with that name. ComposerImpl is the one implementation.
 */
public interface Composer extends g0.g_2 {
    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    <T> T consume(CompositionLocal<T> key);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    Object getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(Function0<?> factory);

    void useNode();

    void disableReusing();

    void endNode();

    final class Companion {
        /** The value of a slot that holds nothing yet. */
        public static final Object Empty = g0.g_2.a_2.b;

        private Companion() {
        }

        public static Object getEmpty() {
            return Empty;
        }
    }
}
