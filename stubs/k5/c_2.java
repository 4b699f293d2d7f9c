// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified k5.c_2; o(result) = invokeSuspend).
// It is the real class, so the stdlib runs the state machine; app subclasses write o.
package k5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements i5.c_2, coroutines.Continuation, resume.Resumable {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
