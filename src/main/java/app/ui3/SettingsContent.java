/*
 * Renders the main screen when f runs. It casts the composer argument and passes the held
 * VaultState, the save, delete and dismiss callbacks and the enabled flag to
 * MainScreenKt.MainScreen, together with the value of f0.d_2.T(3073), then returns e5.y_2.a.
 */
package app.ui3;

import vault.VaultState;

public final class SettingsContent implements r5.e_2 {
   public final boolean enabled;
   public final int kind;
   public final VaultState item;
   public final r5.c_2 onSave;
   public final r5.c_2 onDelete;
   public final r5.c_2 onDismiss;

   /**
    * enabled is the fifth argument here and is also passed fifth to MainScreen; the kind comes
    * last, after another int.
    */
   public SettingsContent(VaultState item, r5.c_2 onSave, r5.c_2 onDelete, r5.c_2 onDismiss, boolean enabled, int unused, int kind) {
      this.kind = kind;
      this.item = item;
      this.onSave = onSave;
      this.onDelete = onDelete;
      this.onDismiss = onDismiss;
      this.enabled = enabled;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      VaultState item = this.item;
      r5.c_2 onSave = this.onSave;
      r5.c_2 onDelete = this.onDelete;
      r5.c_2 onDismiss = this.onDismiss;
      boolean enabled = this.enabled;
      int kind = this.kind;
      int i = 3073;
      // All three branches do the same thing, so kind does not change what is drawn; each computes
      // f0.d_2.T(3073) afresh.
      switch (kind) {
         case 0: {
            f0.p_2 composer = (f0.p_2) composerArg;
            ((Integer) changedArg).getClass();
            i = f0.d_2.T(i);
            MainScreenKt.MainScreen(item, onSave, onDelete, onDismiss, enabled, composer, i);
            return e5.y_2.a;
         }
         case 1: {
            f0.p_2 composer = (f0.p_2) composerArg;
            ((Integer) changedArg).getClass();
            i = f0.d_2.T(i);
            MainScreenKt.MainScreen(item, onSave, onDelete, onDismiss, enabled, composer, i);
            return e5.y_2.a;
         }
         default: {
            f0.p_2 composer = (f0.p_2) composerArg;
            ((Integer) changedArg).getClass();
            i = f0.d_2.T(i);
            MainScreenKt.MainScreen(item, onSave, onDelete, onDismiss, enabled, composer, i);
            return e5.y_2.a;
         }
      }
   }
}
