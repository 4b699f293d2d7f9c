/*
 * Value object pairing a list of selected entries with a map of levels.
 */
package app.model;

import java.util.List;
import java.util.Map;

public final class Pool {
   public final List selected;
   /**
    * Typed Object although the constructor accepts only a Map; equals still reaches the Map's own
    * equals through dispatch, so comparison is by entries.
    */
   public final Object levels;

   /**
    * Neither argument is null-checked, yet equals and hashCode call methods on both fields.
    */
   public Pool(List selected, Map levels) {
      this.selected = selected;
      this.levels = levels;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Pool)) {
         return false;
      } else {
         if (!this.selected.equals(((Pool)other).selected)) {
            return false;
         } else {
            return this.levels.equals(((Pool)other).levels);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.selected.hashCode() * 31 + this.levels.hashCode();
   }

   @Override
   public final String toString() {
      return "Pool(selected=" + this.selected + ", levels=" + this.levels + ")";
   }
}
