/*
 * Two-argument callback with two variants fixed by the constructor used. Variant 0 forwards stored
 * strings and a callback to GuideUi.HelpModalHeader. Variant 1 forwards a Draft, two strings and
 * three callbacks to OnboardingComposables.LastPeriodStep. The shared fields first, second, third
 * and onAction hold different types per variant, so the casts in f must match what each
 * constructor stored.
 */
package app.ui3;

import app.model.Draft;

public final class ComposeBlock2 implements r5.e_2 {
    public final int kind;
    public final e5.e_2 onAction;
    public final String tag;
    public final Object first;
    public final Object second;
    public final String title;
    public final Object third;

    /**
     * Sets kind to 0; demoMode, error and error2 land in first, second and third.
     */
    public ComposeBlock2(String tag, String title, String demoMode, String error, String error2, r5.a_2 switchOff, int kind) {
        this.kind = 0;
        this.tag = tag;
        this.title = title;
        this.first = demoMode;
        this.second = error;
        this.third = error2;
        this.onAction = switchOff;
    }

    /**
     * Sets kind to 1; the Draft goes in first and the three callbacks in second, third and
     * onAction.
     */
    public ComposeBlock2(Draft draft, String value, String code, r5.c_2 computingNextLmp, r5.c_2 estimatedLmp, r5.c_2 padding, int kind) {
        this.kind = 1;
        this.first = draft;
        this.tag = value;
        this.title = code;
        this.second = computingNextLmp;
        this.third = estimatedLmp;
        this.onAction = padding;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    String rememberedValue;
                    String error = (String) this.first;
                    rememberedValue = (String) this.second;
                    String error2 = (String) this.third;
                    r5.a_2 switchOff = (r5.a_2) this.onAction;
                    ((Number) p2).intValue();
                    // The final argument is f0.d_2.T(1), while the other branch passes
                    // f0.d_2.T(224257).
                    int size = f0.d_2.T(1);
                    GuideUi.HelpModalHeader(this.tag, this.title, error, rememberedValue, error2, switchOff, (f0.p_2) p1, size);
                    break;
                }
            // Reached for kind 1, the only other value either constructor sets.
            default:
                {
                    r5.c_2 rememberedValue;
                    r5.c_2 error = (r5.c_2) this.second;
                    rememberedValue = (r5.c_2) this.third;
                    r5.c_2 toLocalLong = (r5.c_2) this.onAction;
                    ((Number) p2).intValue();
                    int size = f0.d_2.T(224257);
                    // The argument order is the Draft, tag, title, then second, third and
                    // onAction.
                    OnboardingComposables.LastPeriodStep((Draft) this.first, this.tag, this.title, error, rememberedValue, toLocalLong, (f0.p_2) p1, size);
                    break;
                }
        }
        return e5.y_2.a;
    }
}
