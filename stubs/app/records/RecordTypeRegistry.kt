// Stand-in for androidx.health.connect.client.impl.converters.records RECORDS_TYPE_NAME_MAP under
// the alias app.records.RecordTypeRegistry: client record class -> platform type name, as used in
// the permission strings (android.permission.health.READ_<name>).
package app.records

import kotlin.reflect.KClass

object RecordTypeRegistry {
    @JvmField
    val RECORD_TYPE_NAMES: Map<KClass<*>, String> = mapOf(HealthRecord::class to "BASAL_BODY_TEMPERATURE")
}
