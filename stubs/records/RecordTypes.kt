// Stand-in for the androidx Health Connect client's record class maps (records.RecordTypes):
// client record class -> platform record class. baseTypes holds the types of the first platform
// release; newerTypes and extensionTypes those of later SDK extensions (none used here).
package records

import android.health.connect.datatypes.BasalBodyTemperatureRecord
import android.health.connect.datatypes.Record
import app.records.HealthRecord
import kotlin.reflect.KClass

object RecordTypes {
    @JvmField
    val baseTypes: Map<KClass<*>, Class<out Record>> = mapOf(HealthRecord::class to BasalBodyTemperatureRecord::class.java)

    @JvmField
    val newerTypes: Map<KClass<*>, Class<out Record>> = emptyMap()

    @JvmField
    val extensionTypes: Map<KClass<*>, Class<out Record>> = emptyMap()
}
