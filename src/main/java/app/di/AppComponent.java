/*
 * Wires the dependency graph by hand. The application component holds the application-context
 * module and hands out builders for an activity-retained component. That component hands out an
 * activity builder, whose build step yields the activity-level object. That object supplies an
 * InternalFactoryFactory holding the application, a set of view-model keys and a
 * ViewModelLifecycleHolder, which later builds a view-model component mapping the same key to a
 * MainViewModel provider. Every nested object keeps a reference to the same AppComponent and,
 * below it, to its retained component, so all of them reach one application module.
 */
package app.di;

import android.app.Activity;
import android.app.Application;

import androidx.compose.ui.platform.c1_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import builders.ActivityBuilder;
import builders.ActivityRetainedBuilder;
import builders.ViewModelBuilder;

import de.sydalio.bestbefore.viewmodels.MainViewModel;

import hiltlifecycle.InternalFactoryFactory;

import inject.Provider;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import modules.ApplicationContextModule;

import retainedlifecycle.ActivityRetainedLifecycle;

import scope.DoubleCheck;

/*
 * The generated application-level component.
 */
public final class AppComponent extends ViewModelEntryPointBase {
    /**
     * Source of the application context read by both paths that need an Application; it is set
     * once, in the constructor.
     */
    public final ApplicationContextModule applicationModule;
    public final AppComponent self = this;

    public AppComponent(final ApplicationContextModule builder) {
        applicationModule = builder;
    }

    @Override
    public final void onCreate() {}

    @Override
    public final ActivityRetainedBuilder b() {
        // Each call returns a new builder, and each build on it creates a new retained component,
        // so retained state is not shared between calls.
        return new ActivityRetainedComponentBuilder(self);
    }

    public static final class ActivityComponentBuilder implements ActivityBuilder {
        public Activity activity;
        public final AppComponent appComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        public ActivityComponentBuilder(final AppComponent appComponentImpl, final AppComponent.ActivityRetainedComponentImpl multiActivityRetainedComponentImpl) {
            appComponent = appComponentImpl;
            activityRetainedComponentImpl = multiActivityRetainedComponentImpl;
        }

        @Override
        public final ActivityComponentBuilder activity(final Activity activity) {
            this.activity = activity;
            return this;
        }

        @Override
        public final ServiceComponentBuilder build() {
            // Each build returns a new activity-level object bound to the same application and
            // retained components.
            return new ServiceComponentBuilder(appComponent, activityRetainedComponentImpl);
        }
    }

    public static final class ActivityRetainedComponentBuilder implements ActivityRetainedBuilder {
        public final AppComponent appComponent;
        public ActivityRetainedComponentBuilder(final AppComponent appComponentImpl) {
            appComponent = appComponentImpl;
        }

        @Override
        public final ActivityRetainedComponentImpl build() {
            return new ActivityRetainedComponentImpl(appComponent);
        }
    }

    public static final class ActivityRetainedComponentImpl extends ServiceEntryPointBase {
        public final AppComponent appComponent;
        public final ActivityRetainedComponentImpl self = this;
        public Provider viewModelProvider;

        public ActivityRetainedComponentImpl(final AppComponent appComponentImpl) {
            appComponent = appComponentImpl;
            Provider provider = new ViewModelProvider<>();
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            // Wrap the provider so it hands out a single instance.
            viewModelProvider = !(provider instanceof DoubleCheck) ? new DoubleCheck<>(provider) : provider;
        }

        @Override
        public final ActivityBuilder a() {
            // The builder receives this retained component, so every activity object built from it
            // shares the same cached provider.
            return new ActivityComponentBuilder(appComponent, self);
        }

        @Override
        public final ActivityRetainedLifecycle b() {
            // The first call creates the object through the wrapped provider, and later calls on
            // this retained component return that stored object.
            return (ActivityRetainedLifecycle) viewModelProvider.get();
        }

        public static final class ViewModelProvider<T> implements Provider<T> {
            @Override
            public final T get() {
                return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
            }
        }
    }

    public static final class ServiceComponentBuilder extends ActivityEntryPointBase {
        public final AppComponent appComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        public ServiceComponentBuilder(final AppComponent appComponentImpl, final AppComponent.ActivityRetainedComponentImpl multiActivityRetainedComponentImpl) {
            appComponent = appComponentImpl;
            activityRetainedComponentImpl = multiActivityRetainedComponentImpl;
        }

        @Override
        public final void injectMainActivity() {}

        @Override
        public final InternalFactoryFactory getInternalFactoryFactory() {
            // c1_2.y is applied to the stored application context; a null result makes
            // requireNonNull throw NullPointerException with the given message, so no factory is
            // built.
            Application application = c1_2.y(appComponent.applicationModule.applicationContext);
            Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
            // This key string is the same one getHiltViewModelMap uses as its map key, so the two
            // must be changed together.
            Set set = Collections.singleton("de.sydalio.bestbefore.viewmodels.MainViewModel");
            // A new holder is made on each call; it creates the view-model component only when its
            // build is invoked.
            ViewModelLifecycleHolder viewModelBuilder = new ViewModelLifecycleHolder(appComponent, activityRetainedComponentImpl);
            return new InternalFactoryFactory(application, set, viewModelBuilder);
        }
    }

    public static final class ViewModelComponentImpl extends ViewModelFactoryEntryPointBase {
        public MainViewModelProvider mainViewModelProvider;

        public static final class MainViewModelProvider<T> implements Provider<T> {
            public final AppComponent appComponent;

            public MainViewModelProvider(final AppComponent appComponentImpl) {
                appComponent = appComponentImpl;
            }

            @Override
            public final T get() {
                Application application = c1_2.y(appComponent.applicationModule.applicationContext);
                Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
                // Each get creates a new MainViewModel, because this provider is not wrapped in
                // DoubleCheck as the retained one is.
                return (T) new MainViewModel(application);
            }
        }

        public ViewModelComponentImpl(final AppComponent appComponentImpl, final AppComponent.ActivityRetainedComponentImpl multiActivityRetainedComponentImpl) {
            // The provider keeps the application component so each get can reach the application
            // context.
            mainViewModelProvider = new MainViewModelProvider<>(appComponentImpl);
        }

        @Override
        public final Map<String, Provider<v_2>> getHiltViewModelMap() {
            // Collections.singletonMap gives an immutable one-entry map, so put on it throws
            // UnsupportedOperationException.
            return Collections.singletonMap("de.sydalio.bestbefore.viewmodels.MainViewModel", mainViewModelProvider);
        }
    }

    public static final class ViewModelLifecycleHolder implements ViewModelBuilder {
        public t_2 savedStateHandle;
        public final AppComponent appComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        public ViewModelLifecycleHolder(final AppComponent appComponentImpl, final AppComponent.ActivityRetainedComponentImpl multiActivityRetainedComponentImpl) {
            appComponent = appComponentImpl;
            activityRetainedComponentImpl = multiActivityRetainedComponentImpl;
        }

        @Override
        public final ViewModelLifecycleHolder savedStateHandle(final t_2 handle) {
            // Returns this so the call can be chained before build.
            savedStateHandle = handle;
            return this;
        }

        @Override
        public final ViewModelComponentImpl build() {
            // Each build creates a fresh view-model component and with it a fresh
            // MainViewModelProvider.
            return new ViewModelComponentImpl(appComponent, activityRetainedComponentImpl);
        }
    }
}
