/*
 * Renders an editable text field. EditableText passes the current text and its change callback to
 * s2_2.b, together with a fixed label, leading icon, keyboard options and a keyboard action that
 * calls the focus manager. It then registers itself for re-entry when composer.D() returns a
 * scope.
 */
package app.ui;

import androidx.compose.ui.platform.m0_2;

import b0.s2_2;

import g0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.n1_2;

import u1.t_2;

import z.j0_2;
import z.k0_2;
import z.l0_2;

public final class TextInputKt {
   public static final void EditableText(t_2 text, Function1<? super t_2, Unit> onTextChange, g0.g_2 parentComposer, int changed) {
      int dirtyPartial = changed;
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
      g0.g_2 composer = parentComposer.a(1737022938);
      // text owns slot 0xe and onTextChange owns slot 0x70. A slot the caller left at zero is
      // filled with 4 or 2 from composer.C.
      if((changed & 0xe) == 0) {
         dirtyPartial = (composer.C(text)?4:2) | changed;
      }

      int dirty = (changed & 0x70) == 0 ? dirtyPartial | (composer.C(onTextChange)?32:16) : dirtyPartial;

      // The body is skipped only when both slots read 2 under mask 0x5b, bit 0 is clear and
      // composer.k() is true.
      if((dirty & 0x5b ^ 0x12) != 0 || !composer.k()) {
         // The focus manager is read here, outside the inner class, so ClearFocusAction can
         // capture it.
         u0.g_2 focusManager = (u0.g_2)composer.h(m0_2.f_4);
         r0.f_2 modifier = d.c_2.x(n1_2.g(r0.f_2.a_2.k), 10);
         n0.b_2 label = TextInputLambdas.label;
         n0.b_2 leadingIcon = TextInputLambdas.leadingIcon;
         l0_2 keyboardOptions = new l0_2(1, 3, 3);
         // Clears the focus when the keyboard action is triggered
         final class ClearFocusAction extends Lambda implements Function1 {
            public ClearFocusAction() {
               super(1);
            }

            @Override
            public final Object invoke(Object p1) {
               Intrinsics.checkNotNullParameter((j0_2)p1, "$this$$receiver");
               u0.g_2.a_2.a(focusManager, false, 1, null);
               return Unit.INSTANCE;
            }
         }

         // k0_2 receives one action, as its second argument; the first argument is null.
         k0_2 keyboardActions = new k0_2(null, new ClearFocusAction(), 47);
         y.e_2 shape = y.f_2.a;
         // dirty & 0xe and dirty & 0x70 pass the text and onTextChange slots unshifted, matching
         // their first and second positions in s2_2.b.
         s2_2.b(text, onTextChange, modifier, false, false, null, (Function2)label, null, (Function2)leadingIcon, null, false, null, keyboardOptions, keyboardActions, true, 0, null, shape, null, composer, 0x6180180 | dirty & 0xe | dirty & 0x70, 24576, 364216);
      } else {
         composer.i();
      }

      o1_2 scope = composer.D();
      if(scope != null) {
         final class EditableTextRecompose extends Lambda implements Function2 {
            public EditableTextRecompose() {
               super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               g0.g_2 nextComposer = (g0.g_2)p1;
               ((Number)p2).intValue();
               // changed | 1 sets bit 0, which the 0x5b mask keeps and 0x12 lacks, so the
               // re-entered call always runs the body.
               TextInputKt.EditableText(text, onTextChange, nextComposer, changed | 1);
               return Unit.INSTANCE;
            }
         }

         scope.a(new EditableTextRecompose());
      }

   }
}
