/*
 * Applies goal and pregnancy changes to a VaultState through copy$default, whose mask marks with a
 * cleared bit each position whose passed value replaces the old one. withPregnancy and
 * normalizePregnancy both close an open pregnancy through trimLogs, and forGoal checks the goal
 * before updating profile and goal together.
 */
package app.model;

import app.calendar.IsoDates;
import app.cycle.CycleMath;
import app.cycle.PregnancyEpisode;
import iterables.CollectionsKt;
import iterables.SetsKt;
import java.util.LinkedHashSet;
import s5.Intrinsics;
import vault.UserProfile;
import vault.VaultState;

public abstract class GoalPlanner {
   public static final LinkedHashSet methodKeys = (LinkedHashSet) SetsKt.e0(CycleMath.baseMethods, "copperIud");

   /** The tracking goals forGoal accepts, in order. */
   public static final LinkedHashSet goals = new LinkedHashSet(java.util.List.of("track", "prevent", "conceive"));

   public static VaultState trimLogs(VaultState $this$trimLogs, String today, boolean forgiving) {
      String since = $this$trimLogs.pregnantSince;
      // With no open pregnancy the state returns unchanged. Otherwise the ISO date strings are
      // compared directly, which orders them like the dates, and the pregnancy counts as finished
      // when today is not before since and, unless forgiving, at least 7 days lie between them.
      if (since == null) {
         return $this$trimLogs;
      } else if (today.compareTo(since) >= 0 && (forgiving || IsoDates.daysBetweenIso(since, today) >= 7)) {
         // the open pregnancy is appended to the history as a finished episode
         return VaultState.copy$default($this$trimLogs, null, null, null, null, null, false, null, null, null, null, null, CollectionsKt.b1($this$trimLogs.pregnancyHistory, new PregnancyEpisode(since, today)), null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, -2305, 3);
      } else {
         // Mask -257 is ~(1 << 8): pregnantSince alone becomes null, so a pregnancy failing the
         // test, say one started 3 days ago with forgiving false, is dropped with no episode; the
         // finished branch uses -2305, which also clears bit 11 for pregnancyHistory.
         return VaultState.copy$default($this$trimLogs, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, -257, 3);
      }
   }

   /**
    * With pregnant, the state with a pregnancy open since today (an open one is kept as it is); without,
    * the open pregnancy is closed through trimLogs (forgiving).
    */
   public static VaultState withPregnancy(VaultState state, String today, boolean pregnant) {
      if (!pregnant) {
         return trimLogs(state, today, true);
      }
      if (state.pregnantSince != null) {
         return state;
      }
      // Bit 8 of the mask is pregnantSince: the only field replaced.
      return VaultState.copy$default(state, null, null, null, null, null, false, null, null, today, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, ~(1 << 8), 3);
   }

   public static VaultState normalizePregnancy(VaultState $this$normalizePregnancy, String today, boolean forgiving) {
      VaultState next = trimLogs($this$normalizePregnancy, today, forgiving);
      UserProfile profile = next.profile;
      if (Intrinsics.a(profile != null ? profile.lifeStage : null, "pregnant")) {
         // Mask -5 replaces only profile, with a copy whose first value is "reproductive" and
         // whose fourth is today.
         return VaultState.copy$default(next, null, null, UserProfile.copy(profile, "reproductive", null, null, today, null, null, 894), null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, -5, 3);
      } else {
         return next;
      }
   }

   public static Result forGoal(String goal, String today, VaultState state) {
      Intrinsics.e(state, "state");
      Intrinsics.e(goal, "goal");
      Intrinsics.e(today, "today");
      // The check uses its own literal array, holding the same three values as goals.
      if (!SetsKt.f0(new String[]{"track", "prevent", "conceive"}).contains(goal)) {
         String message = "unknown goal ".concat(goal);
         throw new IllegalArgumentException(message.toString());
      } else {
         UserProfile profile = state.profile;
         if (profile == null) {
            profile = null;
         } else {
            String conceiveSince = profile.conceiveSince;
            // A new profile copy is made only for conceive with conceiveSince unset, taking today
            // as its sixth value, or for another goal while conceiveSince is set, taking null
            // there.
            if (goal.equals("conceive")) {
               if (conceiveSince == null) {
                  profile = UserProfile.copy(profile, null, null, null, null, null, today, 511);
               }
            } else if (conceiveSince != null) {
               profile = UserProfile.copy(profile, null, null, null, null, null, null, 511);
            }
         }

         // Mask -13 clears bits 2 and 3, so profile and goal are replaced together; a null profile
         // stays null.
         return new Result(VaultState.copy$default(state, null, null, profile, goal, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, -13, 3));
      }
   }
}
