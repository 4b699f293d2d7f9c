/*
 * Holds one day's record of cycle observations in final fields: flow and period flags,
 * temperature, test and mucus readings, symptom lists and levels, nested sub-records, notes and a
 * modification time. Instances come from three constructors. The full one null-checks two
 * collections. A shorter one replaces arguments with null or empty defaults according to a bit
 * mask. A serialization one applies the same defaults for fields not seen while decoding. The
 * static copy builds a changed instance using the same bit positions. Field order, mask bits and
 * childSerializers slots all line up, and equals, hashCode and toString cover all twenty fields.
 */
package app.cycle;

import iterables.EmptyList;
import iterables.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DayEntry {
  public static final DayEntryCompanion Companion = new DayEntryCompanion();
  /**
   * Null when unset: the shorter constructor gives null when bit 1 of its mask is set, and the
   * serialization constructor gives null when bit 1 of seen1 is clear.
   */
  public final String flow;

  /**
   * Defaults to false: the shorter constructor has no parameter for it, and the serialization
   * constructor uses false when bit 2 is clear.
   */
  public final boolean notPeriod;

  /**
   * Same default rule as notPeriod, under bit 4.
   */
  public final boolean noMissedPeriod;

  /** Basal body temperature, or null. */
  public final Double bbt;

  /** LH test result. */
  public final String lh;

  /** Cervical-mucus observation. */
  public final String mucus;

  /**
   * Nullable, under bit 64 in every mask, so both the shorter constructor and decoding can leave
   * it null.
   */
  public final Integer energy;

  /**
   * Checked non-null by the full constructor and by copy. Every default path uses the shared
   * EmptyList instead of null, which hashCode relies on because it calls this list's hashCode
   * directly.
   */
  public final List<String> symptoms;

  /**
   * Must be non-null for hashCode and copy, which call it and check it directly; the shorter
   * constructor always sets it to the empty list.
   */
  public final List<String> pmsSymptoms;

  /**
   * Same rules as pmsSymptoms, under bit 512.
   */
  public final List<String> postSymptoms;

  /**
   * Holds an integer value per string key and is serialized through childSerializers slot 10 as a
   * string-to-int LinkedHashMap. It is checked non-null by the full constructor and copy, and
   * defaults to the shared EmptyMap.
   */
  public final Map<String, Integer> sympLevels;

  /**
   * Under bit 2048 and serializer slot 11; every default path gives the shared EmptyList.
   */
  public final List<String> disturbances;

  /**
   * False unless decoding saw bit 4096 or the full constructor received true; copy carries the
   * current value over unchanged.
   */
  public final boolean hormonalContraception;

  /**
   * Nullable nested entry under bit 8192; the shorter constructor always sets it to null, as it
   * also does for pain (16384) and discharge (32768).
   */
  public final PbacEntry pbac;

  public final PainEntry pain;

  public final DischargeEntry discharge;

  /**
   * Nullable, under bit 65536; the only nested entry the shorter constructor accepts.
   */
  public final SexEntry sex;

  /**
   * Integer-to-integer map under bit 131072, serialized through slot 17. It defaults to the shared
   * EmptyMap and must be non-null for hashCode.
   */
  public final Map<Integer, Integer> drsp;

  /**
   * Nullable free text under bit 262144.
   */
  public final String notes;

  /**
   * Nullable Long under the highest bit, 524288 (bit 19), compared and hashed like the other
   * nullable fields.
   */
  public final Long modifiedAt;

  /**
   * Only symptoms and sympLevels are null-checked here; every argument, the collections included,
   * is stored by reference as given.
   */
  public DayEntry(String flow, boolean notPeriod, boolean noMissedPeriod, Double bbt, String lh, String mucus, Integer energy, List<String> symptoms, List<String> pmsSymptoms, List<String> postSymptoms, Map<String, Integer> sympLevels, List<String> disturbances, boolean hormonalContraception, PbacEntry pbac, PainEntry pain, DischargeEntry discharge, SexEntry sex, Map<Integer, Integer> drsp, String notes, Long modifiedAt) {
    Intrinsics.checkNotNullParameter(symptoms, "symptoms");
    Intrinsics.checkNotNullParameter(sympLevels, "sympLevels");
    this.flow = flow;
    this.notPeriod = notPeriod;
    this.noMissedPeriod = noMissedPeriod;
    this.bbt = bbt;
    this.lh = lh;
    this.mucus = mucus;
    this.energy = energy;
    this.symptoms = symptoms;
    this.pmsSymptoms = pmsSymptoms;
    this.postSymptoms = postSymptoms;
    this.sympLevels = sympLevels;
    this.disturbances = disturbances;
    this.hormonalContraception = hormonalContraception;
    this.pbac = pbac;
    this.pain = pain;
    this.discharge = discharge;
    this.sex = sex;
    this.drsp = drsp;
    this.notes = notes;
    this.modifiedAt = modifiedAt;
  }

  public final String getLh() {
    return lh;
  }

  public final boolean getNoMissedPeriod() {
    return noMissedPeriod;
  }

  public final PbacEntry getPbac() {
    return pbac;
  }

  /** Copies {@code dayEntry}; every bit set in {@code mask} keeps that field's current value. */
  public static DayEntry copy(DayEntry dayEntry, String flow, boolean notPeriod, boolean noMissedPeriod, Double bbt, String lh, String mucus, Integer energy, List<String> symptoms, List<String> pmsSymptoms, List<String> postSymptoms, LinkedHashMap<String, Integer> sympLevels, ArrayList<String> disturbances, PbacEntry pbac, PainEntry pain, DischargeEntry discharge, SexEntry sex, Map<Integer, Integer> drsp, String notes, Long modifiedAt, int mask) {
    // Bit values double in field order, from 1 for flow to 524288 for modifiedAt, matching both
    // other constructors, and a set bit keeps the old value. Example: mask 9 (1 | 8) keeps the old
    // flow and bbt and takes every other argument as passed, so a null passed for lh replaces the
    // old lh.
    String newFlow = (mask & 1) != 0 ? dayEntry.flow : flow;
    boolean newNotPeriod = (mask & 2) != 0 ? dayEntry.notPeriod : notPeriod;
    boolean newNoMissedPeriod = (mask & 4) != 0 ? dayEntry.noMissedPeriod : noMissedPeriod;
    Double newBbt = (mask & 8) != 0 ? dayEntry.bbt : bbt;
    String newLh = (mask & 16) != 0 ? dayEntry.lh : lh;
    String newMucus = (mask & 32) != 0 ? dayEntry.mucus : mucus;
    Integer newEnergy = (mask & 64) != 0 ? dayEntry.energy : energy;
    List<String> newSymptoms = (mask & 128) != 0 ? dayEntry.symptoms : symptoms;
    List<String> newPmsSymptoms = (mask & 256) != 0 ? dayEntry.pmsSymptoms : pmsSymptoms;
    List<String> newPostSymptoms = (mask & 512) != 0 ? dayEntry.postSymptoms : postSymptoms;
    Map<String, Integer> newSympLevels = (mask & 1024) != 0 ? dayEntry.sympLevels : sympLevels;
    List<String> newDisturbances = (mask & 2048) != 0 ? dayEntry.disturbances : disturbances;
    // hormonalContraception is always taken over unchanged
    boolean newHormonalContraception = dayEntry.hormonalContraception;
    PbacEntry newPbac = (mask & 8192) != 0 ? dayEntry.pbac : pbac;
    PainEntry newPain = (mask & 16384) != 0 ? dayEntry.pain : pain;
    DischargeEntry newDischarge = (mask & 32768) != 0 ? dayEntry.discharge : discharge;
    SexEntry newSex = (mask & 65536) != 0 ? dayEntry.sex : sex;
    Map<Integer, Integer> newDrsp = (mask & 131072) != 0 ? dayEntry.drsp : drsp;
    String newNotes = (mask & 262144) != 0 ? dayEntry.notes : notes;
    Long newModifiedAt = (mask & 524288) != 0 ? dayEntry.modifiedAt : modifiedAt;
    // These checks run after selection, so a null collection argument whose bit is clear fails
    // here with the field's name; scalar and nested fields may still end up null.
    Intrinsics.checkNotNullParameter(newSymptoms, "symptoms");
    Intrinsics.checkNotNullParameter(newPmsSymptoms, "pmsSymptoms");
    Intrinsics.checkNotNullParameter(newPostSymptoms, "postSymptoms");
    Intrinsics.checkNotNullParameter(newSympLevels, "sympLevels");
    Intrinsics.checkNotNullParameter(newDisturbances, "disturbances");
    Intrinsics.checkNotNullParameter(newDrsp, "drsp");
    // The full constructor re-checks symptoms and sympLevels.
    return new DayEntry(newFlow, newNotPeriod, newNoMissedPeriod, newBbt, newLh, newMucus, newEnergy, newSymptoms, newPmsSymptoms, newPostSymptoms, newSympLevels, newDisturbances, newHormonalContraception, newPbac, newPain, newDischarge, newSex, newDrsp, newNotes, newModifiedAt);
  }

  /**
   * Returns true for the same reference and false for other types, then compares fields in
   * declaration order and stops at the first difference. Booleans use ==, and the rest use
   * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DayEntry)) return false;
    DayEntry dayEntry = (DayEntry) other;
    if (!Intrinsics.areEqual(flow, dayEntry.flow)) return false;
    if (!(notPeriod == dayEntry.notPeriod)) return false;
    if (!(noMissedPeriod == dayEntry.noMissedPeriod)) return false;
    if (!Intrinsics.areEqual(bbt, dayEntry.bbt)) return false;
    if (!Intrinsics.areEqual(lh, dayEntry.lh)) return false;
    if (!Intrinsics.areEqual(mucus, dayEntry.mucus)) return false;
    if (!Intrinsics.areEqual(energy, dayEntry.energy)) return false;
    if (!Intrinsics.areEqual(symptoms, dayEntry.symptoms)) return false;
    if (!Intrinsics.areEqual(pmsSymptoms, dayEntry.pmsSymptoms)) return false;
    if (!Intrinsics.areEqual(postSymptoms, dayEntry.postSymptoms)) return false;
    if (!Intrinsics.areEqual(sympLevels, dayEntry.sympLevels)) return false;
    if (!Intrinsics.areEqual(disturbances, dayEntry.disturbances)) return false;
    if (!(hormonalContraception == dayEntry.hormonalContraception)) return false;
    if (!Intrinsics.areEqual(pbac, dayEntry.pbac)) return false;
    if (!Intrinsics.areEqual(pain, dayEntry.pain)) return false;
    if (!Intrinsics.areEqual(discharge, dayEntry.discharge)) return false;
    if (!Intrinsics.areEqual(sex, dayEntry.sex)) return false;
    if (!Intrinsics.areEqual(drsp, dayEntry.drsp)) return false;
    if (!Intrinsics.areEqual(notes, dayEntry.notes)) return false;
    if (!Intrinsics.areEqual(modifiedAt, dayEntry.modifiedAt)) return false;
    return true;
  }

  /**
   * Combines fields in declaration order as result * 31 + field hash. Null nullable fields add 0,
   * and the six collections are hashed without a null check. Example: a null flow followed by
   * notPeriod true gives 0 * 31 + 1231 = 1231 before noMissedPeriod is folded in.
   */
  @Override
  public final int hashCode() {
    int result = flow == null ? 0 : flow.hashCode();
    result = result * 31 + Boolean.hashCode(notPeriod);
    result = result * 31 + Boolean.hashCode(noMissedPeriod);
    result = result * 31 + (bbt == null ? 0 : bbt.hashCode());
    result = result * 31 + (lh == null ? 0 : lh.hashCode());
    result = result * 31 + (mucus == null ? 0 : mucus.hashCode());
    result = result * 31 + (energy == null ? 0 : energy.hashCode());
    result = result * 31 + symptoms.hashCode();
    result = result * 31 + pmsSymptoms.hashCode();
    result = result * 31 + postSymptoms.hashCode();
    result = result * 31 + sympLevels.hashCode();
    result = result * 31 + disturbances.hashCode();
    result = result * 31 + Boolean.hashCode(hormonalContraception);
    result = result * 31 + (pbac == null ? 0 : pbac.hashCode());
    result = result * 31 + (pain == null ? 0 : pain.hashCode());
    result = result * 31 + (discharge == null ? 0 : discharge.hashCode());
    result = result * 31 + (sex == null ? 0 : sex.hashCode());
    result = result * 31 + drsp.hashCode();
    result = result * 31 + (notes == null ? 0 : notes.hashCode());
    result = result * 31 + (modifiedAt == null ? 0 : modifiedAt.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    // Lists every field in declaration order as name=value inside DayEntry(...), printing null for
    // unset fields and using each collection's own toString.
    return "DayEntry(flow=" + this.flow + ", notPeriod=" + this.notPeriod + ", noMissedPeriod=" + this.noMissedPeriod + ", bbt=" + this.bbt + ", lh=" + this.lh + ", mucus=" + this.mucus + ", energy=" + this.energy + ", symptoms=" + this.symptoms + ", pmsSymptoms=" + this.pmsSymptoms + ", postSymptoms=" + this.postSymptoms + ", sympLevels=" + this.sympLevels + ", disturbances=" + this.disturbances + ", hormonalContraception=" + this.hormonalContraception + ", pbac=" + this.pbac + ", pain=" + this.pain + ", discharge=" + this.discharge + ", sex=" + this.sex + ", drsp=" + this.drsp + ", notes=" + this.notes + ", modifiedAt=" + this.modifiedAt + ')';
  }

  /**
   * Each passed argument is replaced by its default when its bit in mask0 is set: null for
   * scalars, sex, notes and modifiedAt, and shared empty instances for symptoms and sympLevels.
   * Fields without a parameter always get false, null or an empty collection. Example: mask0 = 129
   * (1 | 128) gives a null flow and an empty symptoms list whatever was passed.
   */
  public DayEntry(String flow, Double bbt, String lh, String mucus, Integer energy, List<String> symptoms, Map<String, Integer> sympLevels, SexEntry sex, String notes, Long modifiedAt, int mask0) {
    this((mask0 & 1) != 0 ? null : flow, false, false, (mask0 & 8) != 0 ? null : bbt, (mask0 & 16) != 0 ? null : lh, (mask0 & 32) != 0 ? null : mucus, (mask0 & 64) != 0 ? null : energy, (mask0 & 128) != 0 ? EmptyList.INSTANCE : symptoms, EmptyList.INSTANCE, EmptyList.INSTANCE, (mask0 & 1024) != 0 ? EmptyMap.INSTANCE : sympLevels, EmptyList.INSTANCE, false, null, null, null, (mask0 & 65536) != 0 ? null : sex, EmptyMap.INSTANCE, (mask0 & 262144) != 0 ? null : notes, (mask0 & 524288) != 0 ? null : modifiedAt);
  }

  /** All serializable fields. */
  public DayEntry(int seen1, String flow, boolean notPeriod, boolean noMissedPeriod, Double bbt, String lh, String mucus, Integer energy, List<String> symptoms, List<String> pmsSymptoms, List<String> postSymptoms, Map<String, Integer> sympLevels, List<String> disturbances, boolean hormonalContraception, PbacEntry pbac, PainEntry pain, DischargeEntry discharge, SexEntry sex, Map<Integer, Integer> drsp, String notes, Long modifiedAt) {
    // Bit k of seen1 is set when decoding saw the field at position k. No field is required, and
    // each absent one gets null, false or a shared empty collection. Example: seen1 = 524289 (1 |
    // 524288) keeps only flow and modifiedAt, leaving bbt null and symptoms empty.
    if ((seen1 & 1) == 0) {
      this.flow = null;
    } else {
      this.flow = flow;
    }
    if ((seen1 & 2) == 0) {
      this.notPeriod = false;
    } else {
      this.notPeriod = notPeriod;
    }
    if ((seen1 & 4) == 0) {
      this.noMissedPeriod = false;
    } else {
      this.noMissedPeriod = noMissedPeriod;
    }
    if ((seen1 & 8) == 0) {
      this.bbt = null;
    } else {
      this.bbt = bbt;
    }
    if ((seen1 & 16) == 0) {
      this.lh = null;
    } else {
      this.lh = lh;
    }
    if ((seen1 & 32) == 0) {
      this.mucus = null;
    } else {
      this.mucus = mucus;
    }
    if ((seen1 & 64) == 0) {
      this.energy = null;
    } else {
      this.energy = energy;
    }
    // Absent collections get the shared empty instances rather than null, which keeps hashCode
    // from dereferencing null.
    if ((seen1 & 128) == 0) {
      this.symptoms = EmptyList.INSTANCE;
    } else {
      this.symptoms = symptoms;
    }
    if ((seen1 & 256) == 0) {
      this.pmsSymptoms = EmptyList.INSTANCE;
    } else {
      this.pmsSymptoms = pmsSymptoms;
    }
    if ((seen1 & 512) == 0) {
      this.postSymptoms = EmptyList.INSTANCE;
    } else {
      this.postSymptoms = postSymptoms;
    }
    if ((seen1 & 1024) == 0) {
      this.sympLevels = EmptyMap.INSTANCE;
    } else {
      this.sympLevels = sympLevels;
    }
    if ((seen1 & 2048) == 0) {
      this.disturbances = EmptyList.INSTANCE;
    } else {
      this.disturbances = disturbances;
    }
    if ((seen1 & 4096) == 0) {
      this.hormonalContraception = false;
    } else {
      this.hormonalContraception = hormonalContraception;
    }
    if ((seen1 & 8192) == 0) {
      this.pbac = null;
    } else {
      this.pbac = pbac;
    }
    if ((seen1 & 16384) == 0) {
      this.pain = null;
    } else {
      this.pain = pain;
    }
    if ((seen1 & 32768) == 0) {
      this.discharge = null;
    } else {
      this.discharge = discharge;
    }
    if ((seen1 & 65536) == 0) {
      this.sex = null;
    } else {
      this.sex = sex;
    }
    if ((seen1 & 131072) == 0) {
      this.drsp = EmptyMap.INSTANCE;
    } else {
      this.drsp = drsp;
    }
    if ((seen1 & 262144) == 0) {
      this.notes = null;
    } else {
      this.notes = notes;
    }
    if ((seen1 & 524288) == 0) {
      this.modifiedAt = null;
    } else {
      this.modifiedAt = modifiedAt;
    }
  }

  /**
   * One slot per field in declaration order. Only the six collection fields have entries, built
   * from ArrayListSerializer and LinkedHashMapSerializer over string and int serializers; the
   * other fourteen slots are null.
   */
  public static final KSerializer[] childSerializers = new KSerializer[]{
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        new ArrayListSerializer(StringSerializer.INSTANCE),
        new ArrayListSerializer(StringSerializer.INSTANCE),
        new ArrayListSerializer(StringSerializer.INSTANCE),
        new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE),
        new ArrayListSerializer(StringSerializer.INSTANCE),
        null,
        null,
        null,
        null,
        null,
        new LinkedHashMapSerializer(IntSerializer.INSTANCE, IntSerializer.INSTANCE),
        null,
        null
    };
}
