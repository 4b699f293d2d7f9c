/*
 * Immutable value type holding a contraception method name, two text fields (since and stoppedAt)
 * and a list of ContraceptionEpoch history entries. It can be built directly or, from decoded
 * input, through the bitmask constructor. The static serializers array has one slot per field in
 * declaration order, and only the history slot holds a serializer: a list serializer over
 * ContraceptionEpochSerializer. copy derives a new state by choosing, field by field, between the
 * old value and a passed one. equals, hashCode and toString all cover the same four fields in the
 * same order, so a new field must be added to each of them and to both constructors.
 */
package app.cycle;

import app.dispatch.Util;
import java.util.List;
import iterables.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ContraceptionState {
    /**
     * One shared companion instance, created when the class loads.
     */
    public static final ContraceptionStateCompanion Companion = new ContraceptionStateCompanion();
    /**
     * Indexed by field position: 0 method, 1 since, 2 stoppedAt, 3 history; the three String
     * fields have null slots.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(ContraceptionEpochSerializer.INSTANCE)};
    public final String method;
    public final String since;
    public final String stoppedAt;
    public final List<ContraceptionEpoch> history;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public ContraceptionState(int seen, String method, String since, String stoppedAt, List history) {
        // Bit 1 is method, 2 since, 4 stoppedAt and 8 history; for example, seen = 5 keeps method
        // and stoppedAt and leaves since null.
        if ((seen & 1) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((seen & 2) == 0) {
            this.since = null;
        } else {
            this.since = since;
        }
        if ((seen & 4) == 0) {
            this.stoppedAt = null;
        } else {
            this.stoppedAt = stoppedAt;
        }
        if ((seen & 8) == 0) {
            // A missing history becomes EmptyList instead of null, and the return skips the later
            // assignment because the final field is already set.
            this.history = EmptyList.INSTANCE;
            return;
        }
        this.history = history;
    }

    // Bits set in seen keep the current value of the matching field.
    public static ContraceptionState copy(ContraceptionState state, String since, String stoppedAt, List history, int seen) {
        // method is always carried over from state, since no bit controls it; a clear bit uses the
        // passed argument for since, stoppedAt or history. For example, seen = 10 (2|8) keeps
        // since and history and takes stoppedAt from the argument.
        String method = state.method;
        if ((seen & 2) != 0) {
            since = state.since;
        }
        if ((seen & 4) != 0) {
            stoppedAt = state.stoppedAt;
        }
        if ((seen & 8) != 0) {
            history = state.history;
        }
        ContraceptionState contraceptionState = state;
        contraceptionState.getClass();
        // history must be non-null after the bit choice, or this check throws before any object is
        // built.
        Intrinsics.checkNotNullParameter(history, "history");
        return new ContraceptionState(method, since, stoppedAt, history);
    }

    public final List getHistory() {
        return this.history;
    }

    public final String getMethod() {
        return this.method;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContraceptionState)) {
            return false;
        }
        ContraceptionState another = (ContraceptionState) other;
        if (!Intrinsics.areEqual(this.method, another.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.since, another.since)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stoppedAt, another.stoppedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, another.history)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-based fold over the fields in equals order, with null strings counting as 0; history is
     * hashed without a null check.
     */
    public final int hashCode() {
        String str = this.method;
        int result = str == null ? 0 : str.hashCode();
        String str2 = this.since;
        int result2 = ((result * 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.stoppedAt;
        return ((result2 + (str3 != null ? str3.hashCode() : 0)) * 31) + this.history.hashCode();
    }

    public final String toString() {
        String str = this.method;
        String str2 = this.since;
        // Util.concatBuilder takes the first five pieces, and the remaining fields are appended to
        // the builder it returns.
        return Util.concatBuilder("ContraceptionState(method=", str, ", since=", str2, ", stoppedAt=").append(this.stoppedAt).append(", history=").append(this.history).append(")").toString();
    }

    /**
     * Direct constructor: only history is checked for null, and the three strings may be null.
     */
    public ContraceptionState(String method, String since, String stoppedAt, List history) {
        Intrinsics.checkNotNullParameter(history, "history");
        this.method = method;
        this.since = since;
        this.stoppedAt = stoppedAt;
        this.history = history;
    }
}
