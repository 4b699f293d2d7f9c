/*
 * Chip content that carries a header, an IrregularGuide body and an adolescent flag, printed with
 * the label Guide.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Guide2 implements ChipContent {
   public final String header;
   public final IrregularGuide body;
   public final boolean adolescent;

   /**
    * Only header is null-checked. body may be stored as null, and equals tolerates that through
    * areEqual, but hashCode calls body.hashCode() directly, so a body that will be hashed must be
    * non-null.
    */
   public Guide2(String header, IrregularGuide body, boolean adolescent) {
      Intrinsics.checkNotNullParameter(header, "header");
      this.header = header;
      this.body = body;
      this.adolescent = adolescent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Guide2)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.header, ((Guide2)other).header)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, ((Guide2)other).body)) {
            return false;
         } else {
            return this.adolescent == ((Guide2)other).adolescent;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so two guides that differ only in
      // the flag hash differently.
      return (this.header.hashCode() * 31 + this.body.hashCode()) * 31 + Boolean.hashCode(this.adolescent);
   }

   @Override
   public final String toString() {
      return "Guide(header=" + this.header + ", body=" + this.body + ", adolescent=" + this.adolescent + ")";
   }
}
