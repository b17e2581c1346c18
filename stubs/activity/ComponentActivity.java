package activity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.u_2;
import androidx.lifecycle.x_2;

/* Stand-in for androidx.activity.ComponentActivity under its R8-shortened member names, a thin
 * subclass of the real class: f is addOnContextAvailableListener, c is
 * getDefaultViewModelProviderFactory (what overrides c serves as the default factory). */
public abstract class ComponentActivity extends androidx.activity.ComponentActivity {
    public final void f(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public x_2.b_2 c() {
        return new u_2(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }
}
