/*
 * Immutable text for a guide with adult and adolescent variants of its flag points and closing.
 * The constructor takes the decoder's seen-bit mask for its eight fields and does not complete
 * when any bit is missing. childSerializers gives list-of-string serializers for the two list
 * fields and null elsewhere, while equals, hashCode and toString cover every field in declaration
 * order.
 */
package app.model;

import java.util.List;
import n6.KSerializer;
import r6.ArrayListSerializer;
import r6.PluginExceptionsKt;
import r6.StringSerializer;
import s5.Intrinsics;

public final class IrregularGuide {
   public final String title;
   public final String intro;
   public final String adultRange;
   public final String adolescentNote;
   public final List flagPoints;
   public final String closing;
   public final List adolescentFlagPoints;
   public final String adolescentClosing;
   public static final IrregularGuideCompanion Companion = new IrregularGuideCompanion();
   public static final KSerializer[] childSerializers;

   public IrregularGuide(int seen1, String title, String intro, String adultRange, String adolescentNote, List flagPoints, String closing, List adolescentFlagPoints, String adolescentClosing) {
      // all eight fields are required
      if (255 != (seen1 & 255)) {
         // The descriptor comes from IrregularGuideSerializer.instance, in lowercase, unlike the
         // INSTANCE fields elsewhere.
         PluginExceptionsKt.e(seen1, 255, IrregularGuideSerializer.instance.getDescriptor());
         // Should the call above return, throw null raises a NullPointerException, so the object
         // is never finished.
         throw null;
      } else {
         this.title = title;
         this.intro = intro;
         this.adultRange = adultRange;
         this.adolescentNote = adolescentNote;
         this.flagPoints = flagPoints;
         this.closing = closing;
         this.adolescentFlagPoints = adolescentFlagPoints;
         this.adolescentClosing = adolescentClosing;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IrregularGuide)) {
         return false;
      } else {
         IrregularGuide guide = (IrregularGuide)other;
         if (!Intrinsics.a(this.title, guide.title)) {
            return false;
         } else if (!Intrinsics.a(this.intro, guide.intro)) {
            return false;
         } else if (!Intrinsics.a(this.adultRange, guide.adultRange)) {
            return false;
         } else if (!Intrinsics.a(this.adolescentNote, guide.adolescentNote)) {
            return false;
         } else if (!Intrinsics.a(this.flagPoints, guide.flagPoints)) {
            return false;
         } else if (!Intrinsics.a(this.closing, guide.closing)) {
            return false;
         } else if (!Intrinsics.a(this.adolescentFlagPoints, guide.adolescentFlagPoints)) {
            return false;
         } else {
            // The first differing field ends the comparison with false.
            return Intrinsics.a(this.adolescentClosing, guide.adolescentClosing);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.title.hashCode();
      result = result * 31 + this.intro.hashCode();
      result = result * 31 + this.adultRange.hashCode();
      result = result * 31 + this.adolescentNote.hashCode();
      result = result * 31 + this.flagPoints.hashCode();
      result = result * 31 + this.closing.hashCode();
      result = result * 31 + this.adolescentFlagPoints.hashCode();
      // Hashing calls hashCode on each field, so all eight must be non-null for it to succeed.
      return result * 31 + this.adolescentClosing.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("IrregularGuide(title=").append(this.title).append(", intro=").append(this.intro).append(", adultRange=").append(this.adultRange).append(", adolescentNote=").append(this.adolescentNote).append(", flagPoints=").append(this.flagPoints).append(", closing=").append(this.closing).append(", adolescentFlagPoints=").append(this.adolescentFlagPoints).append(", adolescentClosing=");
      return builder.append(this.adolescentClosing).append(")").toString();
   }

   static {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Indices 4 and 6 are flagPoints and adolescentFlagPoints; each gets its own
      // ArrayListSerializer around the shared string serializer.
      childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(stringSerializer), null, new ArrayListSerializer(stringSerializer), null};
   }
}
