/*
 * Holds a field's save flag, an optional numeric value and an optional warning key, and compares
 * and hashes by all three.
 */
package app.model;

import app.flow.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class FieldState {
    public final boolean saves;
    public final String warnKey;
    public final Double value;

    public FieldState(boolean saves, Double value, String str) {
        this.saves = saves;
        this.value = value;
        this.warnKey = str;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldState)) {
            return false;
        }
        FieldState fieldState = (FieldState) o;
        // value is a boxed Double compared with equals, so two NaN values match while 0.0 and -0.0
        // do not.
        return this.saves == fieldState.saves && Intrinsics.areEqual(this.value, fieldState.value) && Intrinsics.areEqual(this.warnKey, fieldState.warnKey);
    }

    public int hashCode() {
        // Computes (hash(saves)·31 + hash(value))·31 + hash(warnKey), using 0 for a null value or
        // key.
        int h = Boolean.hashCode(this.saves) * 31;
        Double d = this.value;
        return (this.warnKey == null ? 0 : this.warnKey.hashCode()) + ((h + (d == null ? 0 : d.hashCode())) * 31);
    }

    public String toString() {
        return StringConcat.appendTail(new StringBuilder("FieldState(saves=").append(this.saves).append(", value=").append(this.value).append(", warnKey="), this.warnKey, ")");
    }
}
