package app.ui3;

/**
 * Restart lambda of a composable that takes a modifier and a content slot: when its scope is
 * recomposed, f calls the composable again with the same arguments. kind 20 is
 * AppComponents.contentCard.
 */
public final class FlowUtils implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final r0.o_2 modifier;
    public final n0.a_2 content;

    public FlowUtils(int changed, int kind, r0.o_2 modifier, n0.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0.p_2 composer = (f0.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            default:
                AppComponents.contentCard(this.modifier, this.content, composer, f0.d_2.T(this.changed | 1));
                break;
        }
        return e5.y_2.a;
    }
}
