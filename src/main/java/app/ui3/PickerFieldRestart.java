/*
 * Holds every argument of one PickerField call and, when invoked with a composer, calls
 * PickerField again with those same values, so the field can be redrawn without going back through
 * its caller.
 */
package app.ui3;

import java.util.ArrayList;

/** Restart scope of OnboardingComposables.PickerField; flags2 (the defaults mask) is passed on unchanged. */
public final class PickerFieldRestart implements r5.e_2 {
    final String shown;
    final String aria;
    final ArrayList pairs;
    final r0.o_2 modifier;
    final SelectLook look;
    final r5.c_2 onPick;
    final int flags;
    final int flags2;

    public PickerFieldRestart(String shown, String aria, ArrayList pairs, r0.o_2 modifier, SelectLook look, r5.c_2 onPick, int flags, int flags2) {
        this.shown = shown;
        this.aria = aria;
        this.pairs = pairs;
        this.modifier = modifier;
        this.look = look;
        this.onPick = onPick;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The second argument is never read; flags gets its lowest bit set and passes through
        // f0.d_2.T, while flags2 stays exactly as stored.
        OnboardingComposables.PickerField(shown, aria, pairs, modifier, look, onPick, (f0.p_2) composer, f0.d_2.T(flags | 1), flags2);
        return e5.y_2.a;
    }
}
