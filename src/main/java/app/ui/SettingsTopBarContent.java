/*
 * Fills the top app bar's row with a full-size box that holds two children: the app's name, drawn
 * in a colour read from the composition, and a button that calls onSettings and shows a
 * SettingsIcon built from the stored context. invoke casts its three untyped arguments. Depending
 * on the changed bits, it either takes the short branch or builds the box through the composer and
 * emits both children into it. The composer calls before the children and the r and s calls after
 * them run in a fixed order around that content.
 */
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
 * The list screen's top bar content: the app name and the settings button. Its arguments are the
 * bar's row scope, the composer and the changed flags (arity 3).
 */
public final class SettingsTopBarContent extends Lambda implements Function3 {
    public final Context context;
    public final Function0<Unit> onSettings;
    /**
     * The changed bits of the enclosing call; only the part under mask 14 is passed on to the
     * settings button.
     */
    public final int flags;

    public SettingsTopBarContent(Context context, Function0<Unit> onSettings, int flags) {
        // Arity 3 matches invoke's three arguments: row scope, composer and changed flags.
        super(3);
        this.context = context;
        this.onSettings = onSettings;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // A null row scope fails the checkNotNullParameter call below before anything is emitted.
        c1_2 rowScope = (c1_2) scope;
        g0.g_2 composer = (g0.g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Nothing changed and the composer may skip this group
        if (((changed & 81) ^ 16) == 0 && composer.k()) {
            // The test passes only when the bits under mask 81 (1, 16 and 64) are exactly 16. For
            // example, changed 16 gives 16 ^ 16 = 0, while changed 17 leaves 1, so the content is
            // built again.
            composer.i();
        } else {
            r0.f_2 modifier = n1_2.f(r0.f_2.a_2.k);
            composer.l(-1990474327);
            r_2 measurePolicy = t.e_2.d(r0.a_2.a_3.b, false, composer);
            composer.l(1376089394);
            z1.b_2 density = (z1.b_2) composer.h(m0_2.e_4);
            z1.j_2 layoutDirection = (z1.j_2) composer.h(m0_2.j_3);
            u1_2 viewConfiguration = (u1_2) composer.h(m0_2.n_3);
            Objects.requireNonNull(j1.a_2.c_4);
            n_2$a nodeFactory = j1.a_2.a_3.b_4;
            Function3<q1_2<j1.a_2>, g0.g_2, Integer, Unit> materializer = h1.n_2.a(modifier);
            if (!(composer.B() instanceof g0.d_2)) {
                z1_2.v();
                throw null;
            }
            composer.j();
            // composer.H() chooses the branch: when true, the node is created from nodeFactory;
            // otherwise L is called. Either way, the same four values are written after w.
            if (composer.H()) {
                composer.G(nodeFactory);
            } else {
                composer.L();
            }
            composer.w();
            // Each value read from the composition above is written with its own key from
            // j1.a_2.a_3, so density, layout direction and view configuration reach the node in
            // the same pass as measurePolicy.
            e6.a_2.m(composer, measurePolicy, j1.a_2.a_3.e_4);
            e6.a_2.m(composer, density, j1.a_2.a_3.d_4);
            e6.a_2.m(composer, layoutDirection, j1.a_2.a_3.f);
            q1_2 updater = t0_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, 0);
            composer.l(2058660585);
            composer.l(-1253629305);
            // The title is read from the app_name string of the context captured at construction,
            // on every pass that is not skipped.
            String title = this.context.getString(de.sydalio.bestbefore.R.string.app_name);
            Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.string.app_name)");
            t.d_2 titleAlignment = new t.d_2(r0.a_2.a_3.d, false);
            // The colour is looked up in the composition on each pass, so a change there reaches
            // the title text.
            long textColor = ((s_2) composer.h(t_2.a_5)).c();
            t1.g_2 fontWeight = t1.g_2.r;
            // Text title is placed by the box alignment in titleAlignment and drawn with the given
            // weight and alignment, using the typography style from o5_2.
            y1.c_2 textAlign = new y1.c_2(3);
            j5_2.b(title, titleAlignment, textColor, 0, null, fontWeight, null, 0, null, textAlign, 0, 0, false, 0, null, ((n5_2) composer.h(o5_2.a_5)).c, composer, 196608, 0, 32216);
            // The button keeps only bits 2, 4 and 8 of flags and adds 24576. For example, flags 6
            // gives 6 & 14 = 6, then 6 | 24576 = 24582. A new SettingsIcon is built from the
            // context on each pass and wrapped under its own key.
            f2_2.a(this.onSettings, new t.d_2(r0.a_2.a_3.e, false), false, null, (Function2) u_2.m(composer, -819895890, new SettingsIcon(this.context)), composer, this.flags & 14 | 24576, 12);
            composer.r();
            composer.r();
            composer.s();
            composer.r();
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
