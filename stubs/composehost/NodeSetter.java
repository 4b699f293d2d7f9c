// Part of the Compose stand-in: the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetModifier, SetCompositeKeyHash), typed under every name the code uses.
package composehost;

public final class NodeSetter implements q1.f_2, node.NodeSetter, nodes.NodeSetter, nodes.KeyHashSetter {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter MODIFIER = new NodeSetter(2);
    public static final NodeSetter KEY_HASH = new NodeSetter(3);
    private final int what;

    private NodeSetter(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // A node other than a UiNode is left untouched and gets Unit back; Compose's typed setters
        // would throw on the cast.
        if (node instanceof UiNode) {
            UiNode n = (UiNode) node;
            switch (what) {
                case 0:
                    n.setMeasurePolicy(value);
                    break;
                case 1:
                    n.setCompositionLocalMap(value);
                    break;
                case 2:
                    n.setModifier(value);
                    break;
                default:
                    // A hash that is not a Number becomes 0 here, where Compose's Int-typed setter
                    // would fail.
                    n.setCompositeKeyHash(value instanceof Number ? ((Number) value).intValue() : 0);
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
