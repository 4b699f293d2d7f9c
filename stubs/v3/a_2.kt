// Stand-in for androidx.health.connect.client.time.TimeRangeFilter (minified v3.a_2): an instant
// range, start inclusive and end exclusive; a null bound is open.
package v3

import java.time.Instant

open class a_2(val startTime: Instant?, val endTime: Instant?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is a_2) return false
        return startTime == other.startTime && endTime == other.endTime
    }

    override fun hashCode(): Int {
        var result = startTime?.hashCode() ?: 0
        result = 31 * result + (endTime?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "TimeRangeFilter(startTime=$startTime, endTime=$endTime)"
}
