// Stand-in for the androidx client's use of the platform DataOrigin builder (records.DataOrigins).
package records

import android.health.connect.datatypes.DataOrigin

object DataOrigins {
    @JvmStatic
    fun newBuilder(): DataOrigin.Builder = DataOrigin.Builder()
}
