// Stand-in for a foundation.layout modifier-factory lambda (minified s.k0_2; R8-merged, ctor(arity, case)) used with
// composed { }: the window-insets paddings. This host draws no system bars, so the insets, and the padding, are zero.
package s;

public class k0_2 implements kotlin.jvm.functions.Function3 {
    public final int arity;
    public final int kind;

    public k0_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return r0.l_2.a;
    }
}
