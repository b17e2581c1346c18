package retainedlifecycle;

/* Stand-in for Hilt's dagger.hilt.android.ActivityRetainedLifecycle under a shortened name. */
public interface ActivityRetainedLifecycle {}
