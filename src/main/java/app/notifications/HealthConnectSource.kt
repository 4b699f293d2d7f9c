/*
 * Reads body-temperature records from Health Connect for a date range and wraps a summary of them
 * in a ReadOutcome. readRecords first checks the SDK status and then the permissions in
 * requiredPermissions through hasPermissions. It then turns the date strings into an instant
 * window, pages through the records and maps each one into a HealthConnectBbtRecord. The list is
 * handed to ScreeningRules.buildSummary. Most failures come back as Failed with a string key,
 * while cancellation and bad dates propagate as exceptions.
 */
package app.notifications

import android.content.Context
import app.cycle.HealthConnectBbtRecord
import app.cycle.ScreeningRules
import app.health.sync.HealthConnectClient
import app.records.HealthRecord
import app.records.RecordTypeRegistry
import app.util.DateRange
import app.util.TimeRange
import java.time.ZoneId
import java.util.concurrent.CancellationException

/**
 * Extraction of temperature data from Android Health Connect.
 */
object HealthConnectSource {

    /**
     * Built once when the object is initialised, so a missing registry entry fails that
     * initialisation rather than a later call.
     */
    @JvmField val requiredPermissions: Set<String> = run {
        val recordType = HealthRecord::class
        val recordTypeName = RecordTypeRegistry.RECORD_TYPE_NAMES[recordType]
            ?: throw IllegalArgumentException("Given recordType is not valid : $recordType.simpleName")
        setOf("android.permission.health.READ_$recordTypeName")
    }

    /**
     * Returns true only if every entry of requiredPermissions is among the granted ones; extra
     * grants do not matter.
     */
    suspend fun hasPermissions(context: Context): Boolean {
        val client = HealthConnectClient.getClient(context)
        val granted = client.permissionController.getGrantedPermissions()
        return granted.containsAll(requiredPermissions)
    }

    /**
     * Read BBT records from Health Connect for the given date range
     * and return a summary of them.
     */
    suspend fun readRecords(
        context: Context,
        dateRange: DateRange,
    ): ReadOutcome {
        // Check SDK availability first
        val sdkStatus = HealthConnectClient.getSdkStatus(
            context,
            "com.google.android.apps.healthdata",
        )
        // 2: Health Connect not installed, 3: available, anything else: not supported
        val sdkError = when (sdkStatus) {
            2 -> "dataTab.healthConnect.error.notInstalled"
            3 -> null
            else -> "dataTab.healthConnect.error.notSupported"
        }
        if (sdkError != null) {
            return Failed(sdkError)
        }

        if (!hasPermissions(context)) {
            return Failed("dataTab.healthConnect.error.permissionDenied")
        }

        // Parse date strings to Instant range
        val zone = ZoneId.systemDefault()
        // A malformed date throws here, outside the try, so it reaches the caller rather than
        // becoming Failed.
        val startTime = java.time.LocalDate.parse(dateRange.startDate)
            .atStartOfDay(zone).toInstant()
        // Adding one day makes the end date inclusive: equal start and end dates give one full
        // day, from midnight to the next midnight in the system zone.
        val endTime = java.time.LocalDate.parse(dateRange.endDate)
            .plusDays(1).atStartOfDay(zone).toInstant()
        require(startTime.isBefore(endTime)) { "end time needs be after start time" }
        val timeRange = TimeRange(startTime = startTime, endTime = endTime)

        // Read records from Health Connect with pagination support
        val client = HealthConnectClient.getClient(context)
        val bbtRecords = mutableListOf<HealthConnectBbtRecord>()
        try {
            // A null token asks for the first page; the loop stops once a response returns no
            // further token.
            var pageToken: String? = null
            do {
                val response = client.readRecords(
                    app.records2.ReadRecordsRequest2(
                        recordType = HealthRecord::class,
                        timeRangeFilter = timeRange,
                        pageToken = pageToken,
                    )
                )
                for (record in response.items) {
                    // The calendar date uses the record's own zone when present, otherwise the
                    // system zone, so it can differ from the local date.
                    bbtRecords.add(
                        HealthConnectBbtRecord(
                            record.time.atZone(record.zone ?: zone).toLocalDate().toString(),
                            record.time.toString(),
                            record.value.celsius,
                            record.metadata.dataOrigin.packageName,
                        )
                    )
                }
                pageToken = response.pageToken
            } while (pageToken != null)

            // Build summary
            val summary = ScreeningRules.buildSummary(bbtRecords)
            // The summary is built inside the try, so an exception from it also becomes a read
            // error.
            return Read(summary)
        } catch (e: CancellationException) {
            throw e // re-throw cancellation — must not swallow this
        } catch (e: SecurityException) {
            // Covers permission loss during the read, which returns the same key as the earlier
            // check.
            return Failed("dataTab.healthConnect.error.permissionDenied")
        } catch (e: Exception) {
            return Failed("dataTab.healthConnect.error.readError")
        }
    }
}
