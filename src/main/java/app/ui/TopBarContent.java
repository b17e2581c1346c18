/*
 * Lays out the top bar row for TitledScaffold: a back button, the title text, and a save button
 * that is either active or an inert placeholder. The row node is measured by a policy from a1_2.a
 * and receives density, layout direction and view configuration read from the composer. flags is
 * the scaffold's dirty word, and each child call takes from it the slot of the argument it
 * receives.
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

import t.a1_2;
import t.c1_2;
import t.n1_2;

public final class TopBarContent extends Lambda implements Function3 {
   public final Context context;
   public final boolean dimmed;
   public final int flags;
   public final Function0<Unit> onBack;
   public final Function0<Unit> onSave;
   public final String title;

   public TopBarContent(Function0<Unit> onBack, int flags, String title, Function0<Unit> onSave, boolean dimmed, Context context) {
      super(3);
      this.onBack = onBack;
      this.flags = flags;
      this.title = title;
      this.onSave = onSave;
      this.dimmed = dimmed;
      this.context = context;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      c1_2 rowScope = (c1_2)p1;
      g0.g_2 composer = (g0.g_2)p2;
      int changed = ((Number)p3).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
      if((changed & 0x51 ^ 0x10) != 0 || !composer.k()) {
         r0.f_2 modifier = n1_2.f(r0.f_2.a_2.k);
         r0.b_2.b_3 alignment = r0.a_2.a_3.g;
         Function0<Unit> onBack = this.onBack;
         int flags = this.flags;
         String title = this.title;
         Function0 onSave = this.onSave;
         boolean dimmed = this.dimmed;
         Context context = this.context;
         composer.l(-1989997165);
         r_2 measurePolicy = a1_2.a(t.c_2.f, alignment, composer);
         composer.l(1376089394);
         z1.b_2 density = (z1.b_2)composer.h(m0_2.e_4);
         z1.j_2 layoutDirection = (z1.j_2)composer.h(m0_2.j_3);
         u1_2 viewConfiguration = (u1_2)composer.h(m0_2.n_3);
         Objects.requireNonNull(j1.a_2.c_4);
         n_2$a nodeFactory = j1.a_2.a_3.b_4;
         Function3<q1_2<j1.a_2>, g0.g_2, Integer, Unit> rowContent = h1.n_2.a(modifier);
         // If composer.B() is not a g0.d_2, z1_2.v() is called. Should it return, throw null
         // raises a NullPointerException, so layout never proceeds past this check.
         if(!(composer.B() instanceof g0.d_2)) {
            z1_2.v();
            throw null;
         }

         composer.j();
         // composer.H() chooses between G(nodeFactory) and L(). On either path w() follows, then
         // the three e6.a_2.m calls apply measure policy, density and layout direction in that
         // order.
         if(composer.H()) {
            composer.G(nodeFactory);
         } else {
            composer.L();
         }

         composer.w();
         e6.a_2.m(composer, measurePolicy, j1.a_2.a_3.e_4);
         e6.a_2.m(composer, density, j1.a_2.a_3.d_4);
         e6.a_2.m(composer, layoutDirection, j1.a_2.a_3.f);
         q1_2 skippable = t0_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
         Integer zero = 0;
         rowContent.invoke(skippable, composer, zero);
         composer.l(2058660585);
         composer.l(-326682362);
         // flags >> 6 & 0xe moves backAction's 0x380 slot down to onBack's first-argument slot, so
         // 256 becomes 4.
         f2_2.a(onBack, null, false, null, (Function2)u_2.m(composer, -819894237, new BackButtonContent(context)), composer, flags >> 6 & 0xe | 0x6000, 14);
         long color = ((s_2)composer.h(t_2.a_5)).c();
         // flags & 0xe is title's slot, already in first position, so it is passed unshifted.
         j5_2.b(title, null, color, 0L, null, t1.g_2.r, null, 0L, null, null, 0L, 0, false, 0, null, ((n5_2)composer.h(o5_2.a_5)).c, composer, flags & 0xe | 0x30000, 0, 32730);
         n0.a_2 saveIcon;
         int saveFlags;
         boolean enabled;
         // With a save action, the button is enabled unless dimmed, and its slot comes from flags
         // >> 9 & 0xe (saveAction's 0x1c00 slot, so 2048 becomes 4). Without one, EmptyAction and
         // ScaffoldLambdas.emptyActionIcon fill in, the button is disabled and the flags are the
         // constant 24966.
         if(onSave != null) {
            composer.l(-1832116593);
            saveIcon = u_2.m(composer, -819890196, new SaveButtonContent(context, dimmed));
            saveFlags = flags >> 9 & 0xe | 0x6000;
            enabled = !dimmed;
         } else {
            composer.l(-1832116077);
            EmptyAction emptyAction = EmptyAction.Empty;
            saveIcon = ScaffoldLambdas.emptyActionIcon;
            enabled = false;
            saveFlags = 24966;
            onSave = emptyAction;
         }

         f2_2.a(onSave, null, enabled, null, (Function2)saveIcon, composer, saveFlags, 10);
         // On every path composer.l is called five times; the closing sequence has five composer.r
         // calls and one composer.s.
         composer.r();
         composer.r();
         composer.r();
         composer.s();
         composer.r();
         composer.r();
      } else {
         composer.i();
      }

      return Unit.INSTANCE;
   }
}
