package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose UI's LayoutKt.materializerOf: the composable (SkippableUpdater, Composer,
 * Int) that applies a modifier to the node being emitted. The other materializerOf names
 * (h1.n_2.a, layout.Materializers, layout.Layouts) wrap the same lambda.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static Function3 materializerOf(Modifier modifier) {
        return new Materializer(modifier);
    }

    /**
     * Nothing is drawn or measured, and no modifier in these layouts carries anything a job reads
     * from a node, so the modifier is kept as a value only.
     */
    static final class Materializer extends kotlin.jvm.internal.Lambda implements u5.q_2, functions.Function3 {
        final Object modifier;

        Materializer(Object modifier) {
            super(3);
            this.modifier = modifier;
        }

        @Override
        public Object b0(Object updater, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
