package hiltlifecycle;

import android.app.Application;

import builders.ViewModelBuilder;

import java.util.Set;

/* Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory under a shortened name: what
 * an activity needs for its view-model factory. */
public final class InternalFactoryFactory {
    public final Application application;
    public final Set<String> keySet;
    public final ViewModelBuilder viewModelComponentBuilder;

    public InternalFactoryFactory(Application application, Set<String> keySet, ViewModelBuilder viewModelComponentBuilder) {
        this.application = application;
        this.keySet = keySet;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }
}
