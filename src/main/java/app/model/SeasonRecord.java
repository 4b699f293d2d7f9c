/*
 * Keeps a tally of wins, losses and draws as an immutable value. recordResult returns a new record
 * with one count raised, built through copy$default, whose mask decides which fields come from the
 * old record.
 */
package app.model;

import app.tasks.HashCombiner;
import app.dispatch.DataClassHelper;

public final class SeasonRecord {
   public final int wins;
   public final int losses;
   public final int draws;

   public SeasonRecord(int wins, int losses, int draws) {
      this.wins = wins;
      this.losses = losses;
      this.draws = draws;
   }

   // each set bit in mask keeps the matching field from the given record
   public static SeasonRecord copy$default(SeasonRecord record, int wins, int losses, int draws, int mask) {
      // Bit 1 is wins, bit 2 is losses and bit 4 is draws, so mask 6 keeps losses and draws and
      // takes the wins value passed in.
      int newWins = (mask & 1) != 0 ? record.wins : wins;
      int newLosses = (mask & 2) != 0 ? record.losses : losses;
      int newDraws = (mask & 4) != 0 ? record.draws : draws;
      return new SeasonRecord(newWins, newLosses, newDraws);
   }

   public final SeasonRecord recordResult(String result) {
      s5.i_2.e(result, "result");
      // Matching is exact and case-sensitive, so "Win", "draw" or any other string falls to the
      // final branch and raises draws.
      if (result.equals("win")) {
         // From (2, 1, 0), a win gives (3, 1, 0); the zeros passed for losses and draws are
         // ignored because mask 6 keeps the old values. At Integer.MAX_VALUE the increment wraps
         // to Integer.MIN_VALUE.
         return copy$default(this, this.wins + 1, 0, 0, 6);
      } else if (result.equals("loss")) {
         return copy$default(this, 0, this.losses + 1, 0, 5);
      } else {
         return copy$default(this, 0, 0, this.draws + 1, 3);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SeasonRecord) {
            if (this.wins != ((SeasonRecord)other).wins) {
               return false;
            }

            if (this.losses != ((SeasonRecord)other).losses) {
               return false;
            }

            if (this.draws != ((SeasonRecord)other).draws) {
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
      int hash = Integer.hashCode(this.wins);
      hash = HashCombiner.hashWithInt(this.losses, hash * 31, 31);
      return Integer.hashCode(this.draws) + hash;
   }

   @Override
   public String toString() {
      return DataClassHelper.startBuilderWithInts(this.wins, this.losses, "Record(wins=", ", losses=", ", draws=").append(this.draws).append(")").toString();
   }
}
