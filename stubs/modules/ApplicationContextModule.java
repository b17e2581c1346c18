package modules;

import android.content.Context;

/* Stand-in for Hilt's ApplicationContextModule under a shortened name: holds the application context. */
public final class ApplicationContextModule {
    public final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
