package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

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
     * Nothing is drawn or measured, so the modifier is kept as a value, but for what a job reads
     * from a node: a clickable element gives the node being emitted its onClick, and a composed
     * element is materialized (its factory run) for the elements it makes.
     */
    static final class Materializer extends Lambda implements Function3 {
        final Object modifier;

        Materializer(Object modifier) {
            super(3);
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            // The updater is ignored, and only clickable and composed elements take effect, unlike
            // Compose, which applies every element.
            apply(modifier, composer);
            return Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        private static void apply(Object modifier, Object composer) {
            for (Modifier element = (Modifier) modifier; element != null; element = element.outer) {
                if ("composed".equals(element.name)) {
                    apply(((Function3<Object, Object, Object, Object>) element.value).invoke(Modifier.Companion, composer, 0), composer);
                } else if ("clickable".equals(element.name)) {
                    androidx.compose.runtime.ComposerImpl.of(composer).currentNode().onClick = element.value;
                }
            }
        }
    }
}
