package material;

/** Stand-in for material's Shapes under the name material.ShapeSet: medium is the shape of cards and rows (a plain value). */
public final class ShapeSet {
    public final Object medium;

    public ShapeSet(Object medium) {
        this.medium = medium;
    }
}
