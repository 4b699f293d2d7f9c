/*
 * Chip content made of a required text and an optional icon string.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Head implements ChipContent {
   public final String text;
   public final String icon;

   /**
    * icon may be null; equals matches two null icons through areEqual, and hashCode counts a null
    * icon as 0.
    */
   public Head(String text, String icon) {
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Head)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.text, ((Head)other).text)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.icon, ((Head)other).icon);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: text "a" (hash 97) with no icon gives 97*31 + 0 = 3007.
      return this.text.hashCode() * 31 + (this.icon == null ? 0 : this.icon.hashCode());
   }

   @Override
   public final String toString() {
      return "Head(text=" + this.text + ", icon=" + this.icon + ")";
   }
}
