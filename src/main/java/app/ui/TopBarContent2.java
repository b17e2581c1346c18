package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.u_2;

import b0.f2_2;
import b0.j5_2;
import b0.n5_2;
import b0.o5_2;
import b0.s_2;
import b0.t_2;
import b0.z1_2;

import g0.q1_2;

import h1.r_2;

import j1.n_2$a;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.t0_2;

import t.c1_2;
import t.n1_2;

/**
 * Composable content for a top app bar with the bar scope as receiver, the composer, and changed
 * flags (arity 3).
 */
public final class TopBarContent2 extends Lambda implements Function3 {
    public final Context context;
    public final Function0<Unit> content;
    public final int flags;

    public TopBarContent2(Context context, Function0<Unit> content, int flags) {
        super(3);
        this.context = context;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1_2 androidx_compose_material3_TopAppBar0 = (c1_2) obj;
        g0.g_2 androidx_compose_runtime_ComposerImpl = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver must be non-null; this check throws before any composition work is started.
        Intrinsics.checkNotNullParameter(androidx_compose_material3_TopAppBar0, "$this$TopAppBar");
        // Nothing changed and the composer may skip this group
        if (((intValue & 81) ^ 16) == 0 && androidx_compose_runtime_ComposerImpl.k()) {
            androidx_compose_runtime_ComposerImpl.i();
        } else {
            r0.f_2 androidx_compose_ui_Modifier0 = n1_2.f(r0.f_2.a_2.k);
            Context context = this.context;
            Function0<Unit> content = this.content;
            int flags = this.flags;
            // Every group start below must be matched by an end call in reverse order, otherwise
            // the slot table is left unbalanced.
            androidx_compose_runtime_ComposerImpl.l(-1990474327);
            r_2 androidx_compose_ui_layout_MeasurePolicy0 = t.e_2.d(r0.a_2.a_3.b, false, androidx_compose_runtime_ComposerImpl);
            androidx_compose_runtime_ComposerImpl.l(1376089394);
            z1.b_2 density = (z1.b_2) androidx_compose_runtime_ComposerImpl.h(m0_2.e_4);
            z1.j_2 layoutDirection = (z1.j_2) androidx_compose_runtime_ComposerImpl.h(m0_2.j_3);
            u1_2 viewConfiguration = (u1_2) androidx_compose_runtime_ComposerImpl.h(m0_2.n_3);
            Objects.requireNonNull(j1.a_2.c_4);
            n_2$a androidx_compose_ui_node_ComposeUiNode0$Companion0 = j1.a_2.a_3.b_4;
            Function3<q1_2<j1.a_2>, g0.g_2, Integer, Unit> materializer = h1.n_2.a(androidx_compose_ui_Modifier0);
            // Node creation needs the composer's applier to be of the expected type; otherwise the
            // call below throws and composition stops.
            if (!(androidx_compose_runtime_ComposerImpl.B() instanceof g0.d_2)) {
                z1_2.v();
                throw null;
            }
            androidx_compose_runtime_ComposerImpl.j();
            // A fresh node is created while inserting; on recomposition the existing node is
            // reused instead.
            if (androidx_compose_runtime_ComposerImpl.H()) {
                androidx_compose_runtime_ComposerImpl.G(androidx_compose_ui_node_ComposeUiNode0$Companion0);
            } else {
                androidx_compose_runtime_ComposerImpl.L();
            }
            androidx_compose_runtime_ComposerImpl.w();
            // Measure policy, density, layout direction and view configuration are written onto
            // the node, and each updates only when its value changes.
            e6.a_2.m(androidx_compose_runtime_ComposerImpl, androidx_compose_ui_layout_MeasurePolicy0, j1.a_2.a_3.e_4);
            e6.a_2.m(androidx_compose_runtime_ComposerImpl, density, j1.a_2.a_3.d_4);
            e6.a_2.m(androidx_compose_runtime_ComposerImpl, layoutDirection, j1.a_2.a_3.f);
            q1_2 q1_20 = t0_2.a(androidx_compose_runtime_ComposerImpl, viewConfiguration, j1.a_2.a_3.g, androidx_compose_runtime_ComposerImpl);
            Integer integer = 0;
            materializer.invoke(q1_20, androidx_compose_runtime_ComposerImpl, integer);
            androidx_compose_runtime_ComposerImpl.l(2058660585);
            androidx_compose_runtime_ComposerImpl.l(-1253629305);
            String string = context.getString(de.sydalio.bestbefore.R.string.app_name);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.app_name)");
            t.d_2 d_20 = new t.d_2(r0.a_2.a_3.d, false);
            long textColor = ((s_2) androidx_compose_runtime_ComposerImpl.h(t_2.a_5)).c();
            t1.g_2.a_2 fontWeightCompanion = t1.g_2.l;
            t1.g_2 fontWeight = t1.g_2.r;
            // Text title is placed by the box alignment in d_20 and drawn with the given weight
            // and alignment, using the typography style from o5_2.
            y1.c_2 textAlign = new y1.c_2(3);
            j5_2.b(string, d_20, textColor, 0, null, fontWeight, null, 0, null, textAlign, 0, 0, false, 0, null, ((n5_2) androidx_compose_runtime_ComposerImpl.h(o5_2.a_5)).c, androidx_compose_runtime_ComposerImpl, 196608, 0, 32216);
            // Only the low caller flag bits (mask 14) are forwarded for the click callback; they
            // are combined with 24576 for the icon lambda, which is remembered under a fixed key
            // so recomposition keeps the same instance.
            f2_2.a(content, new t.d_2(r0.a_2.a_3.e, false), false, null, (Function2) u_2.m(androidx_compose_runtime_ComposerImpl, -819895890, new SettingsIcon(context)), androidx_compose_runtime_ComposerImpl, flags & 14 | 24576, 12);
            // Group ends close, in reverse, the groups and the node opened above.
            androidx_compose_runtime_ComposerImpl.r();
            androidx_compose_runtime_ComposerImpl.r();
            androidx_compose_runtime_ComposerImpl.s();
            androidx_compose_runtime_ComposerImpl.r();
            androidx_compose_runtime_ComposerImpl.r();
        }
        return Unit.INSTANCE;
    }
}
