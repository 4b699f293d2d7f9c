/*
 * Bundles an AnalyzeResult profile with today's date string, an optional life stage and an
 * audience, as a value compared and hashed over all four fields.
 */
package app.model;

import app.cycle.AnalyzeResult;
import app.dispatch.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class Reader {
    public final AnalyzeResult profile;

    public final String today;

    public final String lifeStage;

    public final Audience audience;

    public Reader(AnalyzeResult profile, String today, String lifeStage, Audience audience) {
        // today and audience are checked non-null; profile and lifeStage are not checked here.
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(audience, "audience");
        this.profile = profile;
        this.today = today;
        this.lifeStage = lifeStage;
        this.audience = audience;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reader)) {
            return false;
        }
        Reader rhs = (Reader) other;
        // Each field is compared with a null-aware check, so a null profile or lifeStage matches
        // only null.
        if (!Intrinsics.areEqual(this.profile, rhs.profile)) return false;
        if (!Intrinsics.areEqual(this.today, rhs.today)) return false;
        if (!Intrinsics.areEqual(this.lifeStage, rhs.lifeStage)) return false;
        if (!Intrinsics.areEqual(this.audience, rhs.audience)) return false;
        return true;
    }

    public int hashCode() {
        // profile must be non-null here, since its hashCode is called directly, while a null
        // lifeStage adds 0.
        int hash = Hashing.mixString(this.profile.hashCode() * 31, 31, this.today);
        hash += (this.lifeStage == null ? 0 : this.lifeStage.hashCode());
        hash = hash * 31 + this.audience.hashCode();
        return hash;
    }

    public String toString() {
        return "Reader(a=" + this.profile + ", today=" + this.today + ", lifeStage=" + this.lifeStage + ", audience=" + this.audience + ")";
    }
}
