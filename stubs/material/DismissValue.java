package material;

/** Stand-in for material's DismissValue under the name material.DismissValue (values: the enum b0.i0_2). */
public interface DismissValue {
    DismissValue Default = b0.i0_2.Default;
}
