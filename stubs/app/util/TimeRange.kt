// Stand-in for androidx.health.connect.client.time.TimeRangeFilter under the alias
// app.util.TimeRange (the instant range form); one class with v3.a_2.
package app.util

import java.time.Instant

class TimeRange(startTime: Instant?, endTime: Instant?) : v3.a_2(startTime, endTime)
