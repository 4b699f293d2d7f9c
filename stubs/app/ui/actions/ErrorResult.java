// Stand-in for kotlinx.coroutines.android.HandlerContext (alias app.ui.actions.ErrorResult) as the cancellation
// handler of its delayed resume reads it: handler = the Handler the resume was posted to.
package app.ui.actions;

public class ErrorResult {
    public final android.os.Handler handler;

    public ErrorResult(android.os.Handler handler) {
        this.handler = handler;
    }
}
