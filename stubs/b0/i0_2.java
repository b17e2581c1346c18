package b0;

/** Stand-in for material's DismissValue under its shortened name: the one enum (material.DismissValue names it too). */
public enum i0_2 implements material.DismissValue {
    Default,
    DismissedToEnd,
    DismissedToStart
}
