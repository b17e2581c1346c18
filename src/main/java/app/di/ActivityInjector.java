/*
 * Listener registered by each HiltActivityBase; when the context becomes available it gets the
 * activity's generated component and calls injectMainActivity on it, and the activity's injected
 * flag turns any later callback into a no-op.
 */
package app.di;

import contextaware.ContextAvailableListener;

import de.sydalio.bestbefore.MainActivity;

/*
 * Injects the activity once, when its context first becomes available.
 */
public final class ActivityInjector implements ContextAvailableListener {
    public final HiltActivityBase activity;

    public ActivityInjector(HiltActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable() {
        HiltActivityBase activity = this.activity;
        // The flag is set before injecting, so a callback that re-enters during injection does not
        // inject a second time.
        if (!activity.injected) {
            activity.injected = true;
            MainActivity_GeneratedInjector injector = (MainActivity_GeneratedInjector) activity.generatedComponent();
            MainActivity mainActivity = (MainActivity) activity;
            injector.injectMainActivity();
        }
    }
}
