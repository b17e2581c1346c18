package hiltlifecycle;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x_2;
import androidx.savedstate.SavedStateRegistryOwner;

import builders.ViewModelBuilder;

import inject.Provider;

import java.util.Map;
import java.util.Set;

import util.Helpers;

/* Stand-in for Hilt's HiltViewModelFactory: view models whose class name is in the key set are made
 * by a new view-model component (with the view model's SavedStateHandle) through its map of
 * providers; all others by the delegate factory. */
public final class HiltViewModelFactory implements x_2.b_2 {
    public interface ViewModelFactoriesEntryPoint {
        Map<String, Provider<v_2>> getHiltViewModelMap();
    }

    private final Set<String> keySet;
    private final ViewModelProvider.Factory delegate;
    private final AbstractSavedStateViewModelFactory hiltFactory;

    public HiltViewModelFactory(SavedStateRegistryOwner owner, Bundle defaultArgs, Set<String> keySet,
            ViewModelProvider.Factory delegate, ViewModelBuilder viewModelComponentBuilder) {
        this.keySet = keySet;
        this.delegate = delegate;
        hiltFactory = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            @Override
            protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
                Object component = viewModelComponentBuilder.savedStateHandle(new t_2(handle)).build();
                Provider<?> provider = Helpers.getEntryPoint(component, ViewModelFactoriesEntryPoint.class)
                        .getHiltViewModelMap().get(modelClass.getName());
                // A model class missing from the map leaves provider null, so get() throws
                // NullPointerException here, unlike Hilt, which throws an IllegalStateException
                // naming the class.
                return modelClass.cast(provider.get());
            }
        };
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return keySet.contains(modelClass.getName()) ? hiltFactory.create(modelClass) : delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return keySet.contains(modelClass.getName()) ? hiltFactory.create(modelClass, extras) : delegate.create(modelClass, extras);
    }
}
