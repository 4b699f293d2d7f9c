// Stand-in for the R8-merged class s.m0_2: the type of Arrangement.Start/Top (s.j_2.a), and WindowInsetsHolder's
// static e(composer) = WindowInsetsHolder.current (insets are zero on this host).
package s;

public class m0_2 extends composehost.Arr {
    public m0_2(int kind, float spacing) {
        super(kind, spacing);
    }

    public static composehost.Insets.Holder e(f0.p_2 composer) {
        return composehost.Insets.Holder.INSTANCE;
    }
}
