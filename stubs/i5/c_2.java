// Stand-in for kotlin.coroutines.Continuation (minified i5.c_2; i(result) = resumeWith, g() = getContext).
// It extends the real interface; an implementation writes either pair of names and the other reaches it.
// The aliases coroutines.Continuation and resume.Resumable extend it in a line; the continuations made
// here (k5.c_2, k5.i_2 and the wrapper k5.i_2 puts around a real completion) are of the last, so the
// code's casts to any of the three hold.
package i5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    default void i(Object result) {
        resumeWith(result);
    }

    default kotlin.coroutines.CoroutineContext g() {
        return getContext();
    }

    @Override
    default void resumeWith(Object result) {
        i(result);
    }

    @Override
    default kotlin.coroutines.CoroutineContext getContext() {
        return g();
    }
}
