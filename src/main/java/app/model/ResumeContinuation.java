/*
 * Holds the state of a suspended ComponentsKt.run call across resumption: the owner to re-enter, a
 * label, the delivered result and two further references.
 */
package app.model;

public final class ResumeContinuation extends k5.c_2 {
    public final ComponentsKt owner;
    public r5.c_2 delegate;
    public Object result;
    public int label;
    public ComponentsKt caller;

    public ResumeContinuation(ComponentsKt owner, k5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the delivered result and re-enters the owner's suspended call.
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets only the sign bit, leaving the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
