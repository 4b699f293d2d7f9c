/*
 * Composable callback that draws ComposeBlocksKt.BreastCheckFooter for the stored request and tag,
 * whatever kind it was built with, and then returns the unit value e5.y_2.a.
 */
package app.ui3;

public final class ContentLambda2 implements r5.e_2 {
    public final int kind;
    public final BreastCheckRequest target;
    public final String tag;

    public ContentLambda2(BreastCheckRequest target, String tag, int unusedFlag, int kind) {
        this.kind = kind;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = f0.d_2.T(1);
                    ComposeBlocksKt.BreastCheckFooter(target, tag, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = f0.d_2.T(1);
                    ComposeBlocksKt.BreastCheckFooter(target, tag, composer, changed);
                    break;
                }
            default:
                {
                    int changed = f0.d_2.T(1);
                    ComposeBlocksKt.BreastCheckFooter(target, tag, composer, changed);
                    break;
                }
        }
        return e5.y_2.a;
    }
}
