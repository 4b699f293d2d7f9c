/*
 * Stores three counts, light, moderate and soaked, as an immutable value with field-by-field
 * equality. A deserializing constructor fills absent counts with 0, and copy$default builds a copy
 * with chosen counts replaced.
 */
package app.cycle;

import app.dispatch.InsightInput;
import app.tasks.Hashing;

public final class PbacCounts {

   public static final PbacCountsCompanion Companion = new PbacCountsCompanion();
   public final int light;
   public final int moderate;
   public final int soaked;


   public PbacCounts(int light, int moderate, int soaked) {
      this.light = light;
      this.moderate = moderate;
      this.soaked = soaked;
   }

   // Used when deserializing: counts missing from the input (bit not set in seen) default to 0.
   public PbacCounts(int seen, int light, int moderate, int soaked) {
      // Example: seen = 5 (bits 0 and 2) keeps light and soaked from the arguments and sets
      // moderate to 0.
      if ((seen & 1) == 0) {
         this.light = 0;
      } else {
         this.light = light;
      }

      if ((seen & 2) == 0) {
         this.moderate = 0;
      } else {
         this.moderate = moderate;
      }

      if ((seen & 4) == 0) {
         this.soaked = 0;
         // Returns early so the assignment below runs only when bit 2 is set.
         return;
      }

      this.soaked = soaked;
   }

   // Bits set in mask take the value from the original instead of the argument.
   public static PbacCounts copy$default(PbacCounts original, int light, int moderate, int soaked, int mask) {
      // Example: copy$default(c, 0, 9, 0, 5) keeps light and soaked from c and sets moderate to 9.
      if ((mask & 1) != 0) {
         light = original.light;
      }

      if ((mask & 2) != 0) {
         moderate = original.moderate;
      }

      if ((mask & 4) != 0) {
         soaked = original.soaked;
      }

      return new PbacCounts(light, moderate, soaked);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PbacCounts)) {
         return false;
      } else {
         PbacCounts other = (PbacCounts)o;
         if (this.light != other.light) {
            return false;
         } else if (this.moderate != other.moderate) {
            return false;
         } else {
            return this.soaked == other.soaked;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.soaked) + Hashing.hashInt(this.moderate, Integer.hashCode(this.light) * 31, 31);
   }

   @Override
   public final String toString() {
      // For counts 1, 2 and 3 the result reads PbacCounts(light=1, moderate=2, soaked=3); the
      // helper supplies everything before the soaked value.
      StringBuilder builder = InsightInput.startWithTwoInts(this.light, this.moderate, "PbacCounts(light=", ", moderate=", ", soaked=");
      builder.append(this.soaked);
      builder.append(")");
      return builder.toString();
   }
}
