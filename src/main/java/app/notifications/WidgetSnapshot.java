/*
 * Bundles a widget snapshot: the today string, a detail flag, two text lines, the locale and an
 * optional phase track. It is a value type: equality compares all six fields, and the hash and
 * text form cover them in declaration order.
 */
package app.notifications;

import app.dispatch.ObjectHelpers;
import app.flow.StringConcat;
import app.model.PhaseTrack;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetSnapshot {
    public final String today;
    public final boolean detail;
    public final String line1;
    public final String line2;
    public final String locale;
    public final PhaseTrack track;

    /**
     * Only today and locale are null-checked; line1, line2 and track are stored as given, and
     * equals compares them null-safely.
     */
    public WidgetSnapshot(String today, boolean detail, String line1, String line2, String locale, PhaseTrack track) {
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.today = today;
        this.detail = detail;
        this.line1 = line1;
        this.line2 = line2;
        this.locale = locale;
        this.track = track;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetSnapshot)) {
            return false;
        }
        WidgetSnapshot other2 = (WidgetSnapshot) other;
        if (!Intrinsics.areEqual(this.today, other2.today)) {
            return false;
        }
        if (this.detail != other2.detail) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line1, other2.line1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line2, other2.line2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, other2.locale)) {
            return false;
        }
        return Intrinsics.areEqual(this.track, other2.track);
    }

    @Override
    public final int hashCode() {
        // Starts from today's hash times 31, then mixes in detail, line1, line2 and locale in
        // turn, each step with multiplier 31.
        int result = ObjectHelpers.combine(ObjectHelpers.combine(ObjectHelpers.combine(StringConcat.mixBoolean(this.today.hashCode() * 31, 31, this.detail), 31, this.line1), 31, this.line2), 31, this.locale);
        PhaseTrack phaseTrack = this.track;
        // A null track adds 0, so a snapshot without one still hashes.
        return result + (phaseTrack == null ? 0 : phaseTrack.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WidgetSnapshot(today=");
        sb.append(this.today);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", line1=");
        ObjectHelpers.appendParts(sb, this.line1, ", line2=", this.line2, ", locale=");
        sb.append(this.locale);
        sb.append(", track=");
        // A null track prints as null through StringBuilder.append.
        sb.append(this.track);
        sb.append(")");
        return sb.toString();
    }
}
