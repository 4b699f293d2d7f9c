/*
 * Holds one alert message as a value object that implements Tagged, with equality, hashing and the
 * printed form all determined by its text alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Alert implements Tagged {
   public final String text;

   /**
    * A null text throws at construction through Kotlin's parameter check, so hashCode can call
    * text.hashCode() without a null guard.
    */
   public Alert(String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Alert)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.text, ((Alert)other).text);
      }
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return "Alert(text=" + this.text + ")";
   }
}
