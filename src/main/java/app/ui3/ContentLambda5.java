/*
 * Restart callback that re-runs one of two composables with the stored content. Kind 0 calls
 * ComposeBlocksKt.contentBlock and any other kind calls CalendarComposables.emptyState, each with
 * flags ORed with 1 and passed through f0.d_2.T.
 */
package app.ui3;

public final class ContentLambda5 implements r5.e_2 {
    public final r5.a_2 content;
    public final int kind;
    public final int flags;

    public ContentLambda5(int flags, int kind, r5.a_2 content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        int kind = this.kind;
        f0.p_2 composer = (f0.p_2) p0;
        ((Integer) p1).intValue();
        r5.a_2 content = this.content;
        switch (kind) {
            case 0:
                int restartFlags = f0.d_2.T(flags | 1);
                ComposeBlocksKt.contentBlock(content, composer, restartFlags);
                break;
            default:
                int emptyStateFlags = f0.d_2.T(flags | 1);
                CalendarComposables.emptyState(content, composer, emptyStateFlags);
                break;
        }
        return e5.y_2.a;
    }
}
