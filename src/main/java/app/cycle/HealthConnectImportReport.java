/*
 * Summarizes an import: the count of imported records, the count skipped as out of range, and a
 * list of source apps. Equality checks both counts first and then the list, and the hash folds
 * importedCount, skippedOutOfRangeCount and sourceApps in that order.
 */
package app.cycle;

import app.dispatch.ObjectHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HealthConnectImportReport {
    public final int importedCount;
    public final int skippedOutOfRangeCount;
    public final List sourceApps;

    public HealthConnectImportReport(int i5, int i6, List list) {
        this.importedCount = i5;
        this.skippedOutOfRangeCount = i6;
        this.sourceApps = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthConnectImportReport)) {
            return false;
        }
        HealthConnectImportReport healthConnectImportReport = (HealthConnectImportReport) obj;
        if (this.importedCount != healthConnectImportReport.importedCount) {
            return false;
        }
        if (this.skippedOutOfRangeCount != healthConnectImportReport.skippedOutOfRangeCount) {
            return false;
        }
        return Intrinsics.areEqual(this.sourceApps, healthConnectImportReport.sourceApps);
    }

    public final int hashCode() {
        // sourceApps is hashed without a null check. With counts 3 and 1, the value added to the
        // list hash is (3*31 + 1)*31 = 2914.
        return this.sourceApps.hashCode() + ((Integer.hashCode(this.skippedOutOfRangeCount) + (Integer.hashCode(this.importedCount) * 31)) * 31);
    }

    public final String toString() {
        // The helper is given both counts and the three labels that come before sourceApps; only
        // the list and the closing parenthesis are appended afterwards.
        StringBuilder startBuilderInts = ObjectHelpers.startBuilderInts(this.importedCount, this.skippedOutOfRangeCount, "HealthConnectImportReport(importedCount=", ", skippedOutOfRangeCount=", ", sourceApps=");
        startBuilderInts.append(this.sourceApps);
        startBuilderInts.append(")");
        return startBuilderInts.toString();
    }
}
