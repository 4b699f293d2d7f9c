package f0

import android.content.Context
import app.notifications.HealthConnectSource
import vault.VaultState

/**
 * Suspend block of the backup actions' "sync Health Connect" (HealthConnectSyncAction, once Health
 * Connect is available): with the read permission already granted it sets the syncing flag and
 * runs the read job (t1_2 kind 7) right here; without it, it asks for the permission through the
 * launcher, whose result callback (ConnectLambda variant 1) starts the same job.
 */
class k2_2(
    private val context: Context,
    private val launcher: d.j_2,
    private val scope: j6.c_2,
    private val syncing: a1_2,
    private val onEvent: r5.c_2,
    private val settings: VaultState,
    private val pendingPreview: a1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(input: Any?): Any? {
        if (HealthConnectSource.hasPermissions(context)) {
            // The flag is set before the read, as in the permission callback's path.
            syncing.setValue(true)
            t1_2(context, onEvent, settings, syncing, pendingPreview, null, 7).invoke(input)
        } else {
            launcher.g0(HealthConnectSource.requiredPermissions)
        }
        return e5.y_2.a
    }
}
