/*
 * Binds a Block2 to a two-argument composable callback. Variant 0 renders it with showInsight,
 * while variant 1 and any other value use showCard. The flags constructor argument is not stored,
 * and every call passes f0.d_2.T(1) on.
 */
package app.ui3;

public final class InsightCard implements r5.e_2 {
    public final int variant;
    public final app.model.Block2 insight;

    public InsightCard(app.model.Block2 insight, int flags, int variant) {
        this.variant = variant;
        this.insight = insight;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                f0.p_2 composer = (f0.p_2) obj;
                ((Integer) obj2).intValue();
                ComposeBlocksKt.showInsight(this.insight, composer, f0.d_2.T(1));
                return e5.y_2.a;
            }
            case 1: {
                f0.p_2 composer = (f0.p_2) obj;
                ((Integer) obj2).intValue();
                ComposeBlocksKt.showCard(this.insight, composer, f0.d_2.T(1));
                return e5.y_2.a;
            }
            default: {
                f0.p_2 composer = (f0.p_2) obj;
                ((Integer) obj2).intValue();
                ComposeBlocksKt.showCard(this.insight, composer, f0.d_2.T(1));
                return e5.y_2.a;
            }
        }
    }
}
