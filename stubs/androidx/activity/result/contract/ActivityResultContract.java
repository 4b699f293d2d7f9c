// Stand-in for androidx.activity.result.contract.ActivityResultContract (activity is not served):
// how a launcher's input becomes the intent it starts, and how the activity result becomes its output.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
