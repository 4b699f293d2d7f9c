// Stand-in for the androidx client's platform DataOrigin.Builder.setPackageName call (builders.Builders).
package builders

import android.health.connect.datatypes.DataOrigin

object Builders {
    @JvmStatic
    fun setPackageName(builder: DataOrigin.Builder, packageName: String): DataOrigin.Builder = builder.setPackageName(packageName)
}
