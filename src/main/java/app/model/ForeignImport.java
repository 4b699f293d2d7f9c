/*
 * Pairs the days gathered from an import with a report about that import, as a value object that
 * compares both fields.
 */
package app.model;

import java.util.LinkedHashMap;
import kotlin.Pair;

public final class ForeignImport {
   /**
    * Iteration follows insertion order, but equals comes from AbstractMap and ignores order, so
    * two imports holding the same entries in a different order compare equal.
    */
   public final LinkedHashMap days;
   public final Pair report;

   /**
    * Neither argument is null-checked, yet equals and hashCode call methods on both fields, so
    * both must be non-null.
    */
   public ForeignImport(LinkedHashMap days, Pair report) {
      this.days = days;
      this.report = report;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ForeignImport)) {
         return false;
      } else {
         if (!this.days.equals(((ForeignImport)other).days)) {
            return false;
         } else {
            return this.report.equals(((ForeignImport)other).report);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.days.hashCode() * 31 + this.report.hashCode();
   }

   @Override
   public final String toString() {
      return "ForeignImport(days=" + this.days + ", report=" + this.report + ")";
   }
}
