// Alias of the R8 outline class a0.m_2 (libmap: setCompositeKeyHash = a0.m_2.q) under the name the real-named
// Compose code uses; it hands on to a0.m_2.
package compose;

public final class ComposeOutlines extends a0.m_2 {
    private ComposeOutlines() {
    }

    public static void setCompositeKeyHash(int hash, f0.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, hash2, setter);
    }
}
