// Stand-in for the Updater step that writes a node's compositeKeyHash (Updater.set with a key check), under the
// alias composeext.KeyHashUpdater; one class with a0.m_2 (update = q).
package composeext;

public class KeyHashUpdater extends a0.m_2 {
    public static void update(int hash, f0.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, hash2, setter);
    }
}
