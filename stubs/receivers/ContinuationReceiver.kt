// Stand-in for the androidx client's OutcomeReceiver that resumes a suspended read
// (receivers.ContinuationReceiver); platform errors become Kotlin exceptions as the client maps them
// (ERROR_SECURITY -> SecurityException, others -> IllegalStateException).
package receivers

import android.health.connect.HealthConnectException
import android.health.connect.ReadRecordsResponse
import android.health.connect.datatypes.Record
import android.os.OutcomeReceiver
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ContinuationReceiver(private val continuation: CancellableContinuation<Any?>) :
    OutcomeReceiver<ReadRecordsResponse<Record>, HealthConnectException> {
    override fun onResult(result: ReadRecordsResponse<Record>) {
        continuation.resume(result)
    }

    override fun onError(error: HealthConnectException) {
        val mapped: Throwable = when (error.errorCode) {
            HealthConnectException.ERROR_SECURITY -> SecurityException(error.message, error)
            HealthConnectException.ERROR_INVALID_ARGUMENT -> IllegalArgumentException(error.message, error)
            else -> IllegalStateException(error.message, error)
        }
        continuation.resumeWithException(mapped)
    }
}
