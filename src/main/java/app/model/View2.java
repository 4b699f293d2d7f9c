/*
 * Immutable value holding a kind, a year and month, a total, a first day-of-week number and a
 * first ISO string, with equality, hashing and a text form over all six.
 */
package app.model;

import s5.Intrinsics;

public final class View2 {
   public final String kind;
   public final int year;
   public final int month;
   public final int total;
   public final int firstDow;
   public final String firstIso;

   /**
    * No field is checked here, but hashCode later reads kind and firstIso, so they must not be
    * null for hashing.
    */
   public View2(String kind, int year, int month, int total, int firstDow, String firstIso) {
      this.kind = kind;
      this.year = year;
      this.month = month;
      this.total = total;
      this.firstDow = firstDow;
      this.firstIso = firstIso;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof View2)) {
         return false;
      } else {
         View2 view = (View2)other;
         if (!Intrinsics.a(this.kind, view.kind)) {
            return false;
         } else if (this.year != view.year) {
            return false;
         } else if (this.month != view.month) {
            return false;
         } else if (this.total != view.total) {
            return false;
         } else if (this.firstDow != view.firstDow) {
            return false;
         } else {
            return Intrinsics.a(this.firstIso, view.firstIso);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.kind.hashCode();
      result = result * 31 + this.year;
      // The int fields enter the hash as their own values: with r so far, month 5 gives r * 31 +
      // 5.
      result = result * 31 + this.month;
      result = result * 31 + this.total;
      result = result * 31 + this.firstDow;
      return result * 31 + this.firstIso.hashCode();
   }

   @Override
   public final String toString() {
      // The text form begins with View, not View2.
      StringBuilder builder = (new StringBuilder()).append("View(kind=").append(this.kind).append(", year=").append(this.year).append(", month=").append(this.month).append(", total=").append(this.total).append(", firstDow=").append(this.firstDow).append(", firstIso=");
      return builder.append(this.firstIso).append(")").toString();
   }
}
