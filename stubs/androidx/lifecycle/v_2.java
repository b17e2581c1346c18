package androidx.lifecycle;

/* Stand-in for androidx.lifecycle.ViewModel under its shortened name: a thin subclass. */
public abstract class v_2 extends ViewModel {}
