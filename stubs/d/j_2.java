// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified d.j_2; g0(input) = launch(input)).
// launch starts the contract's system intent through the activity (a permission request through
// Activity.requestPermissions); the activity hands its result back with onActivityResult /
// onRequestPermissionsResult below, and the parsed output goes to the callback.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class j_2 {
    private static final Map<Integer, j_2> WAITING = new HashMap<>();
    private static int nextRequestCode = 0x4c00;

    private final Context context;
    private final ActivityResultContract contract;
    private final Function1 callback;
    private final int requestCode;

    public j_2(Context context, ActivityResultContract contract, Function1 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
        synchronized (WAITING) {
            this.requestCode = nextRequestCode++;
        }
    }

    public void g0(Object input) {
        Activity activity = activityOf(context);
        Intent intent = contract.createIntent(activity, input);
        synchronized (WAITING) {
            WAITING.put(requestCode, this);
        }
        if (ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** For the activity's onActivityResult: true when the result belonged to a launcher, which then got it. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        j_2 launcher;
        synchronized (WAITING) {
            launcher = WAITING.remove(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    /** For the activity's onRequestPermissionsResult: as onActivityResult, with the grant results. */
    public static boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return onActivityResult(requestCode, Activity.RESULT_OK, data);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("An activity result launcher needs an Activity context");
    }
}
