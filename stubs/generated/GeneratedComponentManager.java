package generated;

/* Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager under a shortened name: holds a component. */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
