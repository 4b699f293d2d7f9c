/*
 * Gathers one day's editable entries in a mutable holder: flow, basal temperature, a SexEntry,
 * symptoms, symptom levels and notes. The scalar fields start null and can be reassigned. The
 * symptom list and level map are final but start empty and can be filled in place. equals and
 * hashCode read the current contents, so a MutableDay stored as a map key or set element must not
 * change while stored.
 */
package app.cycle;

import app.flow.StringConcat;
import app.dispatch.Util;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MutableDay {
    public Double bbt;
    public String flow;
    public String notes;
    public SexEntry sex;
    /**
     * A LinkedHashMap keeps insertion order, so toString lists the levels in the order they were
     * put.
     */
    public final Map sympLevels;
    public final List symptoms;

    public MutableDay() {
        ArrayList arrayList = new ArrayList();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        this.flow = null;
        this.bbt = null;
        this.sex = null;
        this.symptoms = arrayList;
        this.sympLevels = linkedHashMap;
        this.notes = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableDay)) {
            return false;
        }
        MutableDay mutableDay = (MutableDay) obj;
        return Intrinsics.areEqual(this.flow, mutableDay.flow) && Intrinsics.areEqual(this.bbt, mutableDay.bbt) && Intrinsics.areEqual(this.sex, mutableDay.sex) && Intrinsics.areEqual(this.symptoms, mutableDay.symptoms) && Intrinsics.areEqual(this.sympLevels, mutableDay.sympLevels) && Intrinsics.areEqual(this.notes, mutableDay.notes);
    }

    public final int hashCode() {
        String flow = this.flow;
        int flowHash = flow == null ? 0 : flow.hashCode();
        Double bbt = this.bbt;
        int bbtHash = bbt == null ? 0 : bbt.hashCode();
        SexEntry sex = this.sex;
        int sexHash = sex == null ? 0 : sex.hashCode();
        // Starts from the three nullable fields, with each null counting as 0. It then folds in
        // symptoms and sympLevels through StringConcat.combine and Util.combine with multiplier
        // 31, and adds notes last.
        int combine = Util.combine(StringConcat.combine((((((flowHash * 31) + bbtHash) * 31) + sexHash) * 31), 31, this.symptoms), 31, this.sympLevels);
        String notes = this.notes;
        return combine + (notes != null ? notes.hashCode() : 0);
    }

    public final String toString() {
        String flow = this.flow;
        Double bbt = this.bbt;
        SexEntry sex = this.sex;
        List symptoms = this.symptoms;
        Map sympLevels = this.sympLevels;
        String notes = this.notes;
        return "MutableDay(flow=" + flow + ", bbt=" + bbt + ", sex=" + sex + ", symptoms=" + symptoms + ", sympLevels=" + sympLevels + ", notes=" + notes + ")";
    }
}
