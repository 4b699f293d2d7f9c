package app.ui3;

/**
 * Kind selects the target, and all three take the same argument shape: 0 is DismissDialog, 1 is
 * ActionCard, and any other value is ActionButtons.fab. Each forces the lowest bit of changedBits on
 * before passing it through.
 */
public final class DelegatingContent implements r5.e_2 {
    public final int kind;
    public final String text;
    public final r5.a_2 action;
    public final n0.a_2 content;
    public final int changedBits;

    public DelegatingContent(String text, r5.a_2 action, n0.a_2 content, int changedBits, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        int kind = this.kind;
        f0.p_2 composer = (f0.p_2) arg1;
        ((Integer) arg2).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = f0.d_2.T(changedBits | 1);
                    DialogUtils.DismissDialog(text, action, content, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = f0.d_2.T(changedBits | 1);
                    ComposeBlocksKt.ActionCard(text, action, content, composer, changed);
                    break;
                }
            default:
                {
                    int changed = f0.d_2.T(changedBits | 1);
                    ActionButtons.fab(text, action, content, composer, changed);
                    break;
                }
        }
        return e5.y_2.a;
    }
}
