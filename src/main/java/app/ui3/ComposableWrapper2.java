/*
 * Re-invokes a composable function with stored arguments. Kinds 0 and 1 both call
 * QuickLockOverHeader with target cast to s.s_2, and any other kind calls DialogUtils.DialogText
 * with target cast to String. Each path passes size and mask unchanged, along with changedBits
 * with bit 0 forced on through f0.d_2.T.
 */
package app.ui3;

public final class ComposableWrapper2 implements r5.e_2 {
    /**
     * target must match kind: an s.s_2 for 0 and 1, and a String otherwise, or the cast throws.
     */
    public final int kind;
    public final Object target;
    public final float size;
    public final int changedBits;
    public final int mask;

    public ComposableWrapper2(Object target, float size, int changedBits, int mask, int kind) {
        this.kind = kind;
        this.target = target;
        this.size = size;
        this.changedBits = changedBits;
        this.mask = mask;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    s.s_2 scope = (s.s_2) this.target;
                    f0.p_2 composer = (f0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    // OR-ing with 1 sets bit 0, so for example 6 becomes 7 before f0.d_2.T.
                    int changed = f0.d_2.T(changedBits | 1);
                    ui.QuickLockKt.QuickLockOverHeader(scope, size, composer, changed, mask);
                    break;
                }
            case 1:
                {
                    s.s_2 scope = (s.s_2) this.target;
                    f0.p_2 composer = (f0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = f0.d_2.T(changedBits | 1);
                    ui.QuickLockKt.QuickLockOverHeader(scope, size, composer, changed, mask);
                    break;
                }
            default:
                {
                    String text = (String) this.target;
                    f0.p_2 composer = (f0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = f0.d_2.T(changedBits | 1);
                    DialogUtils.DialogText(text, size, composer, changed, mask);
                    break;
                }
        }
        return e5.y_2.a;
    }
}
