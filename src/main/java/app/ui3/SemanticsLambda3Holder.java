/*
 * Keeps the arguments of either an InputField call or a PickerDropdown call in four untyped slots.
 * The picker flag records which constructor filled them. When invoked, f casts the slots back in
 * that constructor's order and calls the matching field again.
 */
package app.ui3;

import java.util.ArrayList;

/**
 * Restart block of two FormComponents fields: InputField (value, onChange, placeholder, options, with its
 * defaults mask) and PickerDropdown (shown, aria, options, onPick; kind 2). It calls the field again with the
 * same arguments.
 */
public final class SemanticsLambda3Holder implements r5.e_2 {
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;
    final int changed;
    final int defaults;
    /**
     * The slot order differs between the two constructors, so each cast in f must follow the
     * constructor that set picker.
     */
    final boolean picker;

    public SemanticsLambda3Holder(String value, r5.c_2 onChange, String placeholder, FieldTextOptions options, int changed,
            int defaultMask) {
        this.first = value;
        this.second = onChange;
        this.third = placeholder;
        this.fourth = options;
        this.changed = changed;
        this.defaults = defaultMask;
        this.picker = false;
    }

    /**
     * The final kind value goes into defaults, and only the InputField branch passes defaults on.
     */
    public SemanticsLambda3Holder(String shown, String aria, ArrayList options, r5.c_2 onPick, int changed, int kind) {
        this.first = shown;
        this.second = aria;
        this.third = options;
        this.fourth = onPick;
        this.changed = changed;
        this.defaults = kind;
        this.picker = true;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        // changedArg is not read; the flags come from the stored changed value with bit 1 set,
        // passed through f0.d_2.T.
        int flags = f0.d_2.T(changed | 1);
        if (picker) {
            FormComponents.PickerDropdown((String) first, (String) second, (ArrayList) third, (r5.c_2) fourth, composer, flags);
        } else {
            FormComponents.InputField((String) first, (r5.c_2) second, (String) third, (FieldTextOptions) fourth, composer, flags,
                    defaults);
        }
        return e5.y_2.a;
    }
}
