/*
 * Draws the back button's icon when called by the composer. On first use it assembles a filled
 * arrow vector from a fixed path and caches it in the static p0_2.a. It then passes that vector to
 * g2_2.a together with the localized label_back string and a color read from the composer.
 */
package app.ui;

import android.content.Context;

import b0.g2_2;
import b0.s_2;
import b0.t_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w0.h0_2;
import w0.q_2;

import z.p0_2;

public final class BackButtonContent extends Lambda implements Function2 {
   public final Context context;

   public BackButtonContent(Context context) {
      super(2);
      this.context = context;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      g0.g_2 composer = (g0.g_2)p1;
      // The body is skipped only when (p2 & 0xb) equals 2 and composer.k() is true. For p2 = 3, 3
      // & 0xb ^ 2 is 1, so the icon is drawn anyway.
      if((((Number)p2).intValue() & 0xb ^ 2) != 0 || !composer.k()) {
         a1.c_2 icon = p0_2.a;
         // The null check builds the vector on the first call only; every later call and every
         // later instance reuses the cached one.
         if(icon == null) {
            a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.ArrowBack");
            long color = q_2.c;
            h0_2 fill = new h0_2(color);
            x.j_2 path = new x.j_2(2);
            path.k(20.0F, 11.0F);
            path.g(7.83F);
            path.j(5.59F, -5.59F);
            path.i(12.0F, 4.0F);
            path.j(-8.0F, 8.0F);
            path.j(8.0F, 8.0F);
            path.j(1.41F, -1.41F);
            path.i(7.83F, 13.0F);
            path.g(20.0F);
            path.p(-2.0F);
            path.b();
            a1.c_2.a_2.a(builder, (List)path.a, fill);
            icon = builder.c();
            p0_2.a = icon;
         }

         g2_2.a(icon, this.context.getString(de.sydalio.bestbefore.R.string.label_back), null, ((s_2)composer.h(t_2.a_5)).c(), composer, 0, 4);
      } else {
         composer.i();
      }

      return Unit.INSTANCE;
   }
}
