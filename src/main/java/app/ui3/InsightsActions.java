/*
 * Holds six callbacks as a value object, so two instances are equal, and hash alike, when each
 * pair of callbacks matches under s5.i_2.a. onDeleteYear and onOpenWikiSearch are the only fields
 * hashCode treats as possibly null, giving them 0. It calls hashCode directly on the other four,
 * so a null in any of those throws there.
 */
package app.ui3;

public final class InsightsActions {

    public final r5.c_2 onDismissNote;
    public final r5.c_2 onOpenTab;
    public final r5.a_2 onOpenAnalysis;
    public final r5.c_2 onDeleteYear;
    public final r5.c_2 onPing;
    public final r5.a_2 onOpenWikiSearch;

    public InsightsActions(r5.c_2 onDismissNote, r5.c_2 onOpenTab, r5.a_2 onOpenAnalysis, r5.c_2 onDeleteYear, r5.c_2 onPing, r5.a_2 onOpenWikiSearch) {
        // Only these four arguments go through s5.i_2.e; onDeleteYear and onOpenWikiSearch are
        // stored without it.
        s5.i_2.e(onDismissNote, "onDismissNote");
        s5.i_2.e(onOpenTab, "onOpenTab");
        s5.i_2.e(onOpenAnalysis, "onOpenAnalysis");
        s5.i_2.e(onPing, "onPing");
        this.onDismissNote = onDismissNote;
        this.onOpenTab = onOpenTab;
        this.onOpenAnalysis = onOpenAnalysis;
        this.onDeleteYear = onDeleteYear;
        this.onPing = onPing;
        this.onOpenWikiSearch = onOpenWikiSearch;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsightsActions)) return false;
        InsightsActions that = (InsightsActions) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!s5.i_2.a(this.onDismissNote, that.onDismissNote)) return false;
        if (!s5.i_2.a(this.onOpenTab, that.onOpenTab)) return false;
        if (!s5.i_2.a(this.onOpenAnalysis, that.onOpenAnalysis)) return false;
        if (!s5.i_2.a(this.onDeleteYear, that.onDeleteYear)) return false;
        if (!s5.i_2.a(this.onPing, that.onPing)) return false;
        if (!s5.i_2.a(this.onOpenWikiSearch, that.onOpenWikiSearch)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds fields in declaration order with multiplier 31. With field hashes h1..h6
        // it is ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6, and int overflow simply wraps.
        int result = this.onDismissNote.hashCode();
        result = result * 31 + this.onOpenTab.hashCode();
        result = result * 31 + this.onOpenAnalysis.hashCode();
        result = result * 31 + (this.onDeleteYear == null ? 0 : this.onDeleteYear.hashCode());
        result = result * 31 + this.onPing.hashCode();
        result = result * 31 + (this.onOpenWikiSearch == null ? 0 : this.onOpenWikiSearch.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order, each converted by string concatenation,
        // so a null shows as "null".
        return "InsightsActions(onDismissNote=" + this.onDismissNote + ", onOpenTab=" + this.onOpenTab + ", onOpenAnalysis=" + this.onOpenAnalysis + ", onDeleteYear=" + this.onDeleteYear + ", onPing=" + this.onPing + ", onOpenWikiSearch=" + this.onOpenWikiSearch + ")";
    }
}
