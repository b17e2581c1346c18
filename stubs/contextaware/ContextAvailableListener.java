package contextaware;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/* Stand-in for androidx.activity.contextaware.OnContextAvailableListener under a shortened name,
 * with a listener method that takes no context. */
public interface ContextAvailableListener extends OnContextAvailableListener {
    void onContextAvailable();

    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable();
    }
}
