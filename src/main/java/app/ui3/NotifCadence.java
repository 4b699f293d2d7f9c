/*
 * Stores the arguments of one of two composable calls so that f can replay the call later with a
 * composer. The constructor that was used fixes mode. The String-first constructor sets 0, and f
 * then calls NavComponents.navIconButton. The boolean-first constructor sets 1, and f then calls
 * FormComponents.ToggleRow. arg2 and arg3 are untyped slots, and f casts them back according to
 * mode.
 */
package app.ui3;

public final class NotifCadence implements r5.e_2 {
    /**
     * Holds a String in mode 0 and an r5.c_2 in mode 1.
     */
    public final Object arg2;
    /**
     * Holds an r5.a_2 in mode 0 and a ToggleColors in mode 1.
     */
    public final Object arg3;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int changed;
    public final int defaults;
    public final String label;
    public final int mode;

    public NotifCadence(String str, String str2, r5.a_2 function0, boolean z, boolean z2, int i, int i2) {
        this.mode = 0;
        this.label = str;
        this.arg2 = str2;
        this.arg3 = function0;
        this.flagOne = z;
        this.flagTwo = z2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                String str = (String) this.arg2;
                r5.a_2 function0 = (r5.a_2) this.arg3;
                f0.p_2 composer = (f0.p_2) p0;
                ((Integer) p1).getClass();
                // changed has its lowest bit set before going to f0.d_2.T, so 4 becomes 5 and 5
                // stays 5. The int in p1 is only cast and never used.
                int updated = f0.d_2.T(this.changed | 1);
                NavComponents.navIconButton(this.label, str, function0, this.flagOne, this.flagTwo, composer, updated, this.defaults);
                break;
            }
            default: {
                // Only the second constructor sets a nonzero mode, so these casts match what that
                // constructor stored.
                r5.c_2 function1 = (r5.c_2) this.arg2;
                ToggleColors toggleColors = (ToggleColors) this.arg3;
                f0.p_2 composer = (f0.p_2) p0;
                ((Integer) p1).getClass();
                int updated = f0.d_2.T(this.changed | 1);
                FormComponents.ToggleRow(this.flagOne, this.label, function1, toggleColors, this.flagTwo, composer, updated, this.defaults);
                break;
            }
        }
        return e5.y_2.a;
    }

    public NotifCadence(boolean z, String str, r5.c_2 function1, ToggleColors toggleColors, boolean z2, int i, int i2) {
        this.mode = 1;
        this.flagOne = z;
        this.label = str;
        this.arg2 = function1;
        this.arg3 = toggleColors;
        this.flagTwo = z2;
        this.changed = i;
        this.defaults = i2;
    }
}
