/*
 * Pairs a year number and a non-null summary string with a Brief, compared field by field and
 * hashed with multiplier 31.
 */
package app.model;

import app.dispatch.ObjectHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class YearBrief {
    public final int year;
    public final String summary;
    public final Brief brief;

    public YearBrief(int i, String str, Brief brief) {
        Intrinsics.checkNotNullParameter(str, "summary");
        this.year = i;
        this.summary = str;
        this.brief = brief;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearBrief)) {
            return false;
        }
        YearBrief yearBrief = (YearBrief) obj;
        if (this.year != yearBrief.year) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, yearBrief.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brief, yearBrief.brief)) {
            return false;
        }
        return true;
    }

    /**
     * The year hash times 31 is folded with summary, then the brief hash is added: the same three
     * fields that equals checks.
     */
    public int hashCode() {
        return this.brief.hashCode() + ObjectHelpers.hashString(Integer.hashCode(this.year) * 31, 31, this.summary);
    }

    public String toString() {
        return "YearBrief(year=" + this.year + ", summary=" + this.summary + ", brief=" + this.brief + ")";
    }
}
