/*
 * Immutable bundle of the inputs for a screen request: cycle analysis, day map, today, profile,
 * goal and calendar settings, enabled tabs, note dismissals, the history toggle and MRS
 * assessments. The constructor rejects null for every reference except profile. equals compares
 * the ten fields in declaration order, hashCode folds them with multiplier 31, and toString prints
 * them all. Two separately built requests with equal contents therefore compare and hash the same.
 */
package app.model;

import app.cycle.AnalyzeResult;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import vault.UserProfile;

public final class ScreenRequest {
    /**
     * Cycle analysis result, passed as parameter a and printed under that name by toString.
     */
    public final AnalyzeResult cycle;
    /**
     * Day map with unspecified key and value types; it is required and compared with Map.equals,
     * so entry order does not matter.
     */
    public final Map days;
    /** Today's date. */
    public final String today;
    /** The user's profile; may be null. */
    public final UserProfile profile;
    /** The user's tracking-goal mode. */
    public final String trackingGoal;
    /** The calendar system. */
    public final String calSystem;
    /** The enabled tabs. */
    public final List enabledTabs;
    /** The personal-note dismissals. */
    public final Map noteDismissals;
    /** Whether the history card is expanded. */
    public final boolean historyExpanded;
    /** The MRS assessments. */
    public final List mrsAssessments;

    public ScreenRequest(AnalyzeResult a, Map days, String today, UserProfile profile, String trackingGoal, String calSystem, List enabledTabs, Map noteDismissals, boolean historyExpanded, List mrsAssessments) {
        // Profile is the only reference parameter left unchecked, so it alone may be null.
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(trackingGoal, "trackingGoal");
        Intrinsics.checkNotNullParameter(calSystem, "calSystem");
        Intrinsics.checkNotNullParameter(enabledTabs, "enabledTabs");
        Intrinsics.checkNotNullParameter(noteDismissals, "noteDismissals");
        Intrinsics.checkNotNullParameter(mrsAssessments, "mrsAssessments");
        this.cycle = a;
        this.days = days;
        this.today = today;
        this.profile = profile;
        this.trackingGoal = trackingGoal;
        this.calSystem = calSystem;
        this.enabledTabs = enabledTabs;
        this.noteDismissals = noteDismissals;
        this.historyExpanded = historyExpanded;
        this.mrsAssessments = mrsAssessments;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenRequest)) {
            return false;
        }
        ScreenRequest request = (ScreenRequest) other;
        // Fields are checked in declaration order and the first mismatch returns false; areEqual
        // is null-safe, which matters for profile, the one field that may be null.
        if (!Intrinsics.areEqual(this.cycle, request.cycle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, request.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.today, request.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, request.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingGoal, request.trackingGoal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calSystem, request.calSystem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabledTabs, request.enabledTabs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteDismissals, request.noteDismissals)) {
            return false;
        }
        if (this.historyExpanded != request.historyExpanded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mrsAssessments, request.mrsAssessments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.cycle.hashCode();
        result = result * 31 + this.days.hashCode();
        result = result * 31 + this.today.hashCode();
        // A null profile adds 0 at this step instead of calling hashCode, so the fold stays
        // defined when profile is null.
        result = result * 31 + (this.profile == null ? 0 : this.profile.hashCode());
        result = result * 31 + this.trackingGoal.hashCode();
        result = result * 31 + this.calSystem.hashCode();
        result = result * 31 + this.enabledTabs.hashCode();
        result = result * 31 + this.noteDismissals.hashCode();
        // Boolean.hashCode adds 1231 when the history card is expanded and 1237 when it is not.
        result = result * 31 + Boolean.hashCode(this.historyExpanded);
        return result * 31 + this.mrsAssessments.hashCode();
    }

    @Override
    public String toString() {
        // In this output the cycle field is labelled a and the class is called Request, not by
        // their Java names.
        return "Request(a=" + this.cycle + ", days=" + this.days + ", today=" + this.today + ", profile=" + this.profile + ", trackingGoal=" + this.trackingGoal + ", calSystem=" + this.calSystem + ", enabledTabs=" + this.enabledTabs + ", noteDismissals=" + this.noteDismissals + ", historyExpanded=" + this.historyExpanded + ", mrsAssessments=" + this.mrsAssessments + ")";
    }
}
