/*
 * Application base whose component manager is given a factory that builds an AppComponent around
 * an ApplicationContextModule for this application; generatedComponent and onCreate both take the
 * component from that manager.
 */
package app.di;

import android.app.Application;

import de.sydalio.bestbefore.App;

import generated.GeneratedComponentManager;

import modules.ApplicationContextModule;

/*
 * Base of the application class; holds the application component manager and
 * injects the application before its own onCreate runs.
 */
public abstract class HiltApplicationBase extends Application implements GeneratedComponentManager {
    public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
        @Override
        public Object get() {
            return new AppComponent(new ApplicationContextModule(HiltApplicationBase.this));
        }
    });

    @Override
    public final Object generatedComponent() {
        return componentManager.a();
    }

    @Override
    public final void onCreate() {
        App_GeneratedInjector injector = (App_GeneratedInjector) componentManager.a();
        App app = (App) this;
        // Injection runs before super.onCreate, and because onCreate is final here, subclasses
        // cannot reorder the two.
        injector.onCreate();
        super.onCreate();
    }
}
