// Stand-in for kotlin.sequences.SequenceBuilderIterator (minified z5.e_2), the state behind sequence { } /
// iterator { }: the scope the builder block yields into, the completion of that block, and the iterator
// over what it yields. f = nextStep, the continuation to resume for the next element.
package z5;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Runs the builder block lazily: hasNext resumes continuation f until yield or yieldAll parks a
 * value or an iterator, and resumeWith marks the block done.
 */
public final class e_2 extends kotlin.sequences.SequenceScope implements Iterator, kotlin.coroutines.Continuation<Object> {
    private static final int NOT_READY = 0;
    private static final int MANY_NOT_READY = 1;
    private static final int MANY_READY = 2;
    private static final int READY = 3;
    private static final int DONE = 4;
    private static final int FAILED = 5;

    private int state = NOT_READY;
    private Object nextValue;
    private Iterator nextIterator;
    public kotlin.coroutines.Continuation f;

    public e_2() {
    }

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                case READY:
                case MANY_READY:
                    return true;
                default:
                    // In FAILED, the state left when the block threw, this stub throws with this
                    // message, where Kotlin throws IllegalStateException("Iterator has failed.").
                    throw new IllegalStateException("Unexpected state of the iterator: " + state);
            }
            state = FAILED;
            kotlin.coroutines.Continuation step = f;
            f = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                Object value = nextValue;
                nextValue = null;
                return value;
            default:
                // This is also reached in FAILED, where Kotlin throws IllegalStateException
                // instead of NoSuchElementException.
                throw new NoSuchElementException();
        }
    }

    @Override
    public Object yield(Object value, kotlin.coroutines.Continuation continuation) {
        nextValue = value;
        state = READY;
        f = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator iterator, kotlin.coroutines.Continuation continuation) {
        if (!iterator.hasNext()) {
            return kotlin.Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = MANY_NOT_READY;
        f = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
