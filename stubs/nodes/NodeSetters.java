// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (stand-in q1.h_2) with camelCase and PascalCase fields.
package nodes;

import composehost.NodeFactory;
import composehost.NodeSetter;

public final class NodeSetters {
    public static final NodeFactory constructor = q1.h_2.b;
    public static final NodeFactory Constructor = q1.h_2.b;
    public static final NodeSetter setMeasurePolicy = q1.h_2.f;
    public static final NodeSetter SetMeasurePolicy = q1.h_2.f;
    public static final NodeSetter setLocalMap = q1.h_2.e;
    public static final NodeSetter SetResolvedLocals = q1.h_2.e;
    public static final NodeSetter setCompositeKeyHash = q1.h_2.g;
    public static final NodeSetter SetCompositeKeyHash = q1.h_2.g;
    public static final NodeSetter setModifier = q1.h_2.d;
    public static final NodeSetter SetModifier = q1.h_2.d;

    private NodeSetters() {
    }
}
