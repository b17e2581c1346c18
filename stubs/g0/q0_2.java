package g0;

import androidx.compose.runtime.MutableState;

/** Stand-in for Compose runtime's MutableState under its shortened name g0.q0_2. */
public interface q0_2<T> extends MutableState<T> {
}
