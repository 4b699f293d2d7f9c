// Stand-in for foundation's BringIntoViewResponderNode.bringChildIntoView bounds lambda (minified c0.d1_2):
// a() = localRect(node, coordinates, rectProvider), the child's rect in the node's coordinates or null.
package c0;

public final class d1_2 implements r5.a_2 {
    private final t.g_2 node;
    private final q1.z0_2 coordinates;
    private final r5.a_2 rectProvider;

    public d1_2(t.g_2 node, q1.z0_2 coordinates, r5.a_2 rectProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public Object a() {
        return t.g_2.D0(node, coordinates, rectProvider);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
