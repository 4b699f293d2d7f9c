// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified q1.h_2): b = Constructor,
// f = SetMeasurePolicy, e = SetResolvedCompositionLocals, d = SetModifier, g = SetCompositeKeyHash, and the getters
// a() = Constructor, c() = SetMeasurePolicy, e() = SetResolvedCompositionLocals, d() = SetModifier,
// b() = SetCompositeKeyHash. The same object answers the real-name getters (getSetModifier ...).
package q1;

import composehost.NodeFactory;
import composehost.NodeSetter;

public class h_2 implements i_2 {
    public static final NodeFactory b = NodeFactory.INSTANCE;
    public static final NodeSetter f = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter e = NodeSetter.LOCALS;
    public static final NodeSetter d = NodeSetter.MODIFIER;
    public static final NodeSetter g = NodeSetter.KEY_HASH;

    /** The same setters under their real names (ComposeUiNode.Companion.Constructor ...). */
    public static final NodeFactory Constructor = b;
    public static final NodeSetter SetMeasurePolicy = f;
    public static final NodeSetter SetResolvedCompositionLocals = e;
    public static final NodeSetter SetModifier = d;
    public static final NodeSetter SetCompositeKeyHash = g;

    public static NodeFactory a() {
        return b;
    }

    public static NodeSetter c() {
        return f;
    }

    public static NodeSetter e() {
        return e;
    }

    public static NodeSetter d() {
        return d;
    }

    public static NodeSetter b() {
        return g;
    }

    public NodeFactory getConstructor() {
        return b;
    }

    public NodeSetter getSetMeasurePolicy() {
        return f;
    }

    public NodeSetter getSetResolvedCompositionLocals() {
        return e;
    }

    public NodeSetter getSetModifier() {
        return d;
    }

    public NodeSetter getSetCompositeKeyHash() {
        return g;
    }
}
