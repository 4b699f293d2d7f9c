/*
 * Records two counts, evaluated and confirmed, as an immutable value compared field by field.
 */
package app.cycle;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class OvulationEvaluation {
    public static final OvulationEvaluationCompanion Companion = new OvulationEvaluationCompanion();
    public final int confirmed;
    public final int evaluated;

    /**
     * Decoding constructor: both elements are required (mask 3). For example, seen = 2 means
     * evaluated was missing, so throwMissingFieldException fails with
     * OvulationEvaluationSerializer's descriptor.
     */
    public OvulationEvaluation(int seen, int evaluated, int confirmed) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OvulationEvaluationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.evaluated = evaluated;
        this.confirmed = confirmed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OvulationEvaluation)) {
            return false;
        }
        OvulationEvaluation ovulationEvaluation = (OvulationEvaluation) obj;
        return this.evaluated == ovulationEvaluation.evaluated && this.confirmed == ovulationEvaluation.confirmed;
    }

    public final int hashCode() {
        // evaluated is weighted by 31, so (1, 2) hashes to 33 and (2, 1) hashes to 63.
        return Integer.hashCode(this.confirmed) + (Integer.hashCode(this.evaluated) * 31);
    }

    public final String toString() {
        return "OvulationEvaluation(evaluated=" + this.evaluated + ", confirmed=" + this.confirmed + ")";
    }

    /**
     * Direct constructor for building a value without a decoder. It checks nothing.
     */
    public OvulationEvaluation(int evaluated, int confirmed) {
        this.evaluated = evaluated;
        this.confirmed = confirmed;
    }
}
