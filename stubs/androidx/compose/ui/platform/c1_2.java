package androidx.compose.ui.platform;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/* Stand-in for an R8-merged holder under the name c1_2: y is Hilt's Contexts.getApplication. */
public final class c1_2 {
    /** A material-icons icon cache (the upload icon of the settings), built and filled by the code that shows it. */
    public static a1.c_2 a;

    private c1_2() {}

    // The Application behind the context: its application context, unwrapped down to the Application.
    public static Application y(Context context) {
        Context c = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        while (!(c instanceof Application) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Application) {
            return (Application) c;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
