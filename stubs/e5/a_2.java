// Stand-in for the R8-merged facade of kotlin.ResultKt and kotlin.LazyKt (minified e5.a_2):
// b = createFailure, e = throwOnFailure, d = lazy. The aliases app.util.unsigned.a_2 / ResultKt /
// ExceptionLogger, lazyinit.Lazies and app.io.CloseablesKt extend it and use the other names
// (createFailure, toFailure, log = the failure of a runCatching whose result is dropped, rethrowIfFailure, lazy).
// Failures are the real kotlin.Result.Failure, so real continuations and Result code read them.
package e5;

public class a_2 {
    protected a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static app.json.Lazy d(kotlin.jvm.functions.Function0 initializer) {
        return new SynchronizedLazy(kotlin.LazyKt.lazy(initializer));
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object log(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void rethrowIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static app.json.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return d(initializer);
    }

    /** The stdlib's synchronized lazy, seen through the Lazy stand-in types. */
    private static final class SynchronizedLazy implements app.json.Lazy, java.io.Serializable {
        private final kotlin.Lazy lazy;

        SynchronizedLazy(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
