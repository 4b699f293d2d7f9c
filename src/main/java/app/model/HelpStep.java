/*
 * Value object for one help step, built by a serialization-style constructor that receives a
 * bitmask of which fields were present. The constructor rejects input that lacks either required
 * key. HelpStepSerializer supplies the descriptor named in that error, and Companion holds a
 * ModelCompanion.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HelpStep {
   public static final ModelCompanion Companion = new ModelCompanion();
   public final String titleKey;
   public final String descKey;
   public final String tipKey;

   /**
    * In seen0, bit 0 marks titleKey, bit 1 marks descKey and bit 2 marks tipKey. Example: seen0 =
    * 5 (binary 101) gives 5 & 3 = 1, not 3, so the missing-field exception is thrown; seen0 = 3
    * passes and leaves tipKey null.
    */
   public HelpStep(int seen0, String titleKey, String descKey, String tipKey) {
      // titleKey and descKey are required, tipKey is optional
      if (3 != (seen0 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, HelpStepSerializer.INSTANCE.getDescriptor());
      }

      this.titleKey = titleKey;
      this.descKey = descKey;
      // If bit 2 is clear, the tipKey argument is discarded, whatever the caller passed.
      if ((seen0 & 4) == 0) {
         this.tipKey = null;
      } else {
         this.tipKey = tipKey;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HelpStep)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.titleKey, ((HelpStep)other).titleKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.descKey, ((HelpStep)other).descKey)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tipKey, ((HelpStep)other).tipKey);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null tipKey adds 0, so a step without a tip hashes as (titleKey*31 + descKey)*31.
      int result = (this.titleKey.hashCode() * 31 + this.descKey.hashCode()) * 31;
      String tip = this.tipKey;
      return result + (tip == null ? 0 : tip.hashCode());
   }

   @Override
   public final String toString() {
      return "HelpStep(titleKey=" + this.titleKey + ", descKey=" + this.descKey + ", tipKey=" + this.tipKey + ")";
   }
}
