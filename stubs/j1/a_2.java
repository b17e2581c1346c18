package j1;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for Compose UI's ComposeUiNode under its shortened name; c_4 is the Companion, a_3 its class. */
public interface a_2 {
    a_3 c_4 = new a_3();

    final class a_3 {
        public static final n_2$a b_4 = ComposeUiNode.Companion.Constructor;
        public static final ComposeUiNode.Setter e_4 = ComposeUiNode.Companion.SetMeasurePolicy;
        public static final ComposeUiNode.Setter d_4 = ComposeUiNode.Companion.SetDensity;
        public static final ComposeUiNode.Setter f = ComposeUiNode.Companion.SetLayoutDirection;
        public static final ComposeUiNode.Setter g = ComposeUiNode.Companion.SetViewConfiguration;

        private a_3() {
        }
    }
}
