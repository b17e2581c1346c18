package builders;

import androidx.lifecycle.t_2;

import generated.GeneratedComponent;

/* Stand-in for Hilt's ViewModelComponentBuilder under a shortened name. */
public interface ViewModelBuilder {
    ViewModelBuilder savedStateHandle(t_2 handle);

    GeneratedComponent build();
}
