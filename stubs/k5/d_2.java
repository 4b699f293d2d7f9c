// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (minified k5.d_2; d() = getCallerFrame).
package k5;

public interface d_2 extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    d_2 d();

    @Override
    default kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return d();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        // Null for every frame in this stub, whereas the real interface leaves this member for
        // implementers to define.
        return null;
    }
}
