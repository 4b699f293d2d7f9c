/*
 * Groups six required wording strings (baseline, cover, mucus, dayOne, dayN, disturbedMark) into
 * one immutable value whose equality, hash and printed form cover all six.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class BbtWords {
   public final String baseline;
   public final String cover;
   public final String mucus;
   public final String dayOne;
   public final String dayN;
   public final String disturbedMark;

   /**
    * All six arguments are null-checked before any assignment, so a built instance has no null
    * field, which hashCode relies on when it calls hashCode on each string directly.
    */
   public BbtWords(String baseline, String cover, String mucus, String dayOne, String dayN, String disturbedMark) {
      Intrinsics.checkNotNullParameter(baseline, "baseline");
      Intrinsics.checkNotNullParameter(cover, "cover");
      Intrinsics.checkNotNullParameter(mucus, "mucus");
      Intrinsics.checkNotNullParameter(dayOne, "dayOne");
      Intrinsics.checkNotNullParameter(dayN, "dayN");
      Intrinsics.checkNotNullParameter(disturbedMark, "disturbedMark");
      this.baseline = baseline;
      this.cover = cover;
      this.mucus = mucus;
      this.dayOne = dayOne;
      this.dayN = dayN;
      this.disturbedMark = disturbedMark;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BbtWords)) {
         return false;
      } else {
         // Compares the strings in declaration order and stops at the first difference.
         if (!Intrinsics.areEqual(this.baseline, ((BbtWords)other).baseline)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cover, ((BbtWords)other).cover)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mucus, ((BbtWords)other).mucus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dayOne, ((BbtWords)other).dayOne)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dayN, ((BbtWords)other).dayN)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.disturbedMark, ((BbtWords)other).disturbedMark);
         }
      }
   }

   @Override
   public final int hashCode() {
      // With field hashes h1 to h6 the result is ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6.
      // Example: if all six were "a" (hash 97), that is 97*29583456 = 2869595232, which wraps in
      // int to -1425372064.
      return ((((this.baseline.hashCode() * 31 + this.cover.hashCode()) * 31 + this.mucus.hashCode()) * 31 + this.dayOne.hashCode()) * 31 + this.dayN.hashCode()) * 31 + this.disturbedMark.hashCode();
   }

   @Override
   public final String toString() {
      return "BbtWords(baseline=" + this.baseline + ", cover=" + this.cover + ", mucus=" + this.mucus + ", dayOne=" + this.dayOne + ", dayN=" + this.dayN + ", disturbedMark=" + this.disturbedMark + ")";
   }
}
