package hiltlifecycle;

/* Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under a shortened name. */
public interface ActivityEntryPoint {
    InternalFactoryFactory getInternalFactoryFactory();
}
