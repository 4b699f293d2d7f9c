/*
 * Bundles three flags, sex, drsp and drspDetail; equals compares them one by one and hashCode
 * mixes them in that order.
 */
package app.model;

import app.flow.StringConcat;

public final class Include {
   public final boolean sex;
   public final boolean drsp;
   public final boolean drspDetail;

   public Include(boolean sex, boolean drsp, boolean drspDetail) {
      this.sex = sex;
      this.drsp = drsp;
      this.drspDetail = drspDetail;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Include) {
            if (this.sex != ((Include)other).sex) {
               return false;
            }

            if (this.drsp != ((Include)other).drsp) {
               return false;
            }

            if (this.drspDetail != ((Include)other).drspDetail) {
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
      int hash = Boolean.hashCode(this.sex);
      // The sex hash is multiplied by 31 before drsp is mixed in, and drspDetail is added last
      // with no further multiply, so the same flag values in different fields can give different
      // hashes.
      hash = StringConcat.hashWithBoolean(hash * 31, 31, this.drsp);
      return Boolean.hashCode(this.drspDetail) + hash;
   }

   @Override
   public String toString() {
      return "Include(sex=" + this.sex + ", drsp=" + this.drsp + ", drspDetail=" + this.drspDetail + ")";
   }
}
