/*
 * Captures the arguments of OnboardingComposables.PickerField and replays them when f is called
 * with a composer, ignoring param and returning e5.y_2.a.
 */
package app.ui3;

import java.util.ArrayList;

public final class ScreenLambda2 implements r5.e_2 {
    public final String subtitle;
    public final String title;
    public final ArrayList items;
    public final int mode;
    public final r0.o_2 options;
    public final SelectLook source;
    public final r5.c_2 onSelect;
    public final int flags;

    /**
     * The constructor takes title before subtitle, and f passes them in that same order. Swapping
     * them here would swap what PickerField receives.
     */
    public ScreenLambda2(String title, String subtitle, ArrayList items, r0.o_2 options, SelectLook source, r5.c_2 onSelect, int flags, int mode) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.options = options;
        this.source = source;
        this.onSelect = onSelect;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object f(Object composer, Object param) {
        // flags is passed with its lowest bit set; mode goes through unchanged as the last
        // argument.
        OnboardingComposables.PickerField(this.title, this.subtitle, this.items, this.options, this.source, this.onSelect, (f0.p_2) composer, f0.d_2.T(this.flags | 1), this.mode);
        return e5.y_2.a;
    }
}
