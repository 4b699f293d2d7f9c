/*
 * Holds a thermal shift result: date strings, a strength, a coverline number, a rule and a list of
 * baseline dates. The deserializing constructor requires all seven elements; the direct
 * constructor rejects null for shiftConfirmedOn, ovulationDate and firstHigh but accepts null
 * strength and rule. equals, hashCode and toString use all seven fields.
 */
package app.cycle;

import app.dispatch.InsightInput;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import r6.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ThermalShiftResult {

   public static final ThermalShiftResultCompanion Companion = new ThermalShiftResultCompanion();
   /**
    * Only element 6, the baselineDates list of strings, has a cached serializer; the other
    * positions are null.
    */
   public static final n6.a_2[] childSerializers = new n6.a_2[]{null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
   public final double coverline;
   public final String firstHigh;
   public final List baselineDates;
   public final String ovulationDate;
   public final String rule;
   public final String shiftConfirmedOn;
   public final String strength;


   // Used when deserializing: all seven fields are required.
   public ThermalShiftResult(int seen,
                             String shiftConfirmedOn, String ovulationDate, String strength, double coverline, String firstHigh, String rule, List baselineDates) {
      // Mask 127 is bits 0 to 6; seen of 63 lacks bit 6, the last element, and throws a
      // MissingFieldException.
      if (127 != (seen & 127)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 127, ThermalShiftResultSerializer.instance.getDescriptor());
         // Not reached: the call above always throws.
         throw null;
      } else {
         this.shiftConfirmedOn = shiftConfirmedOn;
         this.ovulationDate = ovulationDate;
         this.strength = strength;
         this.coverline = coverline;
         this.firstHigh = firstHigh;
         this.rule = rule;
         this.baselineDates = baselineDates;
      }
   }

   public ThermalShiftResult(String shiftConfirmedOn, String ovulationDate, String strength, double coverline, String firstHigh, String rule, ArrayList baselineDates) {
      // strength and rule are not checked and may be null; equals handles that through areEqual.
      Intrinsics.checkNotNullParameter(shiftConfirmedOn, "shiftConfirmedOn");
      Intrinsics.checkNotNullParameter(ovulationDate, "ovulationDate");
      Intrinsics.checkNotNullParameter(firstHigh, "firstHigh");
      this.shiftConfirmedOn = shiftConfirmedOn;
      this.ovulationDate = ovulationDate;
      this.strength = strength;
      this.coverline = coverline;
      this.firstHigh = firstHigh;
      this.rule = rule;
      // baselineDates is stored as given, not copied.
      this.baselineDates = baselineDates;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ThermalShiftResult)) {
         return false;
      } else {
         ThermalShiftResult other = (ThermalShiftResult)o;
         if (!Intrinsics.areEqual(this.shiftConfirmedOn, other.shiftConfirmedOn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ovulationDate, other.ovulationDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.strength, other.strength)) {
            return false;
         } else if (Double.compare(this.coverline, other.coverline) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstHigh, other.firstHigh)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rule, other.rule)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.baselineDates, other.baselineDates);
         }
      }
   }

   public final double getCoverline() {
      return this.coverline;
   }

   public final String getShiftConfirmedOn() {
      return this.shiftConfirmedOn;
   }

   public final String getStrength() {
      return this.strength;
   }

   @Override
   public final int hashCode() {
      // shiftConfirmedOn's hash times 31 starts the chain, the other fields are folded in with 31
      // as the multiplier argument, and baselineDates' hash is added last; shiftConfirmedOn and
      // baselineDates are dereferenced directly and must not be null.
      return this.baselineDates.hashCode() + InsightInput.hashString(InsightInput.hashString(InsightInput.hashDouble(this.coverline, InsightInput.hashString(InsightInput.hashString(this.shiftConfirmedOn.hashCode() * 31, 31, this.ovulationDate), 31, this.strength), 31), 31, this.firstHigh), 31, this.rule);
   }

   @Override
   public final String toString() {
      // Builds ThermalShiftResult(shiftConfirmedOn=..., ..., baselineDates=[...]) with the fields
      // in declaration order of the constructor.
      StringBuilder builder = InsightInput.startWithTwoStrings("ThermalShiftResult(shiftConfirmedOn=", this.shiftConfirmedOn, ", ovulationDate=", this.ovulationDate, ", strength=");
      builder.append(this.strength);
      builder.append(", coverline=");
      builder.append(this.coverline);
      InsightInput.appendTwoStrings(builder, ", firstHigh=", this.firstHigh, ", rule=", this.rule);
      builder.append(", baselineDates=");
      builder.append(this.baselineDates);
      builder.append(")");
      return builder.toString();
   }
}
