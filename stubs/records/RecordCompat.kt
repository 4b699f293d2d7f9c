// Stand-in for the androidx Health Connect client's platform request helpers (records.RecordCompat):
// builders of the platform ReadRecordsRequestUsingFilters and TimeInstantRangeFilter.
package records

import android.health.connect.ReadRecordsRequestUsingFilters
import android.health.connect.TimeInstantRangeFilter
import android.health.connect.datatypes.DataOrigin
import android.health.connect.datatypes.Record
import android.os.Build

object RecordCompat {
    /** The platform API exists from Android 14 (API 34). */
    @JvmStatic
    fun checkSupported() {
        if (Build.VERSION.SDK_INT < 34) {
            throw UnsupportedOperationException("Health Connect platform API needs API 34")
        }
    }

    /** A request builder for [type], 1000 records a page. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun newRequestBuilder(type: Class<*>): ReadRecordsRequestUsingFilters.Builder<Record> =
        ReadRecordsRequestUsingFilters.Builder(type as Class<Record>).setPageSize(1000)

    @JvmStatic
    fun newTimeRangeBuilder(): TimeInstantRangeFilter.Builder = TimeInstantRangeFilter.Builder()

    @JvmStatic
    fun asFilterBuilder(builder: ReadRecordsRequestUsingFilters.Builder<Record>): ReadRecordsRequestUsingFilters.Builder<Record> = builder

    @JvmStatic
    fun addDataOrigin(builder: ReadRecordsRequestUsingFilters.Builder<Record>, origin: DataOrigin): ReadRecordsRequestUsingFilters.Builder<Record> =
        builder.addDataOrigins(origin)

    @JvmStatic
    fun setPageToken(builder: ReadRecordsRequestUsingFilters.Builder<Record>, token: Long): ReadRecordsRequestUsingFilters.Builder<Record> =
        builder.setPageToken(token)

    /** Without a page token the order can be set: ascending, oldest first. */
    @JvmStatic
    fun withoutPageToken(builder: ReadRecordsRequestUsingFilters.Builder<Record>): ReadRecordsRequestUsingFilters.Builder<Record> =
        builder.setAscending(true)
}
