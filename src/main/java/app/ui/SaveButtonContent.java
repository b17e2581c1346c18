/*
 * Draws the save button's icon, half transparent on request. The outlined save vector is built
 * once from four closed subpaths and cached in the static d0.h_2.a. It is drawn through g2_2.a
 * with the label_save string, a color from the composer and an alpha modifier. TopBarContent
 * creates it only when a save action exists, passing its own dimmed flag.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.u_2;

import b0.g2_2;
import b0.s_2;
import b0.t_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w0.h0_2;
import w0.q_2;

public final class SaveButtonContent extends Lambda implements Function2 {
   public final Context context;
   public final boolean dimmed;

   public SaveButtonContent(Context context, boolean dimmed) {
      super(2);
      this.context = context;
      this.dimmed = dimmed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      g0.g_2 composer = (g0.g_2)p1;
      // Same skip test as the back icon: the body is bypassed only when (p2 & 0xb) equals 2 and
      // composer.k() is true.
      if((((Number)p2).intValue() & 0xb ^ 2) != 0 || !composer.k()) {
         a1.c_2 icon = d0.h_2.a;
         // The vector is assembled only while the static cache is null; afterwards all instances
         // share it.
         if(icon == null) {
            a1.c_2.a_2 builder = new a1.c_2.a_2("Outlined.Save");
            long color = q_2.c;
            h0_2 fill = new h0_2(color);
            x.j_2 path = new x.j_2(2);
            path.k(17.0F, 3.0F);
            path.i(5.0F, 3.0F);
            path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.p(14.0F);
            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.h(14.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(21.0F, 7.0F);
            path.j(-4.0F, -4.0F);
            path.b();
            path.k(19.0F, 19.0F);
            path.i(5.0F, 19.0F);
            path.i(5.0F, 5.0F);
            path.h(11.17F);
            path.i(19.0F, 7.83F);
            path.i(19.0F, 19.0F);
            path.b();
            path.k(12.0F, 12.0F);
            path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.m(1.34F, 3.0F, 3.0F, 3.0F);
            path.m(3.0F, -1.34F, 3.0F, -3.0F);
            path.m(-1.34F, -3.0F, -3.0F, -3.0F);
            path.b();
            path.k(6.0F, 6.0F);
            path.h(9.0F);
            path.p(4.0F);
            path.i(6.0F, 10.0F);
            path.b();
            a1.c_2.a_2.a(builder, (List)path.a, fill);
            icon = builder.c();
            d0.h_2.a = icon;
         }

         // dimmed = true gives alpha 0.5 and false gives 1.0. TopBarContent also disables the save
         // button when dimmed, so the faded icon always goes with a disabled button.
         float alpha;
         if(this.dimmed) {
            alpha = 0.5F;
         } else {
            alpha = 1.0F;
         }

         g2_2.a(icon, this.context.getString(de.sydalio.bestbefore.R.string.label_save), u_2.i(r0.f_2.a_2.k, alpha), ((s_2)composer.h(t_2.a_5)).c(), composer, 0, 0);
      } else {
         composer.i();
      }

      return Unit.INSTANCE;
   }
}
