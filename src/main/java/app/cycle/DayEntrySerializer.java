/*
 * Converts DayEntry values to and from kotlinx.serialization structures of twenty elements, flow
 * first and modifiedAt last, positioned by the descriptor built in the static block. serialize
 * copies the fields into locals, opens the structure, writes each element only when it differs
 * from its default or the format wants defaults, then closes it. deserialize reads element indices
 * until the decoder reports the end, keeps each value in a local, records arrivals in a bit mask
 * and passes mask and values to DayEntry's constructor. Element indices must agree across the
 * descriptor, childSerializers, both methods and DayEntry.childSerializers.
 */
package app.cycle;

import java.util.List;
import java.util.Map;
import iterables.EmptyList;
import iterables.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no state apart from the static descriptor, so one INSTANCE serves every call.
 */
public final class DayEntrySerializer implements GeneratedSerializer {

   /**
    * The instance DayEntryCompanion.serializer returns; the static block also passes it to the
    * descriptor, which takes its element descriptors from childSerializers.
    */
   public static final DayEntrySerializer INSTANCE = new DayEntrySerializer();

   /**
    * Written once in the static block; the same object goes to beginStructure, every element call
    * and endStructure so the format sees one consistent shape.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast comes before the null check: a value of another class fails here with
      // ClassCastException, while null passes the cast and is rejected on the next line.
      DayEntry entry = (DayEntry)value;
      Intrinsics.checkNotNullParameter(entry, "value");
      // Every field is read into a local before the structure opens, and each element below is
      // written from these locals.
      Long modifiedAt = entry.modifiedAt;
      String notes = entry.notes;
      Map drsp = entry.drsp;
      SexEntry sex = entry.sex;
      DischargeEntry discharge = entry.discharge;
      PainEntry pain = entry.pain;
      PbacEntry pbac = entry.pbac;
      boolean hormonalContraception = entry.hormonalContraception;
      List disturbances = entry.disturbances;
      Map sympLevels = entry.sympLevels;
      List postSymptoms = entry.postSymptoms;
      List pmsSymptoms = entry.pmsSymptoms;
      List symptoms = entry.symptoms;
      Integer energy = entry.energy;
      String mucus = entry.mucus;
      String lh = entry.lh;
      Double bbt = entry.bbt;
      boolean noMissedPeriod = entry.noMissedPeriod;
      boolean notPeriod = entry.notPeriod;
      String flow = entry.flow;
      SerialDescriptor descriptor = DayEntrySerializer.descriptor;
      // Matched by the endStructure call after the last element.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Shared table for the collection elements 7 to 11 and 17; the other elements use
      // serializers named inline below.
      KSerializer[] childSerializers = DayEntry.childSerializers;
      // Fields still holding their default value are only written when the format asks for defaults.
      if (output.shouldEncodeElementDefault(descriptor, 0) || flow != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, flow);
      }

      // Booleans default to false, so notPeriod is written only when true unless defaults are
      // requested; the same holds for elements 2 and 12.
      if (output.shouldEncodeElementDefault(descriptor, 1) || notPeriod) {
         output.encodeBooleanElement(descriptor, 1, notPeriod);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || noMissedPeriod) {
         output.encodeBooleanElement(descriptor, 2, noMissedPeriod);
      }

      // Nullable scalars such as bbt default to null; a value like 36.5 is written in every case,
      // while null is written only when defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 3) || bbt != null) {
         output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, bbt);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || lh != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lh);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || mucus != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, mucus);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || energy != null) {
         output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, energy);
      }

      // A list counts as default when equals finds it equal to the shared empty-list object; a
      // list with one symptom is written whatever the format setting.
      if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(symptoms, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 7, childSerializers[7], symptoms);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(pmsSymptoms, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 8, childSerializers[8], pmsSymptoms);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(postSymptoms, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 9, childSerializers[9], postSymptoms);
      }

      // Maps are compared against the shared empty-map object the same way, here and for drsp at
      // element 17.
      if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(sympLevels, EmptyMap.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 10, childSerializers[10], sympLevels);
      }

      if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(disturbances, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 11, childSerializers[11], disturbances);
      }

      if (output.shouldEncodeElementDefault(descriptor, 12) || hormonalContraception) {
         output.encodeBooleanElement(descriptor, 12, hormonalContraception);
      }

      // A null nested entry is skipped unless defaults are requested; a present one is written as
      // a nested structure by its own serializer.
      if (output.shouldEncodeElementDefault(descriptor, 13) || pbac != null) {
         output.encodeNullableSerializableElement(descriptor, 13, PbacEntrySerializer.INSTANCE, pbac);
      }

      if (output.shouldEncodeElementDefault(descriptor, 14) || pain != null) {
         output.encodeNullableSerializableElement(descriptor, 14, PainEntrySerializer.INSTANCE, pain);
      }

      if (output.shouldEncodeElementDefault(descriptor, 15) || discharge != null) {
         output.encodeNullableSerializableElement(descriptor, 15, DischargeEntrySerializer.INSTANCE, discharge);
      }

      if (output.shouldEncodeElementDefault(descriptor, 16) || sex != null) {
         output.encodeNullableSerializableElement(descriptor, 16, SexEntrySerializer.INSTANCE, sex);
      }

      if (output.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(drsp, EmptyMap.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 17, childSerializers[17], drsp);
      }

      if (output.shouldEncodeElementDefault(descriptor, 18) || notes != null) {
         output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, notes);
      }

      // modifiedAt is the last element, index 19, matching the final addElement call in the static
      // block.
      if (output.shouldEncodeElementDefault(descriptor, 19) || modifiedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 19, LongSerializer.INSTANCE, modifiedAt);
      }

      // Closes the structure opened above; formats that write delimiters emit the closing one
      // here.
      output.endStructure(descriptor);
   }

   /**
    * Returns one serializer per element in descriptor order; serialize and deserialize do not call
    * it and name their serializers directly, so a type change must be made in both places.
    */
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers = DayEntry.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer flow = l2.n_2.d0(stringSerializer);
      KSerializer bbt = l2.n_2.d0(DoubleSerializer.INSTANCE);
      KSerializer lh = l2.n_2.d0(stringSerializer);
      KSerializer mucus = l2.n_2.d0(stringSerializer);
      KSerializer energy = l2.n_2.d0(IntSerializer.INSTANCE);
      // Collection elements reuse DayEntry's shared table at the same indices, 7 to 11 and 17.
      KSerializer symptoms = childSerializers[7];
      KSerializer pmsSymptoms = childSerializers[8];
      KSerializer postSymptoms = childSerializers[9];
      KSerializer sympLevels = childSerializers[10];
      KSerializer disturbances = childSerializers[11];
      KSerializer pbac = l2.n_2.d0(PbacEntrySerializer.INSTANCE);
      KSerializer pain = l2.n_2.d0(PainEntrySerializer.INSTANCE);
      KSerializer discharge = l2.n_2.d0(DischargeEntrySerializer.INSTANCE);
      KSerializer sex = l2.n_2.d0(SexEntrySerializer.INSTANCE);
      KSerializer drsp = childSerializers[17];
      KSerializer notes = l2.n_2.d0(stringSerializer);
      KSerializer modifiedAt = l2.n_2.d0(LongSerializer.INSTANCE);
      // One BooleanSerializer fills positions 1, 2 and 12.
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Array position equals element index: 0 is flow, 3 is bbt, 19 is modifiedAt.
      return new KSerializer[]{flow, booleanSerializer, booleanSerializer, bbt, lh, mucus, energy, symptoms, pmsSymptoms, postSymptoms, sympLevels, disturbances, booleanSerializer, pbac, pain, discharge, sex, drsp, notes, modifiedAt};
   }

   /**
    * Builds a DayEntry from whatever elements the decoder reports, in any order it reports them.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = DayEntrySerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = DayEntry.childSerializers;
      // Object-typed values start as null and stay null when their element never arrives; the
      // matching bit in seen then stays clear, so DayEntry's constructor receives which elements
      // were present.
      List pmsSymptoms = null;
      SexEntry sex = null;
      DischargeEntry discharge = null;
      PainEntry pain = null;
      List postSymptoms = null;
      Map sympLevels = null;
      Map drsp = null;
      List disturbances = null;
      PbacEntry pbac = null;
      String notes = null;
      Long modifiedAt = null;
      Integer energy = null;
      List symptoms = null;
      String flow = null;
      Double bbt = null;
      String lh = null;
      String mucus = null;
      // Bit n is set once element n has been read.
      int seen = 0;
      boolean reading = true;
      // Boolean elements start as false when absent.
      boolean notPeriod = false;
      boolean noMissedPeriod = false;
      boolean hormonalContraception = false;

      while (reading) {
         // The decoder returns the next element index, or -1 (CompositeDecoder.DECODE_DONE) once
         // the structure has no more elements.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               flow = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, flow);
               // Each case sets a distinct power of two: flow is 1, energy 64, modifiedAt 524288;
               // input holding only flow and notes gives seen = 1 + 262144 = 262145, and all
               // twenty give 1048575.
               seen |= 1;
               break;
            case 1:
               notPeriod = input.decodeBooleanElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               noMissedPeriod = input.decodeBooleanElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               bbt = (Double)input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, bbt);
               seen |= 8;
               break;
            case 4:
               lh = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lh);
               seen |= 16;
               break;
            case 5:
               mucus = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, mucus);
               seen |= 32;
               break;
            case 6:
               energy = (Integer)input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, energy);
               seen |= 64;
               break;
            case 7:
               // Collection elements decode through the same shared table entries serialize uses,
               // so both directions stay in step.
               symptoms = (List)input.decodeSerializableElement(descriptor, 7, childSerializers[7], symptoms);
               seen |= 128;
               break;
            case 8:
               pmsSymptoms = (List)input.decodeSerializableElement(descriptor, 8, childSerializers[8], pmsSymptoms);
               seen |= 256;
               break;
            case 9:
               postSymptoms = (List)input.decodeSerializableElement(descriptor, 9, childSerializers[9], postSymptoms);
               seen |= 512;
               break;
            case 10:
               sympLevels = (Map)input.decodeSerializableElement(descriptor, 10, childSerializers[10], sympLevels);
               seen |= 1024;
               break;
            case 11:
               disturbances = (List)input.decodeSerializableElement(descriptor, 11, childSerializers[11], disturbances);
               seen |= 2048;
               break;
            case 12:
               hormonalContraception = input.decodeBooleanElement(descriptor, 12);
               seen |= 4096;
               break;
            case 13:
               pbac = (PbacEntry)input.decodeNullableSerializableElement(descriptor, 13, PbacEntrySerializer.INSTANCE, pbac);
               seen |= 8192;
               break;
            case 14:
               pain = (PainEntry)input.decodeNullableSerializableElement(descriptor, 14, PainEntrySerializer.INSTANCE, pain);
               seen |= 16384;
               break;
            case 15:
               discharge = (DischargeEntry)input.decodeNullableSerializableElement(descriptor, 15, DischargeEntrySerializer.INSTANCE, discharge);
               seen |= 32768;
               break;
            case 16:
               sex = (SexEntry)input.decodeNullableSerializableElement(descriptor, 16, SexEntrySerializer.INSTANCE, sex);
               seen |= 65536;
               break;
            case 17:
               drsp = (Map)input.decodeSerializableElement(descriptor, 17, childSerializers[17], drsp);
               seen |= 131072;
               break;
            case 18:
               notes = (String)input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, notes);
               seen |= 262144;
               break;
            case 19:
               modifiedAt = (Long)input.decodeNullableSerializableElement(descriptor, 19, LongSerializer.INSTANCE, modifiedAt);
               seen |= 524288;
               break;
            default:
               // Any index outside 0 to 19 throws UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure runs after the decoder has reported the end and before DayEntry is built.
      input.endStructure(descriptor);
      // Arguments follow the descriptor order, flow through modifiedAt, after the seen mask;
      // swapping two same-typed arguments such as lh and mucus would still compile and mix the
      // values.
      return new DayEntry(seen, flow, notPeriod, noMissedPeriod, bbt, lh, mucus, energy, symptoms, pmsSymptoms, postSymptoms, sympLevels, disturbances, hormonalContraception, pbac, pain, discharge, sex, drsp, notes, modifiedAt);
   }

   /**
    * Returns the descriptor built once when the class loads.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Twenty elements, each added with true so every one is optional in the input; the order of
      // these calls fixes each element's index.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.DayEntry", INSTANCE, 20);
      serialDescriptor.addElement("flow", true);
      serialDescriptor.addElement("notPeriod", true);
      serialDescriptor.addElement("noMissedPeriod", true);
      serialDescriptor.addElement("bbt", true);
      serialDescriptor.addElement("lh", true);
      serialDescriptor.addElement("mucus", true);
      serialDescriptor.addElement("energy", true);
      serialDescriptor.addElement("symptoms", true);
      serialDescriptor.addElement("pmsSymptoms", true);
      serialDescriptor.addElement("postSymptoms", true);
      serialDescriptor.addElement("sympLevels", true);
      serialDescriptor.addElement("disturbances", true);
      serialDescriptor.addElement("hormonalContraception", true);
      serialDescriptor.addElement("pbac", true);
      serialDescriptor.addElement("pain", true);
      serialDescriptor.addElement("discharge", true);
      serialDescriptor.addElement("sex", true);
      serialDescriptor.addElement("drsp", true);
      serialDescriptor.addElement("notes", true);
      serialDescriptor.addElement("modifiedAt", true);
      descriptor = serialDescriptor;
   }
}
