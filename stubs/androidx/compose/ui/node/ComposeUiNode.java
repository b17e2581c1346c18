package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for Compose UI's ComposeUiNode. Its Companion holds the node constructor (a LayoutNode
 * factory) and the setters that an emitted layout applies to its node; every other ComposeUiNode
 * name (j1.a_2, node.UiNode, node.ComposeUiNode) hands out these same objects.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Companion {
        public static final j1.n_2$a Constructor = new j1.n_2$a();
        /** The measure policy names the node's kind (Column, Row, Box). */
        public static final Setter SetMeasurePolicy = new Setter(true);
        /** Density, layout direction and view configuration: nothing is measured, so they are not kept. */
        public static final Setter SetDensity = new Setter(false);
        public static final Setter SetLayoutDirection = SetDensity;
        public static final Setter SetViewConfiguration = SetDensity;

        private Companion() {
        }

        public Function0<ComposeUiNode> getConstructor() {
            return (Function0) Constructor;
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return (Function2) SetMeasurePolicy;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetDensity() {
            return (Function2) SetDensity;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetLayoutDirection() {
            return (Function2) SetLayoutDirection;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetViewConfiguration() {
            return (Function2) SetViewConfiguration;
        }
    }

    /** A node setter, (node, value) -> Unit, as the updaters take it. */
    final class Setter extends Lambda implements Function2 {
        private final boolean measurePolicy;

        Setter(boolean measurePolicy) {
            super(2);
            this.measurePolicy = measurePolicy;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (measurePolicy) {
                ((LayoutNode) node).kind = ((MeasurePolicy) value).kind;
            }
            return Unit.INSTANCE;
        }
    }
}
