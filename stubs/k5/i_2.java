// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified k5.i_2): o(result) = invokeSuspend,
// l(completion, value) = create(value, completion), h(x) / f(x, y) = invoke of a suspend lambda of one or
// two parameters. It is a real ContinuationImpl with the SuspendFunction marker, as SuspendLambda is, so
// kotlinx.coroutines creates (create), starts and resumes it as usual; it does not extend SuspendLambda,
// whose Function<Object> type would clash with the raw function types the app classes also implement
// (kotlin.jvm.functions.Function2, r5.e_2). The app's
// bodies cast the completion they get to i5.c_2; a completion that the coroutine library made (a real
// Continuation only) is therefore wrapped into an i5.c_2 that hands everything on to it.
package k5;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements i5.c_2, coroutines.Continuation, resume.Resumable, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    public Object o(Object result) {
        throw new IllegalStateException("invokeSuspend is not written for " + getClass().getName());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    public i5.c_2 l(i5.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return l(wrap(completion), value);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return l(wrap(completion), null);
    }

    public Object h(Object p1) {
        throw new UnsupportedOperationException("invoke of one parameter is not written for " + getClass().getName());
    }

    public Object f(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke of two parameters is not written for " + getClass().getName());
    }

    public Object invoke(Object p1) {
        return h(wrap(p1));
    }

    public Object invoke(Object p1, Object p2) {
        return f(p1, wrap(p2));
    }

    /** The completion as an i5.c_2: itself when it is one, else a wrapper that hands on to it. */
    static Object wrap(Object completion) {
        return completion instanceof i5.c_2 || !(completion instanceof kotlin.coroutines.Continuation)
                ? completion : new Wrapper((kotlin.coroutines.Continuation) completion);
    }

    static i5.c_2 wrap(kotlin.coroutines.Continuation completion) {
        return completion == null || completion instanceof i5.c_2 ? (i5.c_2) completion : new Wrapper(completion);
    }

    private static final class Wrapper
            implements i5.c_2, coroutines.Continuation, resume.Resumable, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        private final kotlin.coroutines.Continuation delegate;

        Wrapper(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
