package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import builders.ActivityBuilder;

import util.Helpers;

/* Stand-in for Hilt's ActivityComponentManager under its shortened name: builds the activity's
 * component once, from the activity-retained component, and keeps it. a() is generatedComponent(). */
public final class a_2 {
    /* ActivityComponentBuilderEntryPoint: a() gives the activity component's builder. */
    public interface a_3 {
        ActivityBuilder a();
    }

    private final Activity activity;
    private final c_2 retainedComponentManager;
    private volatile Object component;

    public a_2(Activity activity) {
        this.activity = activity;
        retainedComponentManager = new c_2((ComponentActivity) activity);
    }

    public Object a() {
        if (component == null)
            synchronized (this) {
                if (component == null)
                    component = Helpers.getEntryPoint(retainedComponentManager.a(), a_3.class).a().activity(activity).build();
            }
        return component;
    }
}
