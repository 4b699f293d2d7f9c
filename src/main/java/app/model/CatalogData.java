/*
 * Holds the catalog decoded through kotlinx serialization. The constructor takes a seen0 bit mask
 * with one bit per property. It rejects input that lacks any required property and fills absent
 * optional lists and maps with the shared empty list or empty map. Callers read the public fields
 * directly or use the lookups, which resolve symptom ids through symptoms.canon or through the
 * checklist items held in symptoms. equals, hashCode and toString walk all 25 properties in
 * constructor order, so a new property needs a line in each of them and a slot in
 * $childSerializers.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import dispatch.ModelFields;
import app.flow.StringConcat;

import iterables.EmptyList;
import iterables.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import r6.ArrayListSerializer;
import r6.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CatalogData {
    public static final CatalogsCompanion Companion = new CatalogsCompanion();
    /**
     * Holds one serializer slot per property, in constructor order. The symptoms slot and the
     * discharge slot are null. Every other slot wraps its element serializer in a list serializer
     * or in a map serializer with string keys. If the properties are reordered and this array is
     * not, a property gets paired with another property's serializer.
     */
    public static final n6.a_2/*<?>*/[] $childSerializers;
    /**
     * Built once when the class loads, from LambdaAdapter(6), and shared by every user of
     * CatalogData through this static field.
     */
    public static final kotlinx.serialization.json.Json format;
    public final Map actionTitleKeys;
    public final List contraceptionMethods;
    public final List dailyActions;
    public final List dayRows;
    public final List disturbances;
    public final Discharge discharge;
    public final Map drspDomainLabelKeys;
    public final List drspDomainOrder;
    public final List drspItems;
    public final List drspScale;
    public final List drspSourceOrder;
    public final List emergencyContraceptionTypes;
    public final List energyLevels;
    public final List flowLevels;
    public final List helpScreens;
    public final List intents;
    public final Map languageLabels;
    public final Map languageNameKeys;
    public final List lhResults;
    public final List lifeStages;
    public final List mucusTypes;
    public final List symptomClusterNotes;
    public final Map symptomContext;
    public final Map symptomMetabolicNoteKeys;
    public final Symptoms symptoms;

    static {
        CatalogItemSerializer serializer = CatalogItemSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        $childSerializers = new n6.a_2[]{null, new ArrayListSerializer(CatalogLevelSerializer.instance), new ArrayListSerializer(serializer), new ArrayListSerializer(FlowLevelSerializer.INSTANCE), new ArrayListSerializer(ValuedSerializer.instance), new ArrayListSerializer(serializer), null, new ArrayListSerializer(serializer), new ArrayListSerializer(serializer), new ArrayListSerializer(serializer), new ArrayListSerializer(serializer), new ArrayListSerializer(serializer), new ArrayListSerializer(DrspItemSerializer.INSTANCE), new ArrayListSerializer(stringSerializer), new LinkedHashMapSerializer(stringSerializer, stringSerializer), new ArrayListSerializer(r6.b0_2.a), new ArrayListSerializer(DrspScaleSerializer.INSTANCE), new LinkedHashMapSerializer(stringSerializer, stringSerializer), new ArrayListSerializer(HelpScreenSerializer.INSTANCE), new ArrayListSerializer(DailyActionSerializer.INSTANCE), new ArrayListSerializer(ClusterNoteSerializer.INSTANCE), new LinkedHashMapSerializer(stringSerializer, stringSerializer), new LinkedHashMapSerializer(stringSerializer, SymptomContextSerializer.instance), new LinkedHashMapSerializer(stringSerializer, stringSerializer), new LinkedHashMapSerializer(stringSerializer, stringSerializer)};
        format = l3.a_2.G(new LambdaAdapter(6));
    }

    public CatalogData(int seen0, Symptoms symptoms, List energyLevels, List mucusTypes, List flowLevels, List lhResults, List disturbances, Discharge discharge, List dayRows, List contraceptionMethods, List emergencyContraceptionTypes, List lifeStages, List intents, List drspItems, List drspDomainOrder, Map drspDomainLabelKeys, List drspSourceOrder, List drspScale, Map actionTitleKeys, List helpScreens, List dailyActions, List symptomClusterNotes, Map symptomMetabolicNoteKeys, Map symptomContext, Map languageLabels, Map languageNameKeys) {
        // Bit n of seen0 marks the property at position n of the parameter list as present. 73727
        // covers bits 0 to 12 (symptoms through drspItems) plus bit 16 (drspScale), so those
        // fourteen properties are required. For example, a seen0 of 8191 has bits 0 to 12 but
        // lacks bit 16, so it fails here.
        if (73727 != (seen0 & 73727)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 73727, CatalogSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this throw is never reached. It only
            // ends the branch so that the final fields count as assigned on the path below.
            throw null;
        }
        this.symptoms = symptoms;
        this.energyLevels = energyLevels;
        this.mucusTypes = mucusTypes;
        this.flowLevels = flowLevels;
        this.lhResults = lhResults;
        this.disturbances = disturbances;
        this.discharge = discharge;
        this.dayRows = dayRows;
        this.contraceptionMethods = contraceptionMethods;
        this.emergencyContraceptionTypes = emergencyContraceptionTypes;
        this.lifeStages = lifeStages;
        this.intents = intents;
        this.drspItems = drspItems;
        // Optional properties take these shared empty instances when their bit is clear, so absent
        // entries read as empty rather than null. When the bit is set, the passed value is kept as
        // given, including a null.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen0 & 8192) == 0) {
            this.drspDomainOrder = emptyList;
        } else {
            this.drspDomainOrder = drspDomainOrder;
        }
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        this.drspDomainLabelKeys = (seen0 & 16384) == 0 ? emptyMap : drspDomainLabelKeys;
        this.drspSourceOrder = (seen0 & 32768) == 0 ? emptyList : drspSourceOrder;
        // drspScale is assigned without a bit test because bit 16 is part of the required mask
        // checked above.
        this.drspScale = drspScale;
        this.actionTitleKeys = (131072 & seen0) == 0 ? emptyMap : actionTitleKeys;
        this.helpScreens = (262144 & seen0) == 0 ? emptyList : helpScreens;
        this.dailyActions = (524288 & seen0) == 0 ? emptyList : dailyActions;
        this.symptomClusterNotes = (1048576 & seen0) == 0 ? emptyList : symptomClusterNotes;
        this.symptomMetabolicNoteKeys = (2097152 & seen0) == 0 ? emptyMap : symptomMetabolicNoteKeys;
        this.symptomContext = (4194304 & seen0) == 0 ? emptyMap : symptomContext;
        this.languageLabels = (8388608 & seen0) == 0 ? emptyMap : languageLabels;
        this.languageNameKeys = (seen0 & 16777216) == 0 ? emptyMap : languageNameKeys;
    }

    /**
     * Looks id up in symptoms.canon and falls back to id itself when there is no entry, so an
     * unknown id comes back unchanged. This is the same lookup as canonicalId, except that a null
     * id is first rejected by checkNotNullParameter.
     */
    public final String translate(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        String translation = (String) this.symptoms.canon.get(id);
        return translation != null ? translation : id;
    }

    /**
     * Returns the labelKey of the matching checklist item, not its text, and returns null rather
     * than id when nothing matches.
     */
    public final String findNameById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Symptoms sClean = this.symptoms;
        // The candidates are built from symptoms.all, period, pms and postPeriod. Each visited
        // element is cast to ChecklistItem2, so these lists may hold only that type.
        ArrayList checklist = f5.o_2.a1(f5.o_2.a1(f5.o_2.a1(sClean.all, sClean.period), sClean.pms), sClean.postPeriod);
        int size = checklist.size();
        int i = 0;
        Object item;
        // Scans from index 0 and stops at the first item whose itemId equals id, so when several
        // entries share an id the earliest one in checklist supplies the label. On an empty
        // checklist or with no match, the index check sets item to null and breaks out of the
        // loop.
        do {
            if (i >= size) {
                item = null;
                break;
            }
            item = checklist.get(i);
            i++;
        } while (!Intrinsics.areEqual(((ChecklistItem2) item).itemId, id));
        ChecklistItem2 found = (ChecklistItem2) item;
        if (found != null) {
            return found.labelKey;
        }
        return null;
    }

    /**
     * The canonical symptom id for a logged id: an alias named in symptoms.canon maps to its
     * canonical id, any other id stands for itself.
     */
    public final String canonicalId(String id) {
        Object canonical = this.symptoms.canon.get(id);
        return canonical != null ? (String) canonical : id;
    }

    /**
     * Compares properties in constructor order and returns false at the first one that differs.
     * Intrinsics.areEqual treats two nulls as equal, so a null property matches only null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogData)) {
            return false;
        }
        CatalogData data = (CatalogData) other;
        if (!Intrinsics.areEqual(this.symptoms, data.symptoms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energyLevels, data.energyLevels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mucusTypes, data.mucusTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flowLevels, data.flowLevels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lhResults, data.lhResults)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disturbances, data.disturbances)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discharge, data.discharge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayRows, data.dayRows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contraceptionMethods, data.contraceptionMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emergencyContraceptionTypes, data.emergencyContraceptionTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lifeStages, data.lifeStages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intents, data.intents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drspItems, data.drspItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drspDomainOrder, data.drspDomainOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drspDomainLabelKeys, data.drspDomainLabelKeys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drspSourceOrder, data.drspSourceOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drspScale, data.drspScale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionTitleKeys, data.actionTitleKeys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.helpScreens, data.helpScreens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailyActions, data.dailyActions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symptomClusterNotes, data.symptomClusterNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symptomMetabolicNoteKeys, data.symptomMetabolicNoteKeys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symptomContext, data.symptomContext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageLabels, data.languageLabels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageNameKeys, data.languageNameKeys)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds the hash with symptoms.hashCode() times 31, folds in each later property through the
     * hashCombine helpers in the same order as equals, and adds languageNameKeys.hashCode() last.
     * symptoms, discharge and languageNameKeys are dereferenced directly, so a null in any of them
     * throws here.
     */
    @Override
    public final int hashCode() {
        int hash = StringConcat.hashCombine(StringConcat.hashCombine(StringConcat.hashCombine(StringConcat.hashCombine(StringConcat.hashCombine(this.symptoms.hashCode() * 31, 31, this.energyLevels), 31, this.mucusTypes), 31, this.flowLevels), 31, this.lhResults), 31, this.disturbances);
        int hash2 = ModelFields.hashCombine(ModelFields.hashCombine(ModelFields.hashCombine(StringConcat.hashCombine(StringConcat.hashCombine(StringConcat.hashCombine(ModelFields.hashCombine(StringConcat.hashCombine(StringConcat.hashCombine(ModelFields.hashCombine(StringConcat.hashCombine(StringConcat.hashCombine(StringConcat.hashCombine(StringConcat.hashCombine(StringConcat.hashCombine(StringConcat.hashCombine(StringConcat.hashCombine((this.discharge.hashCode()
                + hash) * 31, 31, this.dayRows), 31, this.contraceptionMethods), 31, this.emergencyContraceptionTypes), 31, this.lifeStages), 31, this.intents), 31, this.drspItems), 31, this.drspDomainOrder), 31, this.drspDomainLabelKeys), 31, this.drspSourceOrder), 31, this.drspScale), 31, this.actionTitleKeys), 31,
                this.helpScreens), 31, this.dailyActions), 31, this.symptomClusterNotes), 31, this.symptomMetabolicNoteKeys), 31, this.symptomContext), 31, this.languageLabels);
        return this.languageNameKeys.hashCode() + hash2;
    }

    /**
     * The text starts with "Catalog(" and lists every property as name=value in constructor order.
     */
    @Override
    public final String toString() {
        return "Catalog(symptoms=" + this.symptoms + ", energyLevels=" + this.energyLevels + ", mucusTypes=" + this.mucusTypes + ", flowLevels=" + this.flowLevels + ", lhResults=" + this.lhResults + ", disturbances=" + this.disturbances + ", discharge=" + this.discharge + ", dayRows=" + this.dayRows + ", contraceptionMethods=" + this.contraceptionMethods + ", emergencyContraceptionTypes=" + this.emergencyContraceptionTypes + ", lifeStages=" + this.lifeStages + ", intents=" + this.intents + ", drspItems=" + this.drspItems + ", drspDomainOrder=" + this.drspDomainOrder + ", drspDomainLabelKeys=" + this.drspDomainLabelKeys + ", drspSourceOrder=" + this.drspSourceOrder + ", drspScale=" + this.drspScale + ", actionTitleKeys=" + this.actionTitleKeys + ", helpScreens=" + this.helpScreens + ", dailyActions=" + this.dailyActions + ", symptomClusterNotes=" + this.symptomClusterNotes + ", symptomMetabolicNoteKeys=" + this.symptomMetabolicNoteKeys + ", symptomContext=" + this.symptomContext + ", languageLabels=" + this.languageLabels + ", languageNameKeys=" + this.languageNameKeys + ")";
    }
}
