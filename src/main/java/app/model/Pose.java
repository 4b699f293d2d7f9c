/*
 * Holds one pose with id, label and cue strings, an int holdSec and a note that may be null.
 * Equality, hashing and printing all go field by field.
 */
package app.model;

import app.dispatch.DataClassHelper;
import app.tasks.HashCombiner;
import app.flow.StringConcat;

public final class Pose {
   public final String id;
   public final String label;
   public final String cue;
   public final int holdSec;
   public final String note;

   /**
    * holdSec comes first in the parameter list even though it is the fourth field, so callers pass
    * the int before the three strings.
    */
   public Pose(int holdSec, String id, String label, String cue, String note) {
      s5.i_2.e(id, "id");
      s5.i_2.e(label, "label");
      s5.i_2.e(cue, "cue");
      this.id = id;
      this.label = label;
      this.cue = cue;
      this.holdSec = holdSec;
      this.note = note;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Pose) {
            if (!s5.i_2.a(this.id, ((Pose)other).id)) {
               return false;
            }

            if (!s5.i_2.a(this.label, ((Pose)other).label)) {
               return false;
            }

            if (!s5.i_2.a(this.cue, ((Pose)other).cue)) {
               return false;
            }

            if (this.holdSec != ((Pose)other).holdSec) {
               return false;
            }

            if (!s5.i_2.a(this.note, ((Pose)other).note)) {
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
      // Hashing starts from id.hashCode(), so id must be non-null; label and cue are folded in
      // with multiplier 31, then holdSec through HashCombiner.hashWithInt.
      int hash = DataClassHelper.hashWithString(DataClassHelper.hashWithString(this.id.hashCode() * 31, 31, this.label), 31, this.cue);
      hash = HashCombiner.hashWithInt(this.holdSec, hash, 31);
      String note = this.note;
      int noteHash;
      // A null note adds 0 to the hash.
      if (note == null) {
         noteHash = 0;
      } else {
         noteHash = note.hashCode();
      }

      return hash + noteHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = DataClassHelper.startBuilder("Pose(id=", this.id, ", label=", this.label, ", cue=");
      builder.append(this.cue);
      builder.append(", holdSec=");
      builder.append(this.holdSec);
      builder.append(", note=");
      return StringConcat.finish(builder, this.note, ")");
   }
}
