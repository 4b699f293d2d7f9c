// Stand-in for the compose-ui outline that writes a new layout node's composite key hash (the name helpers.NodeHelpers
// for a0.m_2.q: applyCompositeKeyHash(hash, composer, hash, setter)).
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, f0.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        a0.m_2.q(hash, composer, hash2, setter);
    }
}
