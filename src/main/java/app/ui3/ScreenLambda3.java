/*
 * Stores the arguments for a deferred call to one of three composables, chosen by selector: a year
 * brief card, an onboarding option card or a setting toggle row. f passes each the stored values,
 * the composer and a flags value from f0.d_2.T, then returns e5.y_2.a.
 */
package app.ui3;

import app.model.YearBrief;

public final class ScreenLambda3 implements r5.e_2 {
    public final int selector;
    public final int flags;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;

    public ScreenLambda3(int flags, YearBrief yearBrief, boolean enabled, r5.a_2 onOpen, r5.a_2 onCommute, int dummy) {
        this.selector = 0;
        this.flags = flags;
        this.first = yearBrief;
        this.enabled = enabled;
        this.second = onOpen;
        this.third = onCommute;
    }

    /**
     * Selector 1 keeps subtitle in third and onClick in second. Selector 2 below swaps them, and
     * each case in f reads them back in its own order.
     */
    public ScreenLambda3(String title, String subtitle, boolean enabled, r5.a_2 onClick, int flags) {
        this.selector = 1;
        this.first = title;
        this.third = subtitle;
        this.enabled = enabled;
        this.second = onClick;
        this.flags = flags;
    }

    public ScreenLambda3(String title, String subtitle, boolean enabled, r5.c_2 onClick, int flags) {
        this.selector = 2;
        this.first = title;
        this.second = subtitle;
        this.enabled = enabled;
        this.third = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0.p_2 composer = (f0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.selector) {
            case 0:
                // Case 0 passes flags as yearBriefCard's first argument and a fixed 1 through
                // f0.d_2.T, while the other cases pass flags | 1.
                AnnualReportComposables.yearBriefCard(this.flags, (YearBrief) this.first, this.enabled, (r5.a_2) this.second, (r5.a_2) this.third, composer, f0.d_2.T(1));
                break;
            case 1:
                OnboardingComposables.optionCard((String) this.first, (String) this.third, this.enabled, (r5.a_2) this.second, composer, f0.d_2.T(this.flags | 1));
                break;
            // The default branch covers selector 2 and any value other than 0 or 1.
            default:
                ContraceptionComposables.SettingToggleRow((String) this.first, (String) this.second, this.enabled, (r5.c_2) this.third, composer, f0.d_2.T(this.flags | 1));
                break;
        }
        return e5.y_2.a;
    }
}
