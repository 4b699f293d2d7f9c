/*
 * Holds the settings for one record read and compares two requests by value over the record type,
 * time range filter, origin filter and page token.
 */
package app.records2

/**
 * Request for reading records of [recordType] that fall inside [timeRangeFilter],
 * optionally continuing from [pageToken].
 */
class ReadRecordsRequest2(
    val recordType: kotlin.reflect.KClass<*>,
    val timeRangeFilter: v3.a_2,
    val pageToken: String?,
) {
    val dataOriginFilter: Set<Any> = emptySet()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing the runtime classes means an instance of a subclass never equals an instance
        // of this class, and the reverse holds too.
        if (javaClass != other?.javaClass) return false
        other as ReadRecordsRequest2

        return recordType == other.recordType &&
                timeRangeFilter == other.timeRangeFilter &&
                dataOriginFilter == other.dataOriginFilter &&
                pageToken == other.pageToken
    }

    override fun hashCode(): Int {
        var result = recordType.hashCode()
        result = 31 * result + timeRangeFilter.hashCode()
        result = 31 * result + dataOriginFilter.hashCode()
        // constant entries
        result = 31 * result + true.hashCode()
        result = 31 * result + 1000
        result = 31 * result + (pageToken?.hashCode() ?: 0)
        result = 31 * result + 0.hashCode()
        return result
    }
}
