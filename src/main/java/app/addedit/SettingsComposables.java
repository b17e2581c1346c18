/*
 * Builds the settings screen UI as composable functions. Each takes a g0.g_2 composer and an int
 * of change flags, and each hands a rerun callback to the object comp.D() returns, unless that
 * object is null. SettingsScreen reads the Context and SettingsScreenViewModel through comp.h,
 * keeps a u3_2 and a DialogState holder across calls, and passes them to TitledScaffold and
 * SettingsListContent. ShowWarningDialog is composed only while the held DialogState has
 * showDialog set. SettingsContent and FeedbackSection lay out columns of ClickableIconRow entries,
 * and AppInfoSection shows a button and a version line. Vector icons are built lazily and kept in
 * static fields, so later calls reuse them.
 */
package app.addedit;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.z0_2$a;

import app.ui.ScaffoldKt;
import app.viewmodel.SettingsScreenViewModel;
import app.viewmodel.ViewModelLocals;

import b0.j5_2;
import b0.n5_2;
import b0.o5_2;
import b0.u3_2;

import de.sydalio.bestbefore.R;

import g0.g_2$a_2$a;

import j1.n_2$a;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composables and two small state readers; it declares no fields of its own.
 */
public final class SettingsComposables
{
    /**
     * Draws one tappable row: the given icon tinted with a color looked up through b0.t_2.a_5, the
     * text beside it, and a trailing arrow aligned to the end, with onClick attached to the whole
     * row. changed carries caller-known state for icon, text and onClick in three-bit groups. The
     * method widens it into dirtyAll and may skip the body entirely when all three are reported
     * unchanged.
     */
    public static final void ClickableIconRow(final a1.c_2 icon, final String text, final Function0<Unit> onClick, g0.g_2 compObj, final int changed) {
        int dirty = changed;
        g0.g_2 comp = compObj.a(-1117995746);
        // Bits 0x2 to 0x8 describe icon. When the caller sent none, comp.C(icon) decides: 4 if it
        // is true, 2 otherwise. Every call in this class passes 0, so it always takes this path.
        if ((changed & 0xe) == 0) {
            dirty = (comp.C(icon) ? 4 : 2) | changed;
        }
        // Same rule for text in bits 0x10 to 0x40: 32 when comp.C(text) is true, else 16.
        if ((changed & 0x70) == 0) {
            dirty |= comp.C(text) ? 32 : 16;
        }
        // onClick uses bits 0x80 to 0x200 (256 or 128); if the caller already set that group,
        // dirty is kept as it is.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (comp.C(onClick) ? 256 : 128) : dirty;
        // Java binds & tighter than ^, so this reads (dirtyAll & 0x2db) ^ 0x92. With changed 0 and
        // comp.C false for all three, dirty is 2|16|128 = 0x92, the xor gives 0, and the body is
        // skipped if comp.k() is also true. If icon is reported changed, dirty is 0x94, the mask
        // keeps 0x90, the xor leaves 0x2, and the row is composed. Bit 0x1 is inside the mask, so
        // it also prevents the skip.
        if ((dirtyAll & 0x2db ^ 0x92) == 0 && comp.k()) {
            // Skip path: comp.i() stands in for the whole layout below.
            comp.i();
        } else {
            r0.f_2.a_2 baseModifier = r0.f_2.a_2.k;
            r0.f_2 fillWidth = t.n1_2.g(baseModifier);
            float padding = 5;
            // padding (5) is used three times: for y.f_2.a here, as the first value of d.c_2.y,
            // and in the text's d.c_2.z. Changing it moves all three together.
            r0.f_2 clipped = b0.z1_2.k(fillWidth, y.f_2.a(padding));
            // Both checks throw if the value is null; onClick has no fallback.
            Intrinsics.checkNotNullParameter(clipped, "$this$clickable");
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            // onClick is wrapped in a q.o_2 built with true and two nulls and attached through
            // r0.e_2.a with z0_2$a.l. Because this sits inside rowModifier, the handler covers the
            // whole padded row, not just the icon.
            r0.f_2 rowModifier = d.c_2.y(r0.e_2.a(clipped, z0_2$a.l, new q.o_2(true, null, null, onClick)), padding, 10);
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.g;
            comp.l(-1989997165);
            t.c_2 cObj = t.c_2.a;
            // rowMeasure comes from t.c_2.b and centerVertically and is written into the node
            // below, together with density and layout direction.
            h1.r_2 rowMeasure = t.a1_2.a(t.c_2.b, centerVertically, comp);
            comp.l(1376089394);
            // density, layoutDir and viewConfig are looked up on m0_2 keys and are used only when
            // filling the node below.
            z1.b_2 density = (z1.b_2)comp.h(androidx.compose.ui.platform.m0_2.e_4);
            z1.j_2 layoutDir = (z1.j_2)comp.h(androidx.compose.ui.platform.m0_2.j_3);
            androidx.compose.ui.platform.u1_2 viewConfig = (androidx.compose.ui.platform.u1_2)comp.h(androidx.compose.ui.platform.m0_2.n_3);
            Objects.requireNonNull(j1.a_2.c_4);
            n_2$a nodeFactory = j1.a_2.a_3.b_4;
            Function3 modifierNodeImpl = h1.n_2.a(rowModifier);
            // If comp.B() is not a g0.d_2, b0.z1_2.v() is called; should it return, throw null
            // raises a NullPointerException, so nothing below runs for another kind of object.
            if (!(comp.B() instanceof g0.d_2)) {
                b0.z1_2.v();
                throw null;
            }
            comp.j();
            // comp.H() picks between G with nodeFactory and L; either way w() and the value writes
            // follow, in this order.
            if (comp.H()) comp.G(nodeFactory);
            else comp.L();
            comp.w();
            // Each e6.a_2.m pairs a value with a j1.a_2.a_3 key: measure with e_4, density with
            // d_4, layout direction with f. viewConfig goes through q.t0_2.a with g.
            e6.a_2.m(comp, rowMeasure, j1.a_2.a_3.e_4);
            e6.a_2.m(comp, density, j1.a_2.a_3.d_4);
            e6.a_2.m(comp, layoutDir, j1.a_2.a_3.f);
            g0.q1_2 compState = q.t0_2.a(comp, viewConfig, j1.a_2.a_3.g, comp);
            Integer zero = 0;
            // modifierNodeImpl was derived from rowModifier by h1.n_2.a and is run with the
            // resulting composer state and 0.
            modifierNodeImpl.invoke(compState, comp, zero);
            comp.l(2058660585);
            comp.l(-326682362);
            // The leading icon gets t.n1_2.j with 28; the arrow later gets 18.
            r0.f_2 iconModifier = t.n1_2.j(baseModifier, 28);
            g0.d2_2 localColors = b0.t_2.a_5;
            // The tint comes from h() of the b0.s_2 looked up with localColors; the arrow uses g()
            // of the same lookup.
            long primaryColor = ((b0.s_2)comp.h(localColors)).h();
            int sdkVersion = Build.VERSION.SDK_INT;
            ColorFilter filter;
            // On API 29 (Q) and above, w0.k_2.a.a builds the filter. Below that, a
            // PorterDuffColorFilter is made from the ARGB int that u_2.T returns and the mode that
            // w0.a_2.b gives for the same code 5, so both paths start from one color and one mode
            // code.
            if (sdkVersion >= Build.VERSION_CODES.Q) {
                filter = w0.k_2.a.a(primaryColor, 5);
            } else {
                int argb = androidx.compose.ui.platform.u_2.T(primaryColor);
                PorterDuff.Mode mode = w0.a_2.b(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // text is passed as this call's second argument as well as shown by j5_2.b. The icon
            // bits (0xe) and text bits (0x70) pass through in their own slots, since icon and text
            // are the first two arguments here, and 0x180 is added. Example: dirtyAll 0x94 gives
            // 0x4 | 0x180 | 0x10 = 0x194.
            q.u0_2.a(icon, text, iconModifier, null, null, 0.0F, new w0.r_2(filter), comp, dirtyAll & 0xe | 0x180 | dirtyAll & 0x70, 56);
            // text is the first argument of j5_2.b, so its bits are shifted from 0x70 down to 0xe:
            // a text bit of 0x20 becomes 0x4, and 0x30 is or-ed in.
            j5_2.b(text, d.c_2.z(baseModifier, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, dirtyAll >> 3 & 0xe | 0x30, 0, 65532);

            // The arrow vector is built once. c0.b_2.a is checked for null and, after the first
            // build, holds the result, so later rows and later passes reuse the same instance.
            a1.c_2 arrowIcon = c0.b_2.a;
            if (arrowIcon == null) {
                // The path commands below are closed by b() and added with solidBrush, made from
                // w0.q_2.c, before c() produces the vector.
                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.ArrowForwardIos");
                int fillType = a1.m_2.a;
                w0.q_2.a_2 solid = w0.q_2.b;
                long solidColor = w0.q_2.c;
                w0.h0_2 solidBrush = new w0.h0_2(solidColor);
                x.j_2 pathBuilder = new x.j_2(2);
                pathBuilder.k(6.23F, 20.23F);
                pathBuilder.j(1.77F, 1.77F);
                pathBuilder.j(10.0F, -10.0F);
                pathBuilder.j(-10.0F, -10.0F);
                pathBuilder.j(-1.77F, 1.77F);
                pathBuilder.j(8.23F, 8.23F);
                pathBuilder.b();
                a1.c_2.a_2.a(builder, (List)pathBuilder.a, solidBrush);
                // The chained assignment stores the built vector in c0.b_2.a and in arrowIcon in
                // one step.
                arrowIcon = c0.b_2.a = builder.c();
            }
            // The arrow gets t.n1_2.g and then t.n1_2.j with 18, and is aligned with r0.a_2.a_3.e.
            r0.f_2 arrowModifier = t.n1_2.j(t.n1_2.g(baseModifier), 18);
            r0.b_2 centerEnd = r0.a_2.a_3.e;
            long arrowColor = ((b0.s_2)comp.h(localColors)).g();
            ColorFilter arrowFilter;
            if (sdkVersion >= Build.VERSION_CODES.Q) {
                arrowFilter = w0.k_2.a.a(arrowColor, 5);
            } else {
                int argb = androidx.compose.ui.platform.u_2.T(arrowColor);
                PorterDuff.Mode mode = w0.a_2.b(5);
                arrowFilter = new PorterDuffColorFilter(argb, mode);
            }
            // null goes where the leading icon got text. None of this call's arguments come from
            // the parameters, and its flags are the fixed 3504 rather than bits from dirtyAll.
            q.u0_2.a(arrowIcon, null, arrowModifier, centerEnd, null, 0.0F, new w0.r_2(arrowFilter), comp, 3504, 48);
            // These five closing calls pair, innermost first, with the l(-326682362),
            // l(2058660585), j(), l(1376089394) and l(-1989997165) calls above. They sit inside
            // the else branch, so the skip path opens and closes none of them.
            comp.r();
            comp.r();
            comp.s();
            comp.r();
            comp.r();
        }
        // When comp.D() returns null no callback is registered; otherwise the callback reruns
        // ClickableIconRow with the same three arguments.
        g0.o1_2 scopeUpdate = comp.D();
        if (scopeUpdate == null) return;
        scopeUpdate.a(new Function2() {
            @Override
            public Object invoke(Object composer, Object changedFlags) {
                g0.g_2 restartComp = (g0.g_2)composer;
                ((Number)changedFlags).intValue();
                // changed | 1 sets bit 0x1, which the skip test keeps, so the rerun composes the
                // row even when comp.k() is true.
                ClickableIconRow(icon, text, onClick, restartComp, changed | 1);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Reads Context and SettingsScreenViewModel through comp.h and keeps a u3_2 and a DialogState
     * holder across calls. It then renders TitledScaffold, whose back action calls
     * navController.l() and whose content shows the settings list and, when the held state asks
     * for it, the warning dialog.
     */
    public static final void SettingsScreen(final j3.v_2 navController, final CoroutineScope scope, g0.g_2 compObj, final int changed) {
        // Both arguments are captured by lambdas below, so a null is rejected here rather than
        // when those lambdas run.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(scope, "scope");
        g0.g_2 comp = compObj.a(-1829396578);
        final Context context = (Context)comp.h(androidx.compose.ui.platform.v_2.b_4);
        final SettingsScreenViewModel controller = (SettingsScreenViewModel)comp.h(ViewModelLocals.LocalViewModel);

        comp.l(-3687241);
        // A new u3_2 is created only when comp.t() returns the marker g0.g_2.a_2.b, and the new
        // object is passed to comp.f. Any other returned object is cast and reused.
        Object savedState = comp.t();
        g_2$a_2$a emptyMarker = g0.g_2.a_2.b;
        if (savedState == emptyMarker) {
            savedState = new u3_2();
            comp.f(savedState);
        }
        comp.r();
        final u3_2 settingsState = (u3_2)savedState;
        
        comp.l(-3687241);
        Object dialogObj = comp.t();
        // Same pattern for the dialog holder. The first DialogState carries false, an empty
        // string, SettingsLambdas.emptyBody and NoOpLambda.INSTANCE, and u_2.G wraps it into the
        // g0.q0_2 that readDialogState reads.
        if (dialogObj == emptyMarker) {
            n0.b_2 emptyBody = SettingsLambdas.emptyBody;
            NoOpLambda noOpLambda = NoOpLambda.INSTANCE;
            DialogState initialDialogState = new DialogState(false, "", (Function2)emptyBody, noOpLambda);
            dialogObj = androidx.compose.ui.platform.u_2.G(initialDialogState);
            comp.f(dialogObj);
        }
        comp.r();
        final g0.q0_2 dialogHolder = (g0.q0_2)dialogObj;

        String settingsTitle = context.getString(R.string.settings);
        // Throws if getString returned null, so TitledScaffold always receives a non-null title.
        Intrinsics.checkNotNullExpressionValue(settingsTitle, "context.getString(R.string.settings)");

        ScaffoldKt.TitledScaffold(settingsTitle, false, new Function0() {
            @Override
            public Object invoke() {
                // The back callback only calls navController.l(). It captures navController, and
                // the rerun at the end passes the same instance again.
                navController.l();
                return Unit.INSTANCE;
            }
        }, null, settingsState, (Function2)androidx.compose.ui.platform.u_2.m(comp, -819893046, new Function2() {
            @Override
            public Object invoke(Object composer, Object changedFlags) {
                g0.g_2 contentComp = (g0.g_2)composer;
                // (flags & 0xb) ^ 0x2 is zero only when, of bits 0x1, 0x2 and 0x8, just 0x2 is
                // set. For example, flags 0x2 give 0 and flags 0x3 give 0x1. The body is skipped
                // only when this holds and contentComp.k() is true.
                boolean skipRequired = (((Number)changedFlags).intValue() & 0xb ^ 0x2) == 0;
                if (!skipRequired || !contentComp.k()) {
                    // The list is u.c_2.a with t.n1_2.f on the base modifier, d.c_2.c(15, 2) and
                    // alignment r0.a_2.a_3.i. Its items come from SettingsListContent, which
                    // shares scope, settingsState, dialogHolder and controller with this screen.
                    r0.f_2 fillModifier = t.n1_2.f(r0.f_2.a_2.k);
                    t.v0_2 paddingValues = d.c_2.c(15, 2);
                    t.c_2 cObj = t.c_2.a;
                    r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.i;
                    
                    u.c_2.a(fillModifier, null, paddingValues, false, t.c_2.c, horizontalAlignment, null, new SettingsListContent(scope, settingsState, dialogHolder, controller), contentComp, 221574, 74);

                    // The dialog is composed only while the held state's showDialog is true. The
                    // holder is read twice through readDialogState, once for the test and once for
                    // the value passed on.
                    if (SettingsComposables.readDialogState(dialogHolder).showDialog) {
                        DialogState dialogState = SettingsComposables.readDialogState(dialogHolder);
                        contentComp.l(-3686930);
                        boolean pendingChanges = contentComp.C(dialogHolder);
                        Object callbackObj = contentComp.t();
                        // A DismissDialogAction for dialogHolder is rebuilt only when
                        // contentComp.C(dialogHolder) is true or the stored object is the empty
                        // marker; otherwise the stored one is reused.
                        if (pendingChanges || callbackObj == g0.g_2.a_2.b) {
                            callbackObj = new DismissDialogAction(dialogHolder);
                            contentComp.f(callbackObj);
                        }
                        contentComp.r();
                        Function0 dismiss = (Function0)callbackObj;
                        // The flag 8 is shifted inside ShowWarningDialog: 8 >> 3 is 1, and 1 & 0xe
                        // is 0, so only 0x6c30 reaches b0.g_2.a.
                        SettingsComposables.ShowWarningDialog(dialogState, dismiss, contentComp, 8);
                    }
                } else {
                    contentComp.i();
                }
                return Unit.INSTANCE;
            }
        }), comp, 224304);
        g0.o1_2 scopeUpdate = comp.D();
        // No rerun is registered when comp.D() returns null. The rerun reuses navController and
        // scope and passes changed | 1.
        if (scopeUpdate == null) return;
        scopeUpdate.a(new Function2() {
            @Override
            public Object invoke(Object composer, Object changedFlags) {
                ((Number)changedFlags).intValue();
                SettingsScreen(navController, scope, (g0.g_2)composer, changed | 1);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Builds a column of app settings: a title from R.string.app_settings, then ClickableIconRow
     * entries for warning days, import and export, each with an icon cached in a static field. A
     * text holder that starts with an empty u1.t_2 is kept across calls and handed only to the
     * warning-days action.
     */
    public static final void SettingsContent(CoroutineScope scope, u3_2 state, Function1 onChange, g0.g_2 compObj, final int changed) {
        g0.g_2 comp = compObj.a(142114797);
        final Context context = (Context)comp.h(androidx.compose.ui.platform.v_2.b_4);
        final SettingsScreenViewModel controller = (SettingsScreenViewModel)comp.h(ViewModelLocals.LocalViewModel);

        comp.l(-3687241);
        Object textObj = comp.t();
        // textState is created with u1.t_2("", 0L, 6) only when comp.t() yields the empty marker;
        // otherwise the stored holder is reused.
        if (textObj == g0.g_2.a_2.b) {
            textObj = androidx.compose.ui.platform.u_2.G(new u1.t_2("", 0L, 6));
            comp.f(textObj);
        }
        comp.r();
        final g0.q0_2 textState = (g0.q0_2)textObj;

        // d.c_2.x applies 15 to the base modifier. The column is then built with t.c_2.c and
        // r0.a_2.a_3.h, through the same node order as ClickableIconRow: the comp.B() guard, the
        // H/G/L choice, w(), then the value writes.
        r0.f_2 contentModifier = d.c_2.x(r0.f_2.a_2.k, 15);
        comp.l(-1113030915);
        t.c_2 cObj = t.c_2.a;
        h1.r_2 colMeasure = t.k_2.a(t.c_2.c, r0.a_2.a_3.h, comp);
        comp.l(1376089394);
        z1.b_2 density = (z1.b_2)comp.h(androidx.compose.ui.platform.m0_2.e_4);
        z1.j_2 layoutDir = (z1.j_2)comp.h(androidx.compose.ui.platform.m0_2.j_3);
        androidx.compose.ui.platform.u1_2 viewConfig = (androidx.compose.ui.platform.u1_2)comp.h(androidx.compose.ui.platform.m0_2.n_3);
        Objects.requireNonNull(j1.a_2.c_4);
        n_2$a nodeFactory = j1.a_2.a_3.b_4;
        Function3 modifierNodeImpl = h1.n_2.a(contentModifier);
        if (!(comp.B() instanceof g0.d_2)) {
            b0.z1_2.v();
            throw null;
        }
        comp.j();
        if (comp.H()) comp.G(nodeFactory);
        else comp.L();
        comp.w();
        e6.a_2.m(comp, colMeasure, j1.a_2.a_3.e_4);
        e6.a_2.m(comp, density, j1.a_2.a_3.d_4);
        e6.a_2.m(comp, layoutDir, j1.a_2.a_3.f);
        g0.q1_2 compState = q.t0_2.a(comp, viewConfig, j1.a_2.a_3.g, comp);
        Integer zero = 0;
        modifierNodeImpl.invoke(compState, comp, zero);
        comp.l(2058660585);
        comp.l(276693625);
        String appSettingsTitle = context.getString(R.string.app_settings);
        Intrinsics.checkNotNullExpressionValue(appSettingsTitle, "context.getString(R.string.app_settings)");
        
        // The title uses d.c_2.A(…, 5, 7), t1.g_2.r and the d field of the n5_2 from
        // comp.h(o5_2.a_5); its flags are the fixed 196656.
        r0.f_2 titleModifier = d.c_2.A(r0.f_2.a_2.k, 0.0F, 0.0F, 0.0F, 5, 7);
        t1.g_2.a_2 fontWeight = t1.g_2.l;
        
        j5_2.b(appSettingsTitle, titleModifier, 0L, 0L, null, t1.g_2.r, null, 0L, null, null, 0L, 0, false, 0, null, ((n5_2)comp.h(o5_2.a_5)).d, comp, 196656, 0, 32732);
        
        a1.c_2 addIcon = d0.d_2.a;
        // Each icon here follows one rule: read the static field, build the vector only if the
        // field is null, then store it there. d0.d_2.a, d0.g_2.a and c1_2.a are separate caches,
        // so once a field is set, later passes skip its path building.
        if (addIcon == null) {
            a1.c_2.a_2 builder = new a1.c_2.a_2("Outlined.EditCalendar");
            int fillType = a1.m_2.a;
            w0.q_2.a_2 solid = w0.q_2.b;
            long solidColor = w0.q_2.c;
            w0.h0_2 solidBrush = new w0.h0_2(solidColor);
            x.j_2 pathBuilder = new x.j_2(2);
            pathBuilder.k(5.0F, 10.0F);
            pathBuilder.h(14.0F);
            pathBuilder.p(2.0F);
            pathBuilder.h(2.0F);
            pathBuilder.o(6.0F);
            pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.h(-1.0F);
            pathBuilder.o(2.0F);
            pathBuilder.h(-2.0F);
            pathBuilder.p(2.0F);
            pathBuilder.g(8.0F);
            pathBuilder.o(2.0F);
            pathBuilder.g(6.0F);
            pathBuilder.p(2.0F);
            pathBuilder.g(5.0F);
            pathBuilder.c(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            pathBuilder.i(3.0F, 20.0F);
            pathBuilder.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            pathBuilder.h(7.0F);
            pathBuilder.p(-2.0F);
            pathBuilder.g(5.0F);
            pathBuilder.o(10.0F);
            pathBuilder.b();
            pathBuilder.k(5.0F, 6.0F);
            pathBuilder.h(14.0F);
            pathBuilder.p(2.0F);
            pathBuilder.g(5.0F);
            pathBuilder.o(6.0F);
            pathBuilder.b();
            pathBuilder.k(22.84F, 16.28F);
            pathBuilder.j(-0.71F, 0.71F);
            pathBuilder.j(-2.12F, -2.12F);
            pathBuilder.j(0.71F, -0.71F);
            pathBuilder.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            pathBuilder.j(0.71F, 0.71F);
            pathBuilder.c(23.23F, 15.26F, 23.23F, 15.89F, 22.84F, 16.28F);
            pathBuilder.b();
            pathBuilder.k(19.3F, 15.58F);
            pathBuilder.j(2.12F, 2.12F);
            pathBuilder.j(-5.3F, 5.3F);
            pathBuilder.g(14.0F);
            pathBuilder.p(-2.12F);
            pathBuilder.i(19.3F, 15.58F);
            pathBuilder.b();
            // The path commands collected in pathBuilder.a are added to the builder with
            // solidBrush before c() produces the vector.
            a1.c_2.a_2.a(builder, (List)pathBuilder.a, solidBrush);
            addIcon = builder.c();
            d0.d_2.a = addIcon;
        }
        
        String warningDaysLabel = context.getString(R.string.change_warning_days);
        Intrinsics.checkNotNullExpressionValue(warningDaysLabel, "context.getString(R.string.change_warning_days)");
        // ShowWarningAction receives controller, onChange, context, textState, scope and state.
        // changed is 0, so ClickableIconRow works out the bits for every argument itself.
        ClickableIconRow(addIcon, warningDaysLabel, new ShowWarningAction(controller, (Function1) onChange, context, (MutableState) textState, scope, state), comp, 0);
        
        a1.c_2 downloadIcon = d0.g_2.a;
        if (downloadIcon == null) {
            a1.c_2.a_2 builder = new a1.c_2.a_2("Outlined.FileDownload");
            int fillType = a1.m_2.a;
            w0.q_2.a_2 solid = w0.q_2.b;
            long solidColor = w0.q_2.c;
            w0.h0_2 solidBrush = new w0.h0_2(solidColor);
            x.j_2 pathBuilder = new x.j_2(2);
            pathBuilder.k(18.0F, 15.0F);
            pathBuilder.p(3.0F);
            pathBuilder.g(6.0F);
            pathBuilder.p(-3.0F);
            pathBuilder.g(4.0F);
            pathBuilder.p(3.0F);
            pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.h(12.0F);
            pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.p(-3.0F);
            pathBuilder.g(18.0F);
            pathBuilder.b();
            pathBuilder.k(17.0F, 11.0F);
            pathBuilder.j(-1.41F, -1.41F);
            pathBuilder.i(13.0F, 12.17F);
            pathBuilder.o(4.0F);
            pathBuilder.h(-2.0F);
            pathBuilder.p(8.17F);
            pathBuilder.i(8.41F, 9.59F);
            pathBuilder.i(7.0F, 11.0F);
            pathBuilder.j(5.0F, 5.0F);
            pathBuilder.i(17.0F, 11.0F);
            pathBuilder.b();
            a1.c_2.a_2.a(builder, (List)pathBuilder.a, solidBrush);
            downloadIcon = builder.c();
            d0.g_2.a = downloadIcon;
        }
        
        String importLabel = context.getString(R.string.import_data);
        Intrinsics.checkNotNullExpressionValue(importLabel, "context.getString(R.string.import_data)");
        // The import and export rows each get a separate LaunchSnackbarLambda built from the same
        // scope, state and context.
        ClickableIconRow(downloadIcon, importLabel, new LaunchSnackbarLambda(scope, state, context), comp, 0);
        
        a1.c_2 uploadIcon = androidx.compose.ui.platform.c1_2.a;
        if (uploadIcon == null) {
            a1.c_2.a_2 builder = new a1.c_2.a_2("Outlined.FileUpload");
            int fillType = a1.m_2.a;
            w0.q_2.a_2 solid = w0.q_2.b;
            long solidColor = w0.q_2.c;
            w0.h0_2 solidBrush = new w0.h0_2(solidColor);
            x.j_2 pathBuilder = new x.j_2(2);
            pathBuilder.k(18.0F, 15.0F);
            pathBuilder.p(3.0F);
            pathBuilder.g(6.0F);
            pathBuilder.p(-3.0F);
            pathBuilder.g(4.0F);
            pathBuilder.p(3.0F);
            pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.h(12.0F);
            pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.p(-3.0F);
            pathBuilder.g(18.0F);
            pathBuilder.b();
            pathBuilder.k(7.0F, 9.0F);
            pathBuilder.j(1.41F, 1.41F);
            pathBuilder.i(11.0F, 7.83F);
            pathBuilder.o(16.0F);
            pathBuilder.h(2.0F);
            pathBuilder.o(7.83F);
            pathBuilder.j(2.59F, 2.58F);
            pathBuilder.i(17.0F, 9.0F);
            pathBuilder.j(-5.0F, -5.0F);
            pathBuilder.i(7.0F, 9.0F);
            pathBuilder.b();
            a1.c_2.a_2.a(builder, (List)pathBuilder.a, solidBrush);
            uploadIcon = builder.c();
            androidx.compose.ui.platform.c1_2.a = uploadIcon;
        }
        
        String exportLabel = context.getString(R.string.export_data);
        Intrinsics.checkNotNullExpressionValue(exportLabel, "context.getString(R.string.export_data)");
        ClickableIconRow(uploadIcon, exportLabel, new LaunchSnackbarLambda(scope, state, context), comp, 0);

        // The closing calls pair, innermost first, with the four l calls and the one j call opened
        // for the column.
        comp.r();
        comp.r();
        comp.s();
        comp.r();
        comp.r();
        g0.o1_2 scopeUpdate = comp.D();
        if (scopeUpdate == null) return;
        // The rerun callback is an ItemEditorHost object built from the same scope, state,
        // onChange and changed.
        scopeUpdate.a(new ItemEditorHost(scope, state, onChange, changed));
    }

    /**
     * Builds a column centered with r0.a_2.a_3.i that holds a b0.q_2 button and a version line.
     * The button's action is a DeleteDataDialog built from onChange, context, scope, controller
     * and state. Its content comes from DeleteDataButton with controller and context, wrapped by
     * u_2.m with a fixed key.
     */
    public static final void AppInfoSection(CoroutineScope scope, u3_2 state, SettingsScreenViewModel controller, Function1 onChange, g0.g_2 compObj, final int changed) {
        g0.g_2 comp = compObj.a(-1615004990);
        final Context context = (Context)comp.h(androidx.compose.ui.platform.v_2.b_4);
        
        // d.c_2.z(…, 0, 5, 1) places the column; the node setup then follows the same order as the
        // other layouts in this class.
        r0.f_2 containerModifier = d.c_2.z(r0.f_2.a_2.k, 0.0F, 5, 1);
        r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.i;
        comp.l(-1113030915);
        t.c_2 cObj = t.c_2.a;
        h1.r_2 colMeasure = t.k_2.a(t.c_2.c, horizontalAlignment, comp);
        comp.l(1376089394);
        z1.b_2 density = (z1.b_2)comp.h(androidx.compose.ui.platform.m0_2.e_4);
        z1.j_2 layoutDir = (z1.j_2)comp.h(androidx.compose.ui.platform.m0_2.j_3);
        androidx.compose.ui.platform.u1_2 viewConfig = (androidx.compose.ui.platform.u1_2)comp.h(androidx.compose.ui.platform.m0_2.n_3);
        Objects.requireNonNull(j1.a_2.c_4);
        n_2$a nodeFactory = j1.a_2.a_3.b_4;
        Function3 modifierNodeImpl = h1.n_2.a(containerModifier);
        if (!(comp.B() instanceof g0.d_2)) {
            b0.z1_2.v();
            throw null;
        }
        comp.j();
        if (comp.H()) comp.G(nodeFactory);
        else comp.L();
        comp.w();
        e6.a_2.m(comp, colMeasure, j1.a_2.a_3.e_4);
        e6.a_2.m(comp, density, j1.a_2.a_3.d_4);
        e6.a_2.m(comp, layoutDir, j1.a_2.a_3.f);
        g0.q1_2 compState = q.t0_2.a(comp, viewConfig, j1.a_2.a_3.g, comp);
        Integer zero = 0;
        modifierNodeImpl.invoke(compState, comp, zero);
        comp.l(2058660585);
        comp.l(276693625);
        // The delete button is enabled only while controller.isLoading() is false.
        b0.q_2.b(new DeleteDataDialog(onChange, context, scope, controller, state), null, !controller.isLoading(), null, b0.m_2.a.a(5, 3, comp, 28), y.f_2.a, null, null, null, (Function3)androidx.compose.ui.platform.u_2.m(comp, -819904450, new DeleteDataButton(controller, context)), comp, 805306368, 458);

        // R.string.version is filled with two more resource strings as format arguments,
        // app_version first and app_code second.
        String versionInfo = context.getString(R.string.version, context.getString(R.string.app_version), context.getString(R.string.app_code));
        Intrinsics.checkNotNullExpressionValue(versionInfo, "context.getString(\n     \u2026g.app_code)\n            )");
        
        // The version line uses d.c_2.z(…, 0, 10, 1), the l field of the n5_2 lookup, and the
        // fixed flag 48.
        j5_2.b(versionInfo, d.c_2.z(r0.f_2.a_2.k, 0.0F, 10, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((n5_2)comp.h(o5_2.a_5)).l, comp, 48, 0, 32764);

        comp.r();
        comp.r();
        comp.s();
        comp.r();
        comp.r();
        g0.o1_2 scopeUpdate = comp.D();
        if (scopeUpdate == null) return;
        // The rerun callback is an ItemScreenLambda holding all four arguments and changed.
        scopeUpdate.a(new ItemScreenLambda(scope, state, controller, onChange, changed));
    }

    /**
     * Builds a column with a title from R.string.information and three ClickableIconRow entries,
     * for source code, create ticket and send email. Each row's action is built from context
     * alone.
     */
    public static final void FeedbackSection(g0.g_2 compObj, final int changed) {
        g0.g_2 comp = compObj.a(2099935060);
        // There is no tracking per argument here: any nonzero changed forces the body. With 0, the
        // body is skipped only when comp.k() is true.
        if (changed != 0 || !comp.k()) {
            // context is looked up only inside the composing branch, so the skip path does no
            // lookup.
            final Context context = (Context)comp.h(androidx.compose.ui.platform.v_2.b_4);
            
            r0.f_2 contentModifier = d.c_2.x(r0.f_2.a_2.k, 15);
            comp.l(-1113030915);
            t.c_2 cObj = t.c_2.a;
            h1.r_2 colMeasure = t.k_2.a(t.c_2.c, r0.a_2.a_3.h, comp);
            comp.l(1376089394);
            z1.b_2 density = (z1.b_2)comp.h(androidx.compose.ui.platform.m0_2.e_4);
            z1.j_2 layoutDir = (z1.j_2)comp.h(androidx.compose.ui.platform.m0_2.j_3);
            androidx.compose.ui.platform.u1_2 viewConfig = (androidx.compose.ui.platform.u1_2)comp.h(androidx.compose.ui.platform.m0_2.n_3);
            Objects.requireNonNull(j1.a_2.c_4);
            n_2$a nodeFactory = j1.a_2.a_3.b_4;
            Function3 modifierNodeImpl = h1.n_2.a(contentModifier);
            if (!(comp.B() instanceof g0.d_2)) {
                b0.z1_2.v();
                throw null;
            }
            comp.j();
            if (comp.H()) comp.G(nodeFactory);
            else comp.L();
            comp.w();
            e6.a_2.m(comp, colMeasure, j1.a_2.a_3.e_4);
            e6.a_2.m(comp, density, j1.a_2.a_3.d_4);
            e6.a_2.m(comp, layoutDir, j1.a_2.a_3.f);
            g0.q1_2 compState = q.t0_2.a(comp, viewConfig, j1.a_2.a_3.g, comp);
            Integer zero = 0;
            modifierNodeImpl.invoke(compState, comp, zero);
            comp.l(2058660585);
            comp.l(276693625);
            String infoTitle = context.getString(R.string.information);
            Intrinsics.checkNotNullExpressionValue(infoTitle, "context.getString(R.string.information)");
            
            r0.f_2 titleModifier = d.c_2.A(r0.f_2.a_2.k, 0.0F, 0.0F, 0.0F, 5, 7);
            t1.g_2.a_2 fontWeight = t1.g_2.l;
            
            j5_2.b(infoTitle, titleModifier, 0L, 0L, null, t1.g_2.r, null, 0L, null, null, 0L, 0, false, 0, null, ((n5_2)comp.h(o5_2.a_5)).d, comp, 196656, 0, 32732);
            
            // The cache check is on d0.b_2.a; the arrow in ClickableIconRow uses c0.b_2.a, a
            // different field.
            a1.c_2 codeIcon = d0.b_2.a;
            if (codeIcon == null) {
                a1.c_2.a_2 builder = new a1.c_2.a_2("Outlined.Code");
                int fillType = a1.m_2.a;
                w0.q_2.a_2 solid = w0.q_2.b;
                long solidColor = w0.q_2.c;
                w0.h0_2 solidBrush = new w0.h0_2(solidColor);
                x.j_2 pathBuilder = new x.j_2(2);
                pathBuilder.k(9.4F, 16.6F);
                pathBuilder.i(4.8F, 12.0F);
                pathBuilder.j(4.6F, -4.6F);
                pathBuilder.i(8.0F, 6.0F);
                pathBuilder.j(-6.0F, 6.0F);
                pathBuilder.j(6.0F, 6.0F);
                pathBuilder.j(1.4F, -1.4F);
                pathBuilder.b();
                pathBuilder.k(14.6F, 16.6F);
                pathBuilder.j(4.6F, -4.6F);
                pathBuilder.j(-4.6F, -4.6F);
                pathBuilder.i(16.0F, 6.0F);
                pathBuilder.j(6.0F, 6.0F);
                pathBuilder.j(-6.0F, 6.0F);
                pathBuilder.j(-1.4F, -1.4F);
                pathBuilder.b();
                a1.c_2.a_2.a(builder, (List)pathBuilder.a, solidBrush);
                codeIcon = builder.c();
                d0.b_2.a = codeIcon;
            }
            String sourceCodeLabel = context.getString(R.string.source_code);
            Intrinsics.checkNotNullExpressionValue(sourceCodeLabel, "context.getString(R.string.source_code)");
            // OpenRepoAction, ReportIssueAction and SendFeedbackAction are each given only
            // context; no scope or state reaches these rows.
            ClickableIconRow(codeIcon, sourceCodeLabel, new OpenRepoAction(context), comp, 0);
            
            a1.c_2 bugIcon = d0.a_2.a;
            if (bugIcon == null) {
                a1.c_2.a_2 builder = new a1.c_2.a_2("Outlined.BugReport");
                int fillType = a1.m_2.a;
                w0.q_2.a_2 solid = w0.q_2.b;
                long solidColor = w0.q_2.c;
                w0.h0_2 solidBrush = new w0.h0_2(solidColor);
                x.j_2 pathBuilder = new x.j_2(2);
                pathBuilder.k(20.0F, 8.0F);
                pathBuilder.h(-2.81F);
                pathBuilder.d(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                pathBuilder.i(17.0F, 4.41F);
                pathBuilder.i(15.59F, 3.0F);
                pathBuilder.j(-2.17F, 2.17F);
                pathBuilder.c(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                pathBuilder.m(-0.96F, 0.06F, -1.41F, 0.17F);
                pathBuilder.i(8.41F, 3.0F);
                pathBuilder.i(7.0F, 4.41F);
                pathBuilder.j(1.62F, 1.63F);
                pathBuilder.c(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                pathBuilder.i(4.0F, 8.0F);
                pathBuilder.p(2.0F);
                pathBuilder.h(2.09F);
                pathBuilder.d(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                pathBuilder.p(1.0F);
                pathBuilder.i(4.0F, 12.0F);
                pathBuilder.p(2.0F);
                pathBuilder.h(2.0F);
                pathBuilder.p(1.0F);
                pathBuilder.d(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                pathBuilder.i(4.0F, 16.0F);
                pathBuilder.p(2.0F);
                pathBuilder.h(2.81F);
                pathBuilder.d(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                pathBuilder.m(4.15F, -1.21F, 5.19F, -3.0F);
                pathBuilder.i(20.0F, 18.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.h(-2.09F);
                pathBuilder.d(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                pathBuilder.p(-1.0F);
                pathBuilder.h(2.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.p(-1.0F);
                pathBuilder.d(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                pathBuilder.i(20.0F, 10.0F);
                pathBuilder.i(20.0F, 8.0F);
                pathBuilder.b();
                pathBuilder.k(16.0F, 12.0F);
                pathBuilder.p(3.0F);
                pathBuilder.d(0.0F, 0.22F, -0.03F, 0.47F, -0.07F, 0.7F);
                pathBuilder.j(-0.1F, 0.65F);
                pathBuilder.j(-0.37F, 0.65F);
                pathBuilder.d(-0.72F, 1.24F, -2.04F, 2.0F, -3.46F, 2.0F);
                pathBuilder.m(-2.74F, -0.77F, -3.46F, -2.0F);
                pathBuilder.j(-0.37F, -0.64F);
                pathBuilder.j(-0.1F, -0.65F);
                pathBuilder.c(8.03F, 15.48F, 8.0F, 15.23F, 8.0F, 15.0F);
                pathBuilder.p(-4.0F);
                pathBuilder.d(0.0F, -0.23F, 0.03F, -0.48F, 0.07F, -0.7F);
                pathBuilder.j(0.1F, -0.65F);
                pathBuilder.j(0.37F, -0.65F);
                pathBuilder.d(0.3F, -0.52F, 0.72F, -0.97F, 1.21F, -1.31F);
                pathBuilder.j(0.57F, -0.39F);
                pathBuilder.j(0.74F, -0.18F);
                pathBuilder.d(0.31F, -0.08F, 0.63F, -0.12F, 0.94F, -0.12F);
                pathBuilder.d(0.32F, 0.0F, 0.63F, 0.04F, 0.95F, 0.12F);
                pathBuilder.j(0.68F, 0.16F);
                pathBuilder.j(0.61F, 0.42F);
                pathBuilder.d(0.5F, 0.34F, 0.91F, 0.78F, 1.21F, 1.31F);
                pathBuilder.j(0.38F, 0.65F);
                pathBuilder.j(0.1F, 0.65F);
                pathBuilder.d(0.04F, 0.22F, 0.07F, 0.47F, 0.07F, 0.69F);
                pathBuilder.p(1.0F);
                pathBuilder.b();
                pathBuilder.k(10.0F, 14.0F);
                pathBuilder.h(4.0F);
                pathBuilder.p(2.0F);
                pathBuilder.h(-4.0F);
                pathBuilder.b();
                pathBuilder.k(10.0F, 10.0F);
                pathBuilder.h(4.0F);
                pathBuilder.p(2.0F);
                pathBuilder.h(-4.0F);
                pathBuilder.b();
                a1.c_2.a_2.a(builder, (List)pathBuilder.a, solidBrush);
                bugIcon = builder.c();
                d0.a_2.a = bugIcon;
            }
            
            String createTicketLabel = context.getString(R.string.create_ticket);
            Intrinsics.checkNotNullExpressionValue(createTicketLabel, "context.getString(R.string.create_ticket)");
            ClickableIconRow(bugIcon, createTicketLabel, new ReportIssueAction(context), comp, 0);
            
            a1.c_2 mailIcon = d0.f_2.a;
            if (mailIcon == null) {
                a1.c_2.a_2 builder = new a1.c_2.a_2("Outlined.Email");
                int fillType = a1.m_2.a;
                w0.q_2.a_2 solid = w0.q_2.b;
                long solidColor = w0.q_2.c;
                w0.h0_2 solidBrush = new w0.h0_2(solidColor);
                x.j_2 pathBuilder = new x.j_2(2);
                pathBuilder.k(22.0F, 6.0F);
                pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.i(4.0F, 4.0F);
                pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.p(12.0F);
                pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.h(16.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.i(22.0F, 6.0F);
                pathBuilder.b();
                pathBuilder.k(20.0F, 6.0F);
                pathBuilder.j(-8.0F, 5.0F);
                pathBuilder.j(-8.0F, -5.0F);
                pathBuilder.h(16.0F);
                pathBuilder.b();
                pathBuilder.k(20.0F, 18.0F);
                pathBuilder.i(4.0F, 18.0F);
                pathBuilder.i(4.0F, 8.0F);
                pathBuilder.j(8.0F, 5.0F);
                pathBuilder.j(8.0F, -5.0F);
                pathBuilder.p(10.0F);
                pathBuilder.b();
                a1.c_2.a_2.a(builder, (List)pathBuilder.a, solidBrush);
                mailIcon = builder.c();
                d0.f_2.a = mailIcon;
            }
            
            String sendEmailLabel = context.getString(R.string.send_email);
            Intrinsics.checkNotNullExpressionValue(sendEmailLabel, "context.getString(R.string.send_email)");
            ClickableIconRow(mailIcon, sendEmailLabel, new SendFeedbackAction(context), comp, 0);

            // These closing calls match the column's four l calls and one j call, innermost first,
            // and run only on the composing branch.
            comp.r();
            comp.r();
            comp.s();
            comp.r();
            comp.r();
        } else {
            // Skip path: comp.i() stands in for the whole column.
            comp.i();
        }
        g0.o1_2 scopeUpdate = comp.D();
        if (scopeUpdate == null) return;
        // The rerun callback is a PreviewContent carrying only changed, since this composable
        // takes no other arguments.
        scopeUpdate.a(new PreviewContent(changed));
    }

    /**
     * Shows a dialog through b0.g_2.a, with onExit as its first argument. The confirm, dismiss and
     * title slots are lambdas wrapped by u_2.m with fixed keys, and dialogState.body is passed
     * straight through as the body. The confirm content gets dialogState, onExit and context; the
     * dismiss content gets onExit, changed and context.
     */
    public static final void ShowWarningDialog(final DialogState dialogState, Function0 onExit, g0.g_2 compObj, final int changed) {
        g0.g_2 comp = compObj.a(-1658781762);
        final Context context = (Context)comp.h(androidx.compose.ui.platform.v_2.b_4);
        Function2 bodyContent = dialogState.body;
        // onExit is this method's second parameter but b0.g_2.a's first, so its bits move from
        // 0x70 to 0xe. For example, changed 0x20 gives 0x4, which or-ed with 0x6c30 becomes
        // 0x6c34.
        b0.g_2.a(onExit, (Function2)androidx.compose.ui.platform.u_2.m(comp, -819901749, new ConfirmButtonContent(dialogState, onExit, context)), null, (Function2)androidx.compose.ui.platform.u_2.m(comp, -819901391, new DismissButtonContent(onExit, changed, context)), (Function2)androidx.compose.ui.platform.u_2.m(comp, -819901261, new DialogTitleText(dialogState)), bodyContent, null, 0L, 0L, null, comp, changed >> 3 & 0xe | 0x6c30, 964);
        g0.o1_2 scopeUpdate = comp.D();
        if (scopeUpdate == null) return;
        // ItemDialogWrapper carries dialogState, onExit and changed for the rerun.
        scopeUpdate.a(new ItemDialogWrapper(dialogState, onExit, changed));
    }

    /**
     * Casts whatever the holder stores to u1.t_2, so a holder with any other value type throws
     * ClassCastException. SettingsContent creates its holder with a u1.t_2, which fits this cast.
     */
    public static final u1.t_2 readTextValue(MutableState textState) {
        return (u1.t_2)textState.getValue();
    }

    /**
     * Wraps content in b0.r_2.a under a modifier of t.n1_2.g followed by d.c_2.z with 10. The
     * content is an ItemStateContent built from type, scope, state, onChange and changed, wrapped
     * by u_2.m with a fixed key.
     */
    public static final void ListSpacer(final int type, CoroutineScope scope, u3_2 state, Function1 onChange, g0.g_2 compObj, final int changed) {
        g0.g_2 comp = compObj.a(1452119055);
        
        r0.f_2 spacerModifier = t.n1_2.g(r0.f_2.a_2.k);
        float topSpacing = 10;
        spacerModifier = d.c_2.z(spacerModifier, 0.0F, topSpacing, 1);
        
        // The literal 5 and the flags 1769478 and 30 are fixed; only type, scope, state, onChange
        // and changed vary between calls.
        b0.r_2.a(spacerModifier, null, 0L, 0L, null, 5, (Function2)androidx.compose.ui.platform.u_2.m(comp, -819894097, new ItemStateContent(type, scope, state, onChange, changed)), comp, 1769478, 30);
        g0.o1_2 scopeUpdate = comp.D();
        if (scopeUpdate == null) return;
        // The rerun uses an ItemContentWrapper holding the same five values.
        scopeUpdate.a(new ItemContentWrapper(type, scope, state, onChange, changed));
    }

    /**
     * Casts the held value to DialogState. SettingsScreen seeds its holder with a DialogState, so
     * the cast holds for that first value.
     */
    public static final DialogState readDialogState(g0.q0_2 dialogHolder) {
        return (DialogState)dialogHolder.getValue();
    }
}
