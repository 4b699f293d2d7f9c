// Part of the Compose stand-in: the layout-node constructor lambda, typed under every name the code uses.
package composehost;

public final class NodeFactory implements q1.g_2, node.NodeFactory, nodes.NodeFactory, nodes.UiNodeConstructor {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
