package app.ui;

import m5.n_2;

/**
 * A no-op action, used as the save handler when none is given, so the button always has a non-null
 * onClick.
 */
public final class EmptyAction extends v5.g_2 implements u5.a_2 {
   public static final EmptyAction Empty = new EmptyAction();

   public EmptyAction() {
      super(0);
   }

   @Override
   public final Object s() {
      return n_2.a;
   }
}
