/*
 * Pairs the LinkedHashMap of imported days with the HealthConnectImportReport for that import, and
 * compares, hashes and prints the two together as one value.
 */
package app.cycle;

import java.util.LinkedHashMap;

public final class HealthConnectImportResult {
    public final LinkedHashMap days;
    public final HealthConnectImportReport report;

    public HealthConnectImportResult(LinkedHashMap days, HealthConnectImportReport report) {
        this.days = days;
        this.report = report;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof HealthConnectImportResult)) {
                HealthConnectImportResult healthConnectImportResult = (HealthConnectImportResult) obj;
                // equals and hashCode call methods on both fields directly, so they expect days
                // and report to be non-null.
                if (this.days.equals(healthConnectImportResult.days) && this.report.equals(healthConnectImportResult.report)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is days.hashCode() * 31 + report.hashCode(), so results that are equal under
        // equals also share a hash.
        return this.report.hashCode() + (this.days.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HealthConnectImportResult(days=" + this.days + ", report=" + this.report + ")";
    }
}
