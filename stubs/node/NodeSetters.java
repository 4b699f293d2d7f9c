// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (stand-in q1.h_2) with named fields.
package node;

import composehost.NodeFactory;
import composehost.NodeSetter;

public final class NodeSetters {
    public static final NodeFactory constructor = q1.h_2.b;
    public static final NodeFactory CONSTRUCTOR = q1.h_2.b;
    public static final NodeSetter setMeasurePolicy = q1.h_2.f;
    public static final NodeSetter SET_MEASURE_POLICY = q1.h_2.f;
    public static final NodeSetter setModifier = q1.h_2.d;
    public static final NodeSetter SET_MODIFIER = q1.h_2.d;
    public static final NodeSetter setLocals = q1.h_2.e;
    public static final NodeSetter setLocalMap = q1.h_2.e;
    public static final NodeSetter SET_LOCALS = q1.h_2.e;
    public static final NodeSetter setCompositeKeyHash = q1.h_2.g;
    public static final NodeSetter setKeyHash = q1.h_2.g;
    public static final NodeSetter SET_KEY_HASH = q1.h_2.g;

    private NodeSetters() {
    }
}
