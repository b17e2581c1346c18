package generated;

/* Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent under a shortened name: marks a component. */
public interface GeneratedComponent {}
