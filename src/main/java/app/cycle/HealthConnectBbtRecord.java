/*
 * Holds one temperature reading: an ISO date, an optional time string, the value in Celsius and an
 * optional data-origin string. Equality compares the double with Double.compare, so NaN equals NaN
 * and 0.0 differs from -0.0, unlike ==. The hash treats timeIso and dataOrigin as nullable and
 * isoDate as required.
 */
package app.cycle;

import app.dispatch.ObjectHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class HealthConnectBbtRecord {
    public final double celsius;
    public final String dataOrigin;
    public final String isoDate;
    public final String timeIso;

    public HealthConnectBbtRecord(String str, String str2, double d5, String str3) {
        this.isoDate = str;
        this.timeIso = str2;
        this.celsius = d5;
        this.dataOrigin = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthConnectBbtRecord)) {
            return false;
        }
        HealthConnectBbtRecord healthConnectBbtRecord = (HealthConnectBbtRecord) obj;
        if (!Intrinsics.areEqual(this.isoDate, healthConnectBbtRecord.isoDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeIso, healthConnectBbtRecord.timeIso)) {
            return false;
        }
        if (Double.compare(this.celsius, healthConnectBbtRecord.celsius) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.dataOrigin, healthConnectBbtRecord.dataOrigin);
    }

    public final int hashCode() {
        int hashCode = this.isoDate.hashCode() * 31;
        String str = this.timeIso;
        // Feeds celsius into the running hash after isoDate and timeIso. timeIso adds 0 when null,
        // so a record with no time passes h(isoDate)*31*31 into the double step.
        int combineDouble = ObjectHelpers.combineDouble(this.celsius, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.dataOrigin;
        return combineDouble + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HealthConnectBbtRecord(isoDate=");
        sb.append(this.isoDate);
        sb.append(", timeIso=");
        sb.append(this.timeIso);
        sb.append(", celsius=");
        sb.append(this.celsius);
        sb.append(", dataOrigin=");
        sb.append(this.dataOrigin);
        sb.append(")");
        return sb.toString();
    }
}
