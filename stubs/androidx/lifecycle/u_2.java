package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

/* Stand-in for androidx.lifecycle.SavedStateViewModelFactory under its shortened name (the real
 * class is final): hands on to the real factory. */
public final class u_2 implements x_2.b_2 {
    private final ViewModelProvider.Factory factory;

    public u_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    public u_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this(new SavedStateViewModelFactory(application, owner, defaultArgs));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
