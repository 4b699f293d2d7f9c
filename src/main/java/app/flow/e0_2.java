// Stand-in for the second launch lambda of foundation's BringIntoViewResponderNode.bringChildIntoView (parked in
// app.flow.e0_2, kind 19): it hands the bounds provider on to the parent bring-into-view node. The stand-in
// Compose host has no parent node to scroll, so the block ends at once.
package app.flow;

public final class e0_2 extends k5.i_2 implements r5.e_2 {
    public final t.g_2 node;
    public final c0.d1_2 boundsProvider;
    public final int kind;

    public e0_2(t.g_2 node, c0.d1_2 boundsProvider, i5.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((e0_2) l((i5.c_2) completion, scope)).o(e5.y_2.a);
    }

    @Override
    public final i5.c_2 l(i5.c_2 completion, Object scope) {
        return new e0_2(node, boundsProvider, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        e5.a_2.e(result);
        return e5.y_2.a;
    }
}
