package builders;

import retained.ActivityRetainedComponent;

/* Stand-in for Hilt's ActivityRetainedComponentBuilder under a shortened name. */
public interface ActivityRetainedBuilder {
    ActivityRetainedComponent build();
}
