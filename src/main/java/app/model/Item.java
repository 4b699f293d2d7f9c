/*
 * Question-and-answer entry whose constructor uses the serialization presence-bitmask pattern,
 * with every field optional and given a default. childSerializers holds the list serializers for
 * answers and sources, and the companion returns WikiItemSerializer.
 */
package app.model;

import java.util.List;
import iterables.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import r6.ArrayListSerializer;

public final class Item {
   public static final ItemCompanion2 Companion = new ItemCompanion2();
   public final String question;
   public final List answers;
   public final List sources;
   /**
    * Positions follow field order: question (0) has no entry, answers (1) uses an
    * ArrayListSerializer over BlockSerializer, and sources (2) uses one over WikiSourceSerializer.
    */
   public static final n6.a_2[] childSerializers = new n6.a_2[]{null, new ArrayListSerializer(BlockSerializer.INSTANCE), new ArrayListSerializer(WikiSourceSerializer.instance)};

   public Item(int seen0, String question, List answers, List sources) {
      // fields missing from the input fall back to empty defaults
      this.question = (seen0 & 1) == 0 ? "" : question;
      // Absent lists both use the single EmptyList.INSTANCE. Example: seen0 = 1 keeps the question
      // text and sets answers and sources to that empty list, which equals any other empty list.
      EmptyList empty = EmptyList.INSTANCE;
      if ((seen0 & 2) == 0) {
         this.answers = empty;
      } else {
         this.answers = answers;
      }

      if ((seen0 & 4) == 0) {
         this.sources = empty;
      } else {
         this.sources = sources;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Item)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.question, ((Item)other).question)) {
            return false;
         } else if (!Intrinsics.areEqual(this.answers, ((Item)other).answers)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sources, ((Item)other).sources);
         }
      }
   }

   @Override
   public final int hashCode() {
      return (this.question.hashCode() * 31 + this.answers.hashCode()) * 31 + this.sources.hashCode();
   }

   @Override
   public final String toString() {
      // The printed form labels question as q and answers as a.
      return "Item(q=" + this.question + ", a=" + this.answers + ", sources=" + this.sources + ")";
   }
}
