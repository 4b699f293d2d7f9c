package e1;

/**
 * Keyed singleton objects merged into one class: kind tells which object an instance is. The
 * bring-into-view node (t.g_2) keeps kind 20 as its traverse key; e is the shared instance that
 * collections.MapIterator creates on first use (kind 8).
 */
public final class f_2 {
    public static f_2 e;

    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
