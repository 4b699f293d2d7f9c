/*
 * Returns f0.d_2.J applied to $id and f0.u0_2.i on each call to a(), whatever $tag holds.
 */
package app.ui3;

public final class StringProvider implements r5.a_2 {
    public final String $id;
    public final int $tag;

    public StringProvider(String id, int tag) {
        this.$tag = tag;
        this.$id = id;
    }

    @Override // r5.a_2
    public final Object a() {
        switch (this.$tag) {
            case 0:
                return f0.d_2.J(this.$id, f0.u0_2.i);
        }
        return f0.d_2.J(this.$id, f0.u0_2.i);
    }
}
