// Stand-in for androidx.core.app.NotificationManagerCompat (minified r2.g_2; b = the platform NotificationManager).
package r2;

import android.app.NotificationManager;
import android.content.Context;

public class g_2 {
    public final NotificationManager b;

    public g_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
