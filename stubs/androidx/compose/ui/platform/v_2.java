package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.Recomposer;

/** Stand-in for Compose UI's AndroidCompositionLocals_androidKt under its shortened name: b_4 is LocalContext, by default the activity whose content is composed. */
public final class v_2 {
    public static final g0.d2_2<Context> b_4 = new g0.d2_2<>(Recomposer::activity);

    private v_2() {
    }
}
