/*
 * Holds a drsp evaluation: a list of span metadata, a list of item summaries and a doctorTier
 * string that may be null. One constructor serves deserialization and requires all three elements;
 * the other builds the result directly. equals, hashCode and toString all use the three fields in
 * the same order.
 */
package app.cycle;

import app.flow.StringConcat;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import r6.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DrspEvaluationResult {

   public static final DrspEvaluationResultCompanion Companion = new DrspEvaluationResultCompanion();
   /**
    * Cached element serializers by index: lists of DrspSpanMeta and DrspItemSummary values at 0
    * and 1, none cached for element 2.
    */
   public static final n6.a_2[] childSerializers = {new ArrayListSerializer(DrspSpanMetaSerializer.INSTANCE), new ArrayListSerializer(DrspItemSummarySerializer.INSTANCE), null};
   public final List drspSpans;
   public final List drspItems;
   public final String doctorTier;

   // Used when deserializing: all three fields are required.
   public DrspEvaluationResult(int seen, String doctorTier, List drspSpans, List drspItems) {
      // Mask 7 covers bits 0 to 2; seen of 5 (binary 101) lacks bit 1 and throws a
      // MissingFieldException for that element.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, DrspEvaluationResultSerializer.instance.getDescriptor());
         // Never reached because the call above always throws; it only closes the branch for
         // Java's flow rules.
         throw null;
      }
      this.drspSpans = drspSpans;
      this.drspItems = drspItems;
      this.doctorTier = doctorTier;
   }

   public final List getDrspItems() {
      return this.drspItems;
   }

   public final List getDrspSpans() {
      return this.drspSpans;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof DrspEvaluationResult)) {
         return false;
      }
      DrspEvaluationResult other = (DrspEvaluationResult)o;
      if (!Intrinsics.areEqual(this.drspSpans, other.drspSpans)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.drspItems, other.drspItems)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.doctorTier, other.doctorTier)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = StringConcat.hashObject(this.drspSpans.hashCode() * 31, 31, this.drspItems);
      String tier = this.doctorTier;
      // A null doctorTier adds 0; the two lists are dereferenced directly and must not be null.
      return hash + (tier == null ? 0 : tier.hashCode());
   }

   @Override
   public final String toString() {
      return StringConcat.finish(new StringBuilder("DrspEvaluationResult(drspSpans=").append(this.drspSpans).append(", drspItems=").append(this.drspItems)
            .append(", doctorTier="), this.doctorTier, ")");
   }

   public DrspEvaluationResult(ArrayList drspSpans, ArrayList drspItems, String doctorTier) {
      this.drspSpans = drspSpans;
      this.drspItems = drspItems;
      this.doctorTier = doctorTier;
   }
}
