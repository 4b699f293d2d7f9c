package app.util

/** An inclusive range of local dates as ISO strings (yyyy-MM-dd). */
data class DateRange(val startDate: String, val endDate: String)
