/*
 * Holds a toggle's key together with its label and description keys, compared, hashed and printed
 * field by field.
 */
package app.model;

import app.dispatch.DataClassHelper;
import app.flow.StringConcat;

public final class Toggle {
   public final String key;
   public final String labelKey;
   public final String descKey;

   public Toggle(String key, String labelKey, String descKey) {
      this.key = key;
      this.labelKey = labelKey;
      this.descKey = descKey;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Toggle) {
            if (!s5.i_2.a(this.key, ((Toggle)other).key)) {
               return false;
            }

            if (!s5.i_2.a(this.labelKey, ((Toggle)other).labelKey)) {
               return false;
            }

            if (!s5.i_2.a(this.descKey, ((Toggle)other).descKey)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // key and descKey are dereferenced directly, so hashCode needs both non-null, while labelKey
      // goes through DataClassHelper.hashWithString. The constructor checks none of the three.
      int hash = DataClassHelper.hashWithString(this.key.hashCode() * 31, 31, this.labelKey);
      return this.descKey.hashCode() + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = DataClassHelper.startBuilder("Toggle(key=", this.key, ", labelKey=", this.labelKey, ", descKey=");
      return StringConcat.finish(builder, this.descKey, ")");
   }
}
