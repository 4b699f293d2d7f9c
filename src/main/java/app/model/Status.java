/*
 * Value object for a status line with an optional sub line under it.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Status {
   public final String line;
   public final String sub;

   /**
    * Only line is null-checked; sub may be null, equals matches two nulls through areEqual, and
    * hashCode counts a null sub as 0.
    */
   public Status(String line, String sub) {
      Intrinsics.checkNotNullParameter(line, "line");
      this.line = line;
      this.sub = sub;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Status)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.line, ((Status)other).line)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sub, ((Status)other).sub);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: line "a" (hash 97) with no sub gives 97*31 = 3007; with sub "b" (hash 98) it
      // gives 3105.
      return this.line.hashCode() * 31 + (this.sub == null ? 0 : this.sub.hashCode());
   }

   @Override
   public final String toString() {
      return "Status(line=" + this.line + ", sub=" + this.sub + ")";
   }
}
