/*
 * Immutable record of profile answers: three required strings and a required list, an int version
 * and five nullable strings, with field-by-field equality and hashing, a defaulting constructor
 * driven by a bit mask and a copy helper driven by another mask. Both masks use bit 2^k for the
 * k-th field in declaration order, so the same bit means the same field in either place.
 */
package vault;

import iterables.EmptyList;

import java.util.List;

import s5.Intrinsics;

/**
 * The user-profile answers. The defaulting constructor fills in `"undisclosed"` for [lifeStage],
 * an empty list for [intents], `"track"` for [trackingGoal], `"minimal"` for [effort] and `1`
 * for [version]; the other fields default to null.
 */
public final class UserProfile {

   public final String lifeStage;
   public final List<String> intents;
   public final String trackingGoal;
   public final String menarcheApprox;
   public final String effort;
   public final int version;
   public final String completedAt;
   public final String lastReviewedAt;
   public final String drspPromptSince;
   public final String conceiveSince;

   public UserProfile(String lifeStage, List intents, String trackingGoal, String menarcheApprox, String effort, int version, String completedAt, String lastReviewedAt, String drspPromptSince, String conceiveSince) {
      // Only lifeStage, intents, trackingGoal and effort are checked for null; menarcheApprox and
      // the other four strings may be null.
      Intrinsics.checkNotNullParameter(lifeStage, "lifeStage");
      Intrinsics.checkNotNullParameter(intents, "intents");
      Intrinsics.checkNotNullParameter(trackingGoal, "trackingGoal");
      Intrinsics.checkNotNullParameter(effort, "effort");
      this.lifeStage = lifeStage;
      // The intents list is stored by reference, so later changes to the caller's list show
      // through this profile.
      this.intents = intents;
      this.trackingGoal = trackingGoal;
      this.menarcheApprox = menarcheApprox;
      this.effort = effort;
      this.version = version;
      this.completedAt = completedAt;
      this.lastReviewedAt = lastReviewedAt;
      this.drspPromptSince = drspPromptSince;
      this.conceiveSince = conceiveSince;
   }

   /** Each set bit in {@code i} replaces the matching argument with its default. */
   public UserProfile(String lifeStage, List intents, String menarcheApprox, String effort, String completedAt, String lastReviewedAt, String drspPromptSince, String conceiveSince, int i) {
      // trackingGoal is always "track" and version always 1 here, so bits 4 and 32 have no effect;
      // for example i = 17 gives lifeStage "undisclosed" and effort "minimal" and takes every
      // other argument as given, while bits 64 to 512 turn the matching argument into null.
      this((i & 1) != 0 ? "undisclosed" : lifeStage,
            (i & 2) != 0 ? EmptyList.INSTANCE : intents,
            "track",
            (i & 8) != 0 ? null : menarcheApprox,
            (i & 16) != 0 ? "minimal" : effort,
            1,
            (i & 64) != 0 ? null : completedAt,
            (i & 128) != 0 ? null : lastReviewedAt,
            (i & 256) != 0 ? null : drspPromptSince,
            (i & 512) != 0 ? null : conceiveSince);
   }

   /** Copies {@code profile}; each set bit in {@code i} keeps the original value of that field. */
   public static UserProfile copy(UserProfile profile, String lifeStage, List intents, String trackingGoal, String lastReviewedAt, String drspPromptSince, String conceiveSince, int i) {
      // Bits 1, 2 and 4 choose lifeStage, intents and trackingGoal; for example i = 7 keeps all
      // three, so only the lastReviewedAt, drspPromptSince and conceiveSince arguments are used.
      String newLifeStage = (i & 1) != 0 ? profile.lifeStage : lifeStage;
      List newIntents = (i & 2) != 0 ? profile.intents : intents;
      String newTrackingGoal = (i & 4) != 0 ? profile.trackingGoal : trackingGoal;
      // menarcheApprox, effort, version and completedAt have no parameter and always come from
      // profile.
      String menarcheApprox = profile.menarcheApprox;
      String effort = profile.effort;
      int version = profile.version;
      String completedAt = profile.completedAt;
      // Bits 128, 256 and 512 do the same for the three remaining string arguments; with i = 0
      // every argument is used as given.
      String newLastReviewedAt = (i & 128) != 0 ? profile.lastReviewedAt : lastReviewedAt;
      String newDrspPromptSince = (i & 256) != 0 ? profile.drspPromptSince : drspPromptSince;
      String newConceiveSince = (i & 512) != 0 ? profile.conceiveSince : conceiveSince;
      // Checks run on the chosen values, so a null argument is accepted when its bit keeps the
      // original.
      Intrinsics.checkNotNullParameter(newLifeStage, "lifeStage");
      Intrinsics.checkNotNullParameter(newIntents, "intents");
      Intrinsics.checkNotNullParameter(newTrackingGoal, "trackingGoal");
      Intrinsics.checkNotNullParameter(effort, "effort");
      return new UserProfile(newLifeStage, newIntents, newTrackingGoal, menarcheApprox, effort, version, completedAt, newLastReviewedAt, newDrspPromptSince, newConceiveSince);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserProfile)) {
         return false;
      } else {
         UserProfile o = (UserProfile) other;
         // Fields are compared in declaration order with null-safe areEqual, except version, which
         // is an int.
         if (!Intrinsics.areEqual(this.lifeStage, o.lifeStage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.intents, o.intents)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trackingGoal, o.trackingGoal)) {
            return false;
         } else if (!Intrinsics.areEqual(this.menarcheApprox, o.menarcheApprox)) {
            return false;
         } else if (!Intrinsics.areEqual(this.effort, o.effort)) {
            return false;
         } else if (this.version != o.version) {
            return false;
         } else if (!Intrinsics.areEqual(this.completedAt, o.completedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastReviewedAt, o.lastReviewedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.drspPromptSince, o.drspPromptSince)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.conceiveSince, o.conceiveSince);
         }
      }
   }

   @Override
   public int hashCode() {
      int h = this.lifeStage.hashCode();
      h = 31 * h + this.intents.hashCode();
      h = 31 * h + this.trackingGoal.hashCode();
      // Nullable fields contribute 0 when null; version is added as its own int value.
      h = 31 * h + (this.menarcheApprox == null ? 0 : this.menarcheApprox.hashCode());
      h = 31 * h + this.effort.hashCode();
      h = 31 * h + this.version;
      h = 31 * h + (this.completedAt == null ? 0 : this.completedAt.hashCode());
      h = 31 * h + (this.lastReviewedAt == null ? 0 : this.lastReviewedAt.hashCode());
      h = 31 * h + (this.drspPromptSince == null ? 0 : this.drspPromptSince.hashCode());
      return 31 * h + (this.conceiveSince == null ? 0 : this.conceiveSince.hashCode());
   }

   @Override
   public String toString() {
      // Lists all ten fields in declaration order, printing null fields as null.
      return "UserProfile(lifeStage=" + this.lifeStage + ", intents=" + this.intents + ", trackingGoal=" + this.trackingGoal + ", menarcheApprox=" + this.menarcheApprox + ", effort=" + this.effort + ", version=" + this.version + ", completedAt=" + this.completedAt + ", lastReviewedAt=" + this.lastReviewedAt + ", drspPromptSince=" + this.drspPromptSince + ", conceiveSince=" + this.conceiveSince + ")";
   }
}
