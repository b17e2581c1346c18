package a1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector under its shortened name: the one class (vector.VectorIcon
 * is a thin subclass); a value holding its name and its paths (each a list of path nodes). a_2 is
 * ImageVector.Builder.
 */
public class c_2 {
    public final String name;
    public final List<List<?>> paths;

    public c_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public static class a_2 {
        protected final String name;
        protected final List<List<?>> paths = new ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        /** addPath$default: a path of the given nodes, filled with the given brush. */
        public static void a(a_2 builder, List<?> nodes, w0.h0_2 fill) {
            // The fill is dropped here; Compose's builder keeps it.
            builder.paths.add(new ArrayList<>(nodes));
        }

        /** build */
        public c_2 c() {
            return new c_2(name, paths);
        }
    }
}
