// Stand-in for androidx.health.connect.client.HealthConnectClient's static getSdkStatus (minified
// g3.a_2.b(context, providerPackage)): 1 unavailable, 2 provider missing (update required),
// 3 available. From API 34 Health Connect is part of the platform.
package g3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class a_2 {
    public static final int SDK_UNAVAILABLE = 1;
    public static final int SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED = 2;
    public static final int SDK_AVAILABLE = 3;

    private a_2() {
    }

    public static int b(Context context, String providerPackageName) {
        if (Build.VERSION.SDK_INT < 28) {
            return SDK_UNAVAILABLE;
        }
        if (Build.VERSION.SDK_INT >= 34) {
            return SDK_AVAILABLE;
        }
        try {
            context.getPackageManager().getPackageInfo(providerPackageName, 0);
            return SDK_AVAILABLE;
        } catch (PackageManager.NameNotFoundException e) {
            return SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED;
        }
    }
}
