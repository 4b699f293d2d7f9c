// Stand-in for kotlin.coroutines.Continuation under the alias resume.Resumable; one interface with i5.c_2
// (through coroutines.Continuation). of(c) gives a continuation under this name: itself when it already is
// one, else a view handing resumeWith and context on to it.
package resume;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends coroutines.Continuation {
    static Resumable of(final Continuation continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
