/*
 * Provides two screen scaffolds. One has a title, a back button and an optional save button; the
 * other has a SettingsTopBarContent top bar and a floating button labelled by AddItemLabel. Both
 * turn the given snackbar host state into a scaffold state, wrap the top bar, body and optional
 * floating button as lambdas, and hand them to z2_2.a. Each function folds its arguments into a
 * bit word, dirty, in three-bit slots and skips its work when every slot reads unchanged. When
 * composer.D() returns a scope, each registers a lambda that calls the same function again.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v_2;

import b0.b2_2;
import b0.i3_2;
import b0.s_2;
import b0.t_2;
import b0.u3_2;
import b0.z2_2;

import g0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.v0_2;

public final class ScaffoldKt {
   public static final void TitledScaffold(String title, boolean dimmed, Function0<Unit> backAction, Function0<Unit> saveAction, u3_2 snackHostState, Function2<? super g0.g_2, ? super Integer, Unit> content, g0.g_2 parentComposer, int changed) {
      // dirtyPartial starts from changed, so bits the caller already set, including bit 0, survive
      // every OR below.
      int dirtyPartial = changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(backAction, "backAction");
      Intrinsics.checkNotNullParameter(snackHostState, "snackHostState");
      Intrinsics.checkNotNullParameter(content, "content");
      g0.g_2 composer = parentComposer.a(539507561);
      // Slots are title 0xe, dimmed 0x70, backAction 0x380, saveAction 0x1c00, snackHostState
      // 0xe000 and content 0x70000. A slot the caller left at zero is filled from the composer.
      // For example, title gets 4 when composer.C(title) is true and 2 otherwise, and dimmed is
      // tested with composer.e instead of composer.C.
      if((changed & 0xe) == 0) {
         dirtyPartial = (composer.C(title)?4:2) | changed;
      }

      if((changed & 0x70) == 0) {
         dirtyPartial |= composer.e(dimmed)?32:16;
      }

      if((changed & 0x380) == 0) {
         dirtyPartial |= composer.C(backAction)?256:128;
      }

      if((changed & 0x1c00) == 0) {
         dirtyPartial |= composer.C(saveAction)?2048:1024;
      }

      if((0xe000 & changed) == 0) {
         dirtyPartial |= composer.C(snackHostState)?16384:8192;
      }

      int dirty = (0x70000 & changed) == 0 ? dirtyPartial | (composer.C(content)?131072:65536) : dirtyPartial;

      // The body is skipped only if the bits kept by mask 0x5b6db equal 0x12492 (each slot reading
      // 2, bit 0 clear) and composer.k() is true. Example: composer.C(title) true puts 4 in the
      // title slot, so bit 1 is clear, the XOR is non-zero and the scaffold is rebuilt.
      if((0x5b6db & dirty ^ 0x12492) != 0 || !composer.k()) {
         Context context = (Context)composer.h(v_2.b_4);
         // context and scaffoldState are read once here and captured by the lambdas below. context
         // reaches TopBarContent, whose button icons look up their labels with it.
         i3_2 scaffoldState = z2_2.c(snackHostState, composer, 1);
         final class TitledScaffoldTopBar extends Lambda implements Function2 {
            public TitledScaffoldTopBar() {
               super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               g0.g_2 innerComposer = (g0.g_2)p1;
               if((((Number)p2).intValue() & 0xb ^ 2) != 0 || !innerComposer.k()) {
                  // The whole dirty word goes to TopBarContent, which extracts the title,
                  // backAction and saveAction slots itself. Note that its constructor takes
                  // backAction first, not title.
                  b0.k_2.b(null, ((s_2)innerComposer.h(t_2.a_5)).a(), 0L, 0, null, (Function3)u_2.m(innerComposer, -819893501, new TopBarContent(backAction, dirty, title, saveAction, dimmed, context)), innerComposer, 199680, 21);
               } else {
                  innerComposer.i();
               }

               return Unit.INSTANCE;
            }
         }

         n0.a_2 topBar = u_2.m(composer, -819893314, new TitledScaffoldTopBar());
         final class TitledScaffoldBody extends Lambda implements Function3 {
            public TitledScaffoldBody() {
               super(3);
            }

            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
               v0_2 padding = (v0_2)p1;
               g0.g_2 innerComposer = (g0.g_2)p2;
               int innerChanged = ((Number)p3).intValue();
               Intrinsics.checkNotNullParameter(padding, "it");
               if((innerChanged & 0x51 ^ 0x10) != 0 || !innerComposer.k()) {
                  // dirty >> 15 & 0xe moves content's slot (bits 16 to 18) down to the first slot
                  // of content's own flags. For example, 131072, set when composer.C(content) was
                  // true, becomes 4.
                  content.invoke(innerComposer, dirty >> 15 & 0xe);
               } else {
                  innerComposer.i();
               }

               return Unit.INSTANCE;
            }
         }

         z2_2.a(null, scaffoldState, (Function2)topBar, null, (Function3)ScaffoldLambdas.titledSnackbarHost, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, ((s_2)composer.h(t_2.a_5)).a(), 0L, (Function3)u_2.m(composer, -819891232, new TitledScaffoldBody()), composer, 24960, 12582912, 98281);
      } else {
         composer.i();
      }

      // If composer.D() returns null, nothing is registered. Otherwise the lambda re-enters
      // TitledScaffold with the original arguments.
      o1_2 scope = composer.D();
      if(scope != null) {
         final class TitledScaffoldRecompose extends Lambda implements Function2 {
            public TitledScaffoldRecompose() {
               super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               g0.g_2 nextComposer = (g0.g_2)p1;
               ((Number)p2).intValue();
               // OR-ing 1 sets bit 0, which the mask keeps and the pattern lacks, so the
               // re-entered call always runs the body instead of skipping.
               ScaffoldKt.TitledScaffold(title, dimmed, backAction, saveAction, snackHostState, content, nextComposer, changed | 1);
               return Unit.INSTANCE;
            }
         }

         scope.a(new TitledScaffoldRecompose());
      }

   }

   public static final void SettingsScaffold(Function0<Unit> settingAction, Function0<Unit> fabAction, u3_2 snackHostState, Function2<? super g0.g_2, ? super Integer, Unit> content, g0.g_2 parentComposer, int changed) {
      int dirtyPartial = changed;
      Intrinsics.checkNotNullParameter(settingAction, "settingAction");
      Intrinsics.checkNotNullParameter(fabAction, "fabAction");
      Intrinsics.checkNotNullParameter(snackHostState, "snackHostState");
      Intrinsics.checkNotNullParameter(content, "content");
      g0.g_2 composer = parentComposer.a(-771698876);
      // Same slot scheme with four slots: settingAction 0xe, fabAction 0x70, snackHostState 0x380
      // and content 0x1c00.
      if((changed & 0xe) == 0) {
         dirtyPartial = (composer.C(settingAction)?4:2) | changed;
      }

      if((changed & 0x70) == 0) {
         dirtyPartial |= composer.C(fabAction)?32:16;
      }

      if((changed & 0x380) == 0) {
         dirtyPartial |= composer.C(snackHostState)?256:128;
      }

      int dirty = (changed & 0x1c00) == 0 ? dirtyPartial | (composer.C(content)?2048:1024) : dirtyPartial;

      // Four-slot skip test: mask 0x16db, pattern 0x492, bit 0 clear, and composer.k() true.
      if((dirty & 0x16db ^ 0x492) != 0 || !composer.k()) {
         Context context = (Context)composer.h(v_2.b_4);
         i3_2 scaffoldState = z2_2.c(snackHostState, composer, 1);
         final class SettingsScaffoldTopBar extends Lambda implements Function2 {
            public SettingsScaffoldTopBar() {
               super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               g0.g_2 innerComposer = (g0.g_2)p1;
               if((((Number)p2).intValue() & 0xb ^ 2) != 0 || !innerComposer.k()) {
                  // Only context, settingAction and dirty reach SettingsTopBarContent; no title is
                  // passed.
                  b0.k_2.b(null, ((s_2)innerComposer.h(t_2.a_5)).a(), 0L, 0, null, (Function3)u_2.m(innerComposer, -819895780, new SettingsTopBarContent(context, settingAction, dirty)), innerComposer, 199680, 21);
               } else {
                  innerComposer.i();
               }

               return Unit.INSTANCE;
            }
         }

         n0.a_2 topBar = u_2.m(composer, -819895621, new SettingsScaffoldTopBar());

         final class SettingsScaffoldFab extends Lambda implements Function2 {
            public SettingsScaffoldFab() {
               super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               g0.g_2 innerComposer = (g0.g_2)p1;
               if((((Number)p2).intValue() & 0xb ^ 2) != 0 || !innerComposer.k()) {
                  n0.a_2 label = u_2.m(innerComposer, -819893026, new AddItemLabel(context));
                  Function0<Unit> onClick = fabAction;
                  // dirty & 0x70 passes fabAction's slot unshifted, in the same bits it holds
                  // here, while onClick is the second argument. The fixed flags 0xc06 are ORed in.
                  b2_2.a((Function2)label, onClick, null, (Function2)ScaffoldLambdas.fabIcon, null, null, 0L, 0L, null, innerComposer, dirty & 0x70 | 0xc06, 500);
               } else {
                  innerComposer.i();
               }

               return Unit.INSTANCE;
            }
         }

         final class SettingsScaffoldBody extends Lambda implements Function3 {
            public SettingsScaffoldBody() {
               super(3);
            }

            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
               v0_2 padding = (v0_2)p1;
               g0.g_2 innerComposer = (g0.g_2)p2;
               int innerChanged = ((Number)p3).intValue();
               Intrinsics.checkNotNullParameter(padding, "it");
               if((innerChanged & 0x51 ^ 0x10) != 0 || !innerComposer.k()) {
                  // dirty >> 9 & 0xe brings content's slot (bits 10 to 12) down to the first slot,
                  // so 2048 becomes 4.
                  content.invoke(innerComposer, dirty >> 9 & 0xe);
               } else {
                  innerComposer.i();
               }

               return Unit.INSTANCE;
            }
         }

         // Unlike the titled scaffold, this call fills the sixth argument with the floating-button
         // lambda and uses different fixed flag words.
         z2_2.a(null, scaffoldState, (Function2)topBar, null, (Function3)ScaffoldLambdas.settingsSnackbarHost, (Function2)u_2.m(composer, -819893117, new SettingsScaffoldFab()), 0, false, null, false, null, 0.0F, 0L, 0L, 0L, ((s_2)composer.h(t_2.a_5)).a(), 0L, (Function3)u_2.m(composer, -819892954, new SettingsScaffoldBody()), composer, 221568, 12582912, 98249);
      } else {
         composer.i();
      }

      o1_2 scope = composer.D();
      if(scope != null) {
         final class SettingsScaffoldRecompose extends Lambda implements Function2 {
            public SettingsScaffoldRecompose() {
               super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               g0.g_2 nextComposer = (g0.g_2)p1;
               ((Number)p2).intValue();
               // changed | 1 forces the body to run, as in TitledScaffold.
               ScaffoldKt.SettingsScaffold(settingAction, fabAction, snackHostState, content, nextComposer, changed | 1);
               return Unit.INSTANCE;
            }
         }

         scope.a(new SettingsScaffoldRecompose());
      }

   }
}
