/*
 * Value object holding a hint text, an action text and a tab target that is set to "calendar" in
 * every instance.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PastPeriods {
   public final String hint;
   public final String action;
   /**
    * Never taken from a caller: each constructor call sets it to "calendar". It therefore never
    * tells two instances apart, and equality in effect rests on hint and action.
    */
   public final String opensTab;

   /**
    * Both arguments are null-checked before assignment, which hashCode relies on when it calls
    * hashCode on them directly.
    */
   public PastPeriods(String hint, String action) {
      Intrinsics.checkNotNullParameter(hint, "hint");
      Intrinsics.checkNotNullParameter(action, "action");
      this.hint = hint;
      this.action = action;
      this.opensTab = "calendar";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PastPeriods)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.hint, ((PastPeriods)other).hint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.action, ((PastPeriods)other).action)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.opensTab, ((PastPeriods)other).opensTab);
         }
      }
   }

   @Override
   public final int hashCode() {
      return (this.hint.hashCode() * 31 + this.action.hashCode()) * 31 + this.opensTab.hashCode();
   }

   @Override
   public final String toString() {
      return "PastPeriods(hint=" + this.hint + ", action=" + this.action + ", opensTab=" + this.opensTab + ")";
   }
}
