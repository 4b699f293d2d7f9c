// Stand-in for the first launch lambda of foundation's BringIntoViewResponderNode.bringChildIntoView (parked in
// app.flow.a0_2): it asks the node's responder (q.i_2) to bring the child's local rect into view. The stand-in
// Compose host has no scrolling responder, so there is nothing to move and the block ends at once.
package app.flow;

public final class a0_2 extends k5.i_2 implements r5.e_2 {
    public final t.g_2 node;
    public final q1.z0_2 coordinates;
    public final r5.a_2 rectProvider;

    public a0_2(t.g_2 node, q1.z0_2 coordinates, r5.a_2 rectProvider, i5.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((a0_2) l((i5.c_2) completion, scope)).o(e5.y_2.a);
    }

    @Override
    public final i5.c_2 l(i5.c_2 completion, Object scope) {
        return new a0_2(node, coordinates, rectProvider, completion);
    }

    @Override
    public final Object o(Object result) {
        e5.a_2.e(result);
        return e5.y_2.a;
    }
}
