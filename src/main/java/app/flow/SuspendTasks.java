package app.flow;

/**
 * Effect blocks (suspend lambdas of a LaunchedEffect: invoked with the scope and the
 * continuation), told apart by kind. Kind 27 brings the wiki article that the list was opened at
 * into view through its BringIntoViewRequester (t.c_2).
 */
public final class SuspendTasks implements r5.e_2 {
    public final Object target;
    public final int kind;

    public SuspendTasks(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        switch (this.kind) {
            case 27:
                return ((t.c_2) this.target).a(null, (kotlin.coroutines.Continuation) continuation);
            default:
                throw new IllegalStateException("SuspendTasks kind " + this.kind);
        }
    }
}
