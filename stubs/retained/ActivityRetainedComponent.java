package retained;

/* Stand-in for Hilt's dagger.hilt.android.components.ActivityRetainedComponent under a shortened name: a marker. */
public interface ActivityRetainedComponent {}
