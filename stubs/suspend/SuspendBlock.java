// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the alias suspend.SuspendBlock; one class
// with k5.i_2. Its subclasses write the real names invokeSuspend and invoke, and create with the completion
// first as a resume.Resumable, which is where k5.i_2's l(completion, value) leads.
package suspend;

public abstract class SuspendBlock extends k5.i_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendBlock(int arity, resume.Resumable completion) {
        super(arity, completion);
    }

    public resume.Resumable create(resume.Resumable completion, Object value) {
        return (resume.Resumable) super.l(completion, value);
    }

    @Override
    public i5.c_2 l(i5.c_2 completion, Object value) {
        return create((resume.Resumable) completion, value);
    }
}
