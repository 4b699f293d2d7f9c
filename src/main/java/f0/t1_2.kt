package f0

import android.content.Context
import app.calendar.IsoDates
import app.cycle.ImportReport
import app.cycle.UnmappedToken
import app.model.CycleImportMessages
import app.model.ForeignImport
import app.model.TextImporter
import app.notifications.Failed
import app.notifications.HealthConnectSource
import app.notifications.Read
import app.util.DateRange
import app.util.unsigned.Pair
import vault.VaultState

/**
 * Suspend block launched by the backup actions (ConnectLambda variant 1) once the Health Connect
 * read permission is granted: kind 7 reads the last 61 days of basal body temperature records and
 * turns them into an import preview ([TextImporter.toResult]) that the data screen shows in the
 * same import drawer as a file import.
 *
 * The captured values are the context, the message callback, the vault state, the "reading" flag
 * and the pending-preview state.
 */
class t1_2(
    private val first: Any?,
    private val captured: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            else -> {
                val onMessage = captured as r5.c_2
                val today = IsoDates.today()
                // The window covers today and the 60 days before it, so 61 days in all.
                val from = IsoDates.addDays(today, -60)
                val outcome = HealthConnectSource.readRecords(first as Context, DateRange(from, today))
                // The reading flag is cleared whatever the outcome.
                (third as a1_2).setValue(false)
                when (outcome) {
                    is Failed -> onMessage.h(outcome.messageKey)
                    is Read -> {
                        val importResult = outcome.result
                        val days = importResult.days
                        if (days.isEmpty()) {
                            // No records means no preview: the user gets the no-new-data message.
                            onMessage.h("dataTab.healthConnect.noNewData")
                        } else {
                            val outOfRange = importResult.report.skippedOutOfRangeCount
                            // All out-of-range records are reported as one unmapped token that
                            // carries their count.
                            val tokens = if (outOfRange > 0) {
                                val message = CycleImportMessages.localize(
                                    "dataTab.healthConnect.outOfRangeToken",
                                    Pair<Any?, Any?>("count", outOfRange),
                                )
                                listOf(UnmappedToken(message, outOfRange))
                            } else {
                                emptyList()
                            }
                            @Suppress("UNCHECKED_CAST")
                            val report = ImportReport(0, 0, 0, 0, 0, tokens as List<String>)
                            val note = CycleImportMessages.buildImportNote("Health Connect", report)
                            val preview = TextImporter.toResult(
                                ForeignImport(days, kotlin.Pair(note.first, note.second)),
                                second as VaultState,
                            )
                            (fourth as a1_2).setValue(preview)
                        }
                    }
                }
            }
        }
        return e5.y_2.a
    }
}
