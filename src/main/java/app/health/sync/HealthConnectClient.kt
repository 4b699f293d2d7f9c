package app.health.sync

import android.content.Context
import android.content.pm.PackageManager
import android.health.connect.HealthConnectManager
import android.health.connect.ReadRecordsResponse
import android.health.connect.datatypes.BasalBodyTemperatureRecord
import app.ixronix.coroutines.RecordsReader
import app.records.HealthRecord
import app.records2.ReadRecordsRequest2
import hchost.HealthConnectHost
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * The Health Connect client: reads through the platform HealthConnectManager ([source]) on
 * [executor]. Where the platform gives no manager (as under Robolectric), the stand-in host in
 * stubs/hchost is the service.
 */
class HealthConnectClient(
    val context: Context,
    val source: Any,
    val executor: Executor,
) {
    val permissionController: PermissionController = PermissionController(context)

    /** One page of records of the request's type, oldest first, and the next page's token. */
    suspend fun readRecords(request: ReadRecordsRequest2): ReadRecordsResponse2 {
        val response = RecordsReader(this, request, 1).invoke() as ReadRecordsResponse<*>
        val items = response.records.map { record ->
            when (record) {
                is BasalBodyTemperatureRecord -> HealthRecord.fromPlatform(record)
                else -> throw IllegalArgumentException("Unsupported record type ${record.javaClass.name}")
            }
        }
        val token = response.nextPageToken
        return ReadRecordsResponse2(items, if (token == -1L) null else token.toString())
    }

    companion object {
        @JvmStatic
        fun getSdkStatus(context: Context, providerPackageName: String): Int = g3.a_2.b(context, providerPackageName)

        @JvmStatic
        fun getClient(context: Context): HealthConnectClient {
            val manager = context.getSystemService(HealthConnectManager::class.java)
                ?: HealthConnectHost.manager(context)
            return HealthConnectClient(context, manager, Executors.newSingleThreadExecutor())
        }
    }
}

/** The permissions this app holds, out of the Health Connect ones. */
class PermissionController(private val context: Context) {
    suspend fun getGrantedPermissions(): Set<String> {
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS)
        val requested = info.requestedPermissions ?: return emptySet()
        return requested.filter {
            it.startsWith("android.permission.health.") &&
                context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED
        }.toSet()
    }
}

/** One page of a read: the records and the token of the next page (null on the last page). */
class ReadRecordsResponse2(val items: List<HealthRecord>, val pageToken: String?)
