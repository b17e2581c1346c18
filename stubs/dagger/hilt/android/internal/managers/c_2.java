package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import builders.ActivityRetainedBuilder;

import retainedlifecycle.ActivityRetainedLifecycle;

import util.Helpers;

/* Stand-in for Hilt's ActivityRetainedComponentManager under its shortened name: builds the
 * activity-retained component from the application component and keeps it in a view model of the
 * activity, so that it outlives configuration changes. */
public final class c_2 {
    /* ActivityRetainedComponentBuilderEntryPoint: b() gives the retained component's builder. */
    public interface a_2 {
        ActivityRetainedBuilder b();
    }

    /* ActivityRetainedLifecycleEntryPoint: b() gives the retained component's lifecycle. */
    public interface c_3 {
        ActivityRetainedLifecycle b();
    }

    /* The retained component's lifecycle. */
    public static final class d_2 implements ActivityRetainedLifecycle {}

    /**
     * Unlike Hilt's holder, this one has no onCleared, so the retained lifecycle is never cleared.
     */
    public static final class ComponentHolder extends ViewModel {
        final Object component;

        ComponentHolder(Object component) {
            this.component = component;
        }
    }

    private final ComponentActivity activity;

    c_2(ComponentActivity activity) {
        this.activity = activity;
    }

    Object a() {
        return new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new ComponentHolder(Helpers.getEntryPoint(activity.getApplication(), a_2.class).b().build());
            }
        }).get(ComponentHolder.class).component;
    }
}
