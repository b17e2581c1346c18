package builders;

import android.app.Activity;

import generated.GeneratedComponent;

/* Stand-in for Hilt's ActivityComponentBuilder under a shortened name. */
public interface ActivityBuilder {
    ActivityBuilder activity(Activity activity);

    GeneratedComponent build();
}
