// Stand-in for androidx.compose.material3.SnackbarData (minified c0.p3_2): the message on show and a() = dismiss,
// which ends the showSnackbar call waiting on it.
package c0;

public class p3_2 {

    public final String message;
    private final s3_2 host;
    private kotlin.coroutines.Continuation<Object> waiting;

    p3_2(s3_2 host, String message, kotlin.coroutines.Continuation<Object> waiting) {
        this.host = host;
        this.message = message;
        this.waiting = waiting;
    }

    /** dismiss(): hides this snackbar and resumes its showSnackbar call (once). */
    public void a() {
        kotlin.coroutines.Continuation<Object> resume = waiting;
        waiting = null;
        host.dismissed(this);
        if (resume != null) {
            resume.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    public String getMessage() {
        return message;
    }
}
