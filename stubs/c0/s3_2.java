// Stand-in for androidx.compose.material3.SnackbarHostState (minified c0.s3_2): b = the current SnackbarData
// (a MutableState the host reads). showSnackbar suspends until the snackbar is dismissed, or until it has been
// shown for the short duration (4 s on the main looper), so it never waits forever.
package c0;

import android.os.Handler;
import android.os.Looper;

public class s3_2 {

    /** SnackbarDuration.Short in milliseconds. */
    public static final long SHORT_MILLIS = 4000L;

    /** currentSnackbarData: the p3_2 on show, or null. */
    public final f0.a1_2 b = (f0.a1_2) f0.d_2.J(null, f0.u0_2.i);

    public s3_2() {
    }

    /** The snackbar on show, or null. */
    public p3_2 getCurrentSnackbarData() {
        return (p3_2) b.getValue();
    }

    /**
     * showSnackbar(message): shows the message (dismissing one already on show) and suspends until it is dismissed
     * or its time is up.
     */
    @SuppressWarnings("unchecked")
    public Object showSnackbar(String message, kotlin.coroutines.Continuation<?> continuation) {
        p3_2 current = getCurrentSnackbarData();
        if (current != null) {
            current.a();
        }
        kotlin.coroutines.Continuation<Object> resume =
                (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(
                        (kotlin.coroutines.Continuation<Object>) continuation);
        p3_2 data = new p3_2(this, message, resume);
        b.setValue(data);
        new Handler(Looper.getMainLooper()).postDelayed(data::a, SHORT_MILLIS);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    void dismissed(p3_2 data) {
        if (b.getValue() == data) {
            b.setValue(null);
        }
    }
}
