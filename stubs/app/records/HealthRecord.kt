// Stand-in for androidx.health.connect.client.records.BasalBodyTemperatureRecord under the alias
// app.records.HealthRecord (time, zone offset, temperature, metadata with its data origin), with
// the client's conversion from the platform record.
package app.records

import java.time.Instant
import java.time.ZoneOffset

class HealthRecord(
    val time: Instant,
    val zone: ZoneOffset?,
    val value: Temperature,
    val measurementLocation: Int,
    val metadata: Metadata,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HealthRecord) return false
        return time == other.time && zone == other.zone && value == other.value &&
            measurementLocation == other.measurementLocation && metadata == other.metadata
    }

    override fun hashCode(): Int {
        var result = time.hashCode()
        result = 31 * result + (zone?.hashCode() ?: 0)
        result = 31 * result + value.hashCode()
        result = 31 * result + measurementLocation
        result = 31 * result + metadata.hashCode()
        return result
    }

    override fun toString(): String = "BasalBodyTemperatureRecord(time=$time, zoneOffset=$zone, temperature=$value, metadata=$metadata)"

    companion object {
        /** The client-side record of a platform basal body temperature record. */
        @JvmStatic
        fun fromPlatform(record: android.health.connect.datatypes.BasalBodyTemperatureRecord): HealthRecord =
            HealthRecord(
                time = record.time,
                zone = record.zoneOffset,
                value = Temperature(record.temperature.inCelsius),
                measurementLocation = record.measurementLocation,
                metadata = Metadata(record.metadata.id, DataOrigin(record.metadata.dataOrigin.packageName ?: "")),
            )
    }
}

/** Stand-in for androidx.health.connect.client.units.Temperature (Celsius). */
data class Temperature(val celsius: Double)

/** Stand-in for androidx.health.connect.client.records.metadata.Metadata (id and origin). */
data class Metadata(val id: String, val dataOrigin: DataOrigin)

/** Stand-in for androidx.health.connect.client.records.metadata.DataOrigin. */
data class DataOrigin(val packageName: String)
