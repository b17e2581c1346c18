package vector;

import java.util.List;

/** Stand-in for Compose UI's ImageVector under the name vector.VectorIcon (a thin subclass of a1.c_2); Builder is ImageVector.Builder. */
public final class VectorIcon extends a1.c_2 {
    public VectorIcon(String name, List<List<?>> paths) {
        super(name, paths);
    }

    public static final class Builder extends a1.c_2.a_2 {
        /**
         * Unlike Compose, takes no size or viewport.
         */
        public Builder(String name) {
            super(name);
        }

        public static void addPath(Builder builder, List<?> nodes, graphics.SolidFill fill) {
            a(builder, nodes, fill);
        }

        public VectorIcon build() {
            return new VectorIcon(name, paths);
        }
    }
}
