/*
 * Composable body for the captured integer: variant 0 shows it as a badge, and any other variant
 * shows it as a counter.
 */
package ui;

/**
 * Composable content that shows a value as a badge or a counter.
 */
public final class IndicatorContent implements r5.e_2 {
    public final int variant;
    public final int value;

    public IndicatorContent(int value, int flags, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object f(Object first, Object second) {
        f0.p_2 composer = (f0.p_2) first;
        switch (variant) {
            case 0:
                {
                    // Both branches derive the changed flags the same way from T(1), so only the
                    // chosen component differs.
                    int changed = f0.d_2.T(1);
                    Badges.badge(value, composer, changed);
                    break;
                }
            default:
                {
                    int changed = f0.d_2.T(1);
                    Counters.counter(value, composer, changed);
                    break;
                }
        }
        return e5.y_2.a;
    }
}
