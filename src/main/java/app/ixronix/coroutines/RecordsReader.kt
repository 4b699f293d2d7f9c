/*
 * Either runs a block against a plan entry or reads Health Connect records, depending on caseId.
 * In the read case the request's record type is mapped to a platform record class. A platform read
 * request is then built from the time range, origin filters and page token. The call suspends
 * until the platform calls back through a receiver holding the continuation.
 */
package app.ixronix.coroutines

import android.health.connect.HealthConnectManager
import builders.Builders
import app.health.sync.HealthConnectClient as HealthClient
import java.util.concurrent.Executor
import kotlinx.coroutines.suspendCancellableCoroutine
import lambdas.SuspendBlock
import receivers.ContinuationReceiver
import records.DataOrigins
import records.RecordCompat
import records.RecordTypes
import app.records2.ReadRecordsRequest2
import util.Utils

class RecordsReader(
    val source: Any,
    val recordType: Any,
    val caseId: Int,
) {
    /**
     * A caseId of 0 takes the plan-entry branch; any other value casts source and recordType for a
     * records read, and a mismatch throws ClassCastException.
     */
    suspend operator fun invoke(): Any? {
        when (caseId) {
            0 -> {
                val owner = source as PlanEntry
                @Suppress("UNCHECKED_CAST")
                val block = recordType as suspend (HintBlock, BlockStyle) -> Unit
                androidx.compose.material3.internal.a_2.a(
                    StateReader(owner, 0),
                    SuspendBlock(block, owner, null, 6),
                )
                // This branch yields Unit once the helper call returns.
                return Unit
            }
            else -> {
                val client = source as HealthClient
                val req = recordType as ReadRecordsRequest2
                // Exceptions thrown while building the request, such as an unsupported record
                // type, escape from this block before readRecords is reached.
                return suspendCancellableCoroutine<Any?> { continuation ->
                    val healthConnectManager = client.source as HealthConnectManager
                    // The page token is a nullable string; a non-numeric value makes toLong throw
                    // NumberFormatException further down.
                    val nameKt = req.pageToken
                    RecordCompat.checkSupported()
                    val _trgtVal = req.recordType

                    // Resolve the platform record class, trying the newest mapping first
                    var platformType: Class<*>? =
                        if (Utils.hasNewerRecordTypes()) RecordTypes.newerTypes[_trgtVal] else null
                    // With no newer mapping, the extension table is tried, then the base table; if
                    // all three miss, the read fails with IllegalArgumentException naming the
                    // type.
                    if (platformType == null) {
                        val extensionType =
                            if (Utils.hasExtensionRecordTypes()) RecordTypes.extensionTypes[_trgtVal] else null
                        platformType = extensionType
                            ?: RecordTypes.baseTypes[_trgtVal]
                            ?: throw IllegalArgumentException("Unsupported record type $_trgtVal")
                    }
                    val builder = RecordCompat.newRequestBuilder(platformType)

                    val b = req.timeRangeFilter
                    // The platform time range copies only the start and end times from the
                    // request's filter.
                    val timeRangeFilter = RecordCompat.newTimeRangeBuilder()
                        .setStartTime(b.startTime)
                        .setEndTime(b.endTime)
                        .build()
                    val builder5 = RecordCompat.asFilterBuilder(builder.setTimeRangeFilter(timeRangeFilter))

                    // Each origin filter becomes a platform data origin keyed by package name, and
                    // each element must be a DataOrigin; an empty list adds no origin filter.
                    for (f in req.dataOriginFilter) {
                        val s = DataOrigins.newBuilder()
                        Builders.setPackageName(s, (f as app.records.DataOrigin).packageName)
                        val origin = s.build()
                        RecordCompat.addDataOrigin(builder5, origin)
                    }

                    // A present token resumes paging from that point; without one the request asks
                    // for the first page.
                    if (nameKt != null) {
                        RecordCompat.setPageToken(builder5, nameKt.toLong())
                    } else {
                        RecordCompat.withoutPageToken(builder5)
                    }

                    val recordFilter = builder5.build()
                    // The receiver resumes the suspended coroutine when the platform reports the
                    // read, so readRecords must be the last step.
                    val onResultCallback = ContinuationReceiver(continuation)
                    healthConnectManager.readRecords(recordFilter, client.executor as Executor, onResultCallback)
                }
            }
        }
    }
}
