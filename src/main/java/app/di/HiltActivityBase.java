/*
 * Activity base that creates its component manager on first request and serves the generated
 * component from it. It also replaces the default view-model factory with one that can create the
 * view models listed by the activity entry point.
 */
package app.di;

import android.os.Bundle;

import activity.ComponentActivity;
import androidx.lifecycle.u_2;
import androidx.lifecycle.x_2;

import generated.GeneratedComponentManager;

import hiltlifecycle.ActivityEntryPoint;
import hiltlifecycle.HiltViewModelFactory;
import hiltlifecycle.InternalFactoryFactory;

import java.util.Objects;

import util.Helpers;

/*
 * Base of the main activity; lazily creates the activity component manager
 * and supplies the view-model factory.
 */
public abstract class HiltActivityBase extends ComponentActivity implements GeneratedComponentManager {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();

    public boolean injected = false;

    public HiltActivityBase() {
        f(new ActivityInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: a volatile read, then a recheck under componentLock, so
        // concurrent first calls create only one manager.
        if (componentManager == null)
            synchronized (componentLock) {
                if (componentManager == null)
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
            }
        return componentManager.a();
    }

    @Override
    public final x_2.b_2 c() {
        x_2.b_2 superFactory = super.c();
        InternalFactoryFactory viewModelComponentBuilder = ((ActivityEntryPoint) Helpers.getEntryPoint(this,
                ActivityEntryPoint.class)).getInternalFactoryFactory();
        // Throws NullPointerException if the entry point supplies no InternalFactoryFactory.
        Objects.requireNonNull(viewModelComponentBuilder);
        // A missing intent yields null extras rather than an exception.
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        // The u_2 fallback is built only when the superclass returns no factory; otherwise the
        // superclass factory becomes the delegate.
        x_2.b_2 delegateFactory = superFactory == null ? new u_2(viewModelComponentBuilder.application, this, extras) : superFactory;
        // The key set and the view-model component builder come from the same
        // InternalFactoryFactory, so they agree on which view models are served.
        return new HiltViewModelFactory(this, extras, viewModelComponentBuilder.keySet, delegateFactory, viewModelComponentBuilder.viewModelComponentBuilder);
    }
}
