package material;

/** Stand-in for material's ShapesKt under the name material.ShapeLocals: LocalShapes (default: medium rounded by 4 dp). */
public final class ShapeLocals {
    public static final g0.d2_2<ShapeSet> LocalShapes = new g0.d2_2<>(() -> new ShapeSet(new y.e_2(4f, false)));

    private ShapeLocals() {
    }
}
