// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (invokeSuspend, create(completion, value), invoke(value, completion)):
// a real SuspendLambda, so the coroutine machinery of kotlinx-coroutines runs it, with create's arguments in the order the code gives them.
package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import resume.Resumable;

public abstract class SuspendBlock extends SuspendLambda implements Resumable, Function2<Object, Object, Object> {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(Resumable.of(completion), value);
    }
}
