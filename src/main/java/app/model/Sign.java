/*
 * Sign entry built through the serialization presence-bitmask constructor: key and level are
 * required, and values is an optional map left null when absent. childSerializers supplies a
 * LinkedHashMapSerializer for values, and both SignCompanion and the missing-field error use
 * WikiSignSerializer.
 */
package app.model;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import r6.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Sign {
   public static final SignCompanion Companion = new SignCompanion();
   public final String key;
   public final String level;
   public final Map values;
   /**
    * Positions follow field order: key and level (0 and 1) have null entries, and values (2) gets
    * a LinkedHashMapSerializer built from r6.y0_2.a and r6.b0_2.a.
    */
   public static final n6.a_2[] childSerializers = new n6.a_2[]{
      null, null, new LinkedHashMapSerializer(r6.y0_2.a, r6.b0_2.a)
   };

   /**
    * Example: seen0 = 6 (binary 110) gives 6 & 3 = 2 because the key bit is missing, so the
    * exception is thrown; seen0 = 3 is accepted and leaves values null.
    */
   public Sign(int seen0, String key, String level, Map values) {
      // key and level are required, values is optional
      if (3 != (seen0 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, WikiSignSerializer.instance.getDescriptor());
      }

      this.key = key;
      this.level = level;
      if ((seen0 & 4) == 0) {
         this.values = null;
      } else {
         this.values = values;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Sign)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.key, ((Sign)other).key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.level, ((Sign)other).level)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.values, ((Sign)other).values);
         }
      }
   }

   @Override
   public final int hashCode() {
      // An absent values map adds 0, so such a Sign hashes as (key*31 + level)*31.
      int result = (this.key.hashCode() * 31 + this.level.hashCode()) * 31;
      Map valueMap = this.values;
      int valuesHash;
      if (valueMap == null) {
         valuesHash = 0;
      } else {
         valuesHash = valueMap.hashCode();
      }

      return result + valuesHash;
   }

   @Override
   public final String toString() {
      return "Sign(key=" + this.key + ", level=" + this.level + ", values=" + this.values + ")";
   }
}
