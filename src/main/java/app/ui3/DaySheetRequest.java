/*
 * Immutable holder for fourteen values: an ISO string, a DayEntry, an AnalyzeResult, an optional
 * UserProfile, five setting values and five callbacks. It has no behavior beyond construction and
 * value semantics. equals, hashCode and toString each walk all fields in declaration order.
 * Because the callbacks take part in equality, two requests that hold the same data are equal only
 * if their callbacks are too.
 */
package app.ui3;

import app.cycle.AnalyzeResult;
import app.cycle.DayEntry;
import java.util.Set;
import vault.UserProfile;

public final class DaySheetRequest {
    public final String iso;
    public final DayEntry entry;
    public final AnalyzeResult analysis;
    public final UserProfile profile;
    public final String trackingGoal;
    public final boolean drspEnabled;
    public final Set enabledSymptoms;
    public final String calSystem;
    public final boolean isDecoy;
    /**
     * onLog, onEmergencyContraception and onNotPeriod share the r5.c_2 type, whose one-argument h
     * method StateSetterLambda2 implements; the other two callbacks are r5.a_2.
     */
    public final r5.c_2 onLog;
    public final r5.c_2 onEmergencyContraception;
    public final r5.a_2 onMissedDoseToggle;
    public final r5.c_2 onNotPeriod;
    public final r5.a_2 onOpenProfile;

    public DaySheetRequest(String iso, DayEntry entry, AnalyzeResult analysis, UserProfile profile, String trackingGoal, boolean drspEnabled, Set enabledSymptoms, String calSystem, boolean isDecoy, r5.c_2 onLog, r5.c_2 onEmergencyContraception, r5.a_2 onMissedDoseToggle, r5.c_2 onNotPeriod, r5.a_2 onOpenProfile) {
        // Only trackingGoal and the five callbacks are passed to s5.i_2.e by name; the other
        // reference fields are stored as given.
        s5.i_2.e(trackingGoal, "trackingGoal");
        s5.i_2.e(onLog, "onLog");
        s5.i_2.e(onEmergencyContraception, "onEmergencyContraception");
        s5.i_2.e(onMissedDoseToggle, "onMissedDoseToggle");
        s5.i_2.e(onNotPeriod, "onNotPeriod");
        s5.i_2.e(onOpenProfile, "onOpenProfile");
        this.iso = iso;
        this.entry = entry;
        this.analysis = analysis;
        this.profile = profile;
        this.trackingGoal = trackingGoal;
        this.drspEnabled = drspEnabled;
        this.enabledSymptoms = enabledSymptoms;
        this.calSystem = calSystem;
        this.isDecoy = isDecoy;
        this.onLog = onLog;
        this.onEmergencyContraception = onEmergencyContraception;
        this.onMissedDoseToggle = onMissedDoseToggle;
        this.onNotPeriod = onNotPeriod;
        this.onOpenProfile = onOpenProfile;
    }

    @Override
    public String toString() {
        // Callbacks print through their own toString.
        return "DaySheetRequest(iso=" + this.iso + ", entry=" + this.entry + ", analysis=" + this.analysis + ", profile=" + this.profile + ", trackingGoal=" + this.trackingGoal + ", drspEnabled=" + this.drspEnabled + ", enabledSymptoms=" + this.enabledSymptoms + ", calSystem=" + this.calSystem + ", isDecoy=" + this.isDecoy + ", onLog=" + this.onLog + ", onEmergencyContraception=" + this.onEmergencyContraception + ", onMissedDoseToggle=" + this.onMissedDoseToggle + ", onNotPeriod=" + this.onNotPeriod + ", onOpenProfile=" + this.onOpenProfile + ")";
    }

    @Override
    public int hashCode() {
        // Each field's hash is added, then the running total is multiplied by 31 before the next
        // field, so iso is weighted by 31^13 with int overflow wrapping. iso, entry, analysis,
        // trackingGoal, calSystem and the callbacks are dereferenced directly, so a null in any of
        // them throws NullPointerException here.
        int result = ((((this.iso.hashCode() * 31) + this.entry.hashCode()) * 31) + this.analysis.hashCode()) * 31;
        // profile and enabledSymptoms are the only references this method tolerates as null, each
        // contributing 0.
        UserProfile userProfile = this.profile;
        // Each boolean adds 1231 when true and 1237 when false, so flipping drspEnabled alone
        // changes the hash.
        return ((((((((((((((((((((result + (userProfile == null ? 0 : userProfile.hashCode())) * 31) + this.trackingGoal.hashCode()) * 31) + Boolean.hashCode(this.drspEnabled)) * 31) + (this.enabledSymptoms == null ? 0 : this.enabledSymptoms.hashCode())) * 31) + this.calSystem.hashCode()) * 31) + Boolean.hashCode(this.isDecoy)) * 31) + this.onLog.hashCode()) * 31) + this.onEmergencyContraception.hashCode()) * 31) + this.onMissedDoseToggle.hashCode()) * 31) + this.onNotPeriod.hashCode()) * 31) + this.onOpenProfile.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaySheetRequest)) {
            return false;
        }
        DaySheetRequest other = (DaySheetRequest) obj;
        // Fields are compared in declaration order with s5.i_2.a, stopping at the first mismatch;
        // the two booleans use != instead.
        if (!s5.i_2.a(this.iso, other.iso)) {
            return false;
        }
        if (!s5.i_2.a(this.entry, other.entry)) {
            return false;
        }
        if (!s5.i_2.a(this.analysis, other.analysis)) {
            return false;
        }
        if (!s5.i_2.a(this.profile, other.profile)) {
            return false;
        }
        if (!s5.i_2.a(this.trackingGoal, other.trackingGoal)) {
            return false;
        }
        if (this.drspEnabled != other.drspEnabled) {
            return false;
        }
        if (!s5.i_2.a(this.enabledSymptoms, other.enabledSymptoms)) {
            return false;
        }
        if (!s5.i_2.a(this.calSystem, other.calSystem)) {
            return false;
        }
        if (this.isDecoy != other.isDecoy) {
            return false;
        }
        // Equality here depends on how each callback type defines equals.
        if (!s5.i_2.a(this.onLog, other.onLog)) {
            return false;
        }
        if (!s5.i_2.a(this.onEmergencyContraception, other.onEmergencyContraception)) {
            return false;
        }
        if (!s5.i_2.a(this.onMissedDoseToggle, other.onMissedDoseToggle)) {
            return false;
        }
        if (!s5.i_2.a(this.onNotPeriod, other.onNotPeriod)) {
            return false;
        }
        return s5.i_2.a(this.onOpenProfile, other.onOpenProfile);
    }
}
