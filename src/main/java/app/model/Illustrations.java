/*
 * Holds two nested string maps read through kotlinx.serialization, questions and captions, each
 * keyed first by one string and then another. The deserializer passes a bitmask of seen fields,
 * and both fields must be present.
 */
package app.model;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import r6.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Illustrations {
    public static final IllustrationsCompanion Companion = new IllustrationsCompanion();
    public static final n6.a_2[] $childSerializers;

    public final Map<String, Map<String, String>> questions;

    public final Map<String, Map<String, String>> captions;

    static {
        StringSerializer string = StringSerializer.INSTANCE;
        // One serializer per field in declaration order; each describes a string-keyed map whose
        // values are string-to-string maps.
        $childSerializers = new n6.a_2[]{
                new LinkedHashMapSerializer(string, new LinkedHashMapSerializer(string, string)),
                new LinkedHashMapSerializer(string, new LinkedHashMapSerializer(string, string))};
    }

    public Illustrations(int seen, Map<String, Map<String, String>> questions,
                         Map<String, Map<String, String>> captions) {
        // both fields are required
        if (3 != (seen & 3)) {
            // Bit 1 is questions and bit 2 captions; seen = 1 masks to 1, not 3, so the helper
            // throws naming captions as missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, IllustrationsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.questions = questions;
        this.captions = captions;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Illustrations)) {
            return false;
        }
        Illustrations rhs = (Illustrations) other;
        if (!Intrinsics.areEqual(this.questions, rhs.questions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captions, rhs.captions)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Map hashCode is the sum of its entry hashes, so equal maps hash alike whatever their
        // iteration order.
        int hash = this.questions.hashCode() * 31;
        return hash + this.captions.hashCode();
    }

    public String toString() {
        return "Illustrations(questions=" + this.questions + ", captions=" + this.captions + ")";
    }
}
