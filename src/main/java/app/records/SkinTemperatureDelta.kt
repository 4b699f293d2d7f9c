/*
 * Holds a skin temperature change at an instant and rejects, at construction, any delta beyond the
 * companion's bounds through requireMin and requireMax. Equality and hashCode both use time and
 * delta, so equal records hash alike.
 */
package app.records

import app.common.requireMax
import app.common.requireMin
import app.units.TemperatureDelta
import java.time.Instant

class SkinTemperatureDelta(
    val time: Instant,
    val delta: TemperatureDelta,
) {
    init {
        delta.requireMin(MIN_DELTA, "delta")
        delta.requireMax(MAX_DELTA, "delta")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SkinTemperatureDelta) return false
        return time == other.time &&
                delta == other.delta
    }

    override fun hashCode(): Int {
        var result = time.hashCode()
        result = 31 * result + delta.hashCode()
        return result
    }

    override fun toString(): String = "Delta(time=$time, delta=$delta)"

    /**
     * The bounds are created once, when the companion is initialised, and every instance checks
     * its delta against them in init.
     */
    companion object {
        val MIN_DELTA = TemperatureDelta(-30.0)

        val MAX_DELTA = TemperatureDelta(30.0)
    }
}
