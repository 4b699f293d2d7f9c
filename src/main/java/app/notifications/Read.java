/*
 * Variant of ReadOutcome that wraps one import result and is compared by it.
 */
package app.notifications;

import app.cycle.HealthConnectImportResult;
import kotlin.jvm.internal.Intrinsics;

/** A successful read, carrying its [result]. */
public final class Read implements ReadOutcome {
    public final HealthConnectImportResult result;

    public Read(HealthConnectImportResult healthConnectImportResult) {
        this.result = healthConnectImportResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Read)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, ((Read) obj).result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences result, which the constructor does not check, so a Read built with null
        // throws here when it is hashed, for example when it is put in a HashSet.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Read(result=" + this.result + ")";
    }
}
