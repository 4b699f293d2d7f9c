/*
 * Wraps a ContentHolder as an r5.e_2 whose f calls HolderScreen.render with it, the composer
 * argument and f0.d_2.T(1). Both kind branches make the same call, and the middle constructor
 * argument is dropped.
 */
package app.ui3;

public final class HolderContent implements r5.e_2 {
    public final int kind;
    public final ContentHolder holder;

    public HolderContent(ContentHolder holder, int ignored, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                HolderScreen.render(this.holder, composer, f0.d_2.T(1));
                return e5.y_2.a;
            default:
                HolderScreen.render(this.holder, composer, f0.d_2.T(1));
                return e5.y_2.a;
        }
    }
}
