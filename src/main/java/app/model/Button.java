/*
 * Immutable pair of a display label and an Action, with value equality over both fields.
 */
package app.model;

import s5.Intrinsics;

public final class Button {
   public final String label;
   public final Action kind;

   public Button(String label, Action kind) {
      Intrinsics.e(label, "label");
      this.label = label;
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Button)) {
         return false;
      } else {
         Button button = (Button)other;
         if (!Intrinsics.a(this.label, button.label)) {
            return false;
         } else {
            // kind is compared with ==, so equality needs the very same Action instance, not
            // merely an equal one.
            return this.kind == button.kind;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.label.hashCode();
      // The hash uses the usual 31-multiplier scheme, label first, so it stays consistent with
      // equals.
      return result * 31 + this.kind.hashCode();
   }

   @Override
   public final String toString() {
      return "Button(label=" + this.label + ", kind=" + this.kind + ")";
   }
}
