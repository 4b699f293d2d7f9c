/*
 * Holds up to five row arguments in untyped fields and redraws one of two rows from them. Which
 * row is drawn depends only on kind. The first constructor fixes kind to 0 for HourPickerRow, and
 * the second takes kind from its caller for SettingsRow. f casts the fields back to the types its
 * branch expects.
 */
package app.ui3;

import java.util.List;

/**
 * Restart blocks of the settings rows. Kind 0 redraws ContraceptionComposables.HourPickerRow (id,
 * sublabel, hour, hours, onSelect); kind 1 redraws SettingsUiKt.SettingsRow (option, marker, the
 * hide-description flag, trailing content and the defaults bits).
 */
public final class RowRestartLambda implements r5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    /**
     * The hour is boxed into third and cast back to Integer on redraw. defaults is 0 because the
     * kind 0 branch never reads it.
     */
    public RowRestartLambda(String id, String sublabel, int hour, List hours, r5.c_2 onSelect, int changed) {
        this.kind = 0;
        this.first = id;
        this.second = sublabel;
        this.third = hour;
        this.fourth = hours;
        this.fifth = onSelect;
        this.changed = changed;
        this.defaults = 0;
    }

    /**
     * fifth stays null here, because SettingsRow takes only four row arguments plus the defaults
     * bits.
     */
    public RowRestartLambda(OptionItem option, ActionMarker marker, boolean hideDescriptionWhenExpanded, r5.f_2 trailing, int changed,
            int defaults, int kind) {
        this.kind = kind;
        this.first = option;
        this.second = marker;
        this.third = hideDescriptionWhenExpanded;
        this.fourth = trailing;
        this.fifth = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = f0.d_2.T(this.changed | 1);
        // Any kind other than 0 goes to SettingsRow. If the second constructor were given kind 0,
        // its OptionItem would be cast to String and the redraw would throw ClassCastException.
        switch (this.kind) {
            case 0:
                ContraceptionComposables.HourPickerRow((String) this.first, (String) this.second, (Integer) this.third,
                        (List) this.fourth, (r5.c_2) this.fifth, composer, flags);
                break;
            default:
                // The boolean flag was boxed into third and is cast back to Boolean here.
                SettingsUiKt.SettingsRow((OptionItem) this.first, (ActionMarker) this.second, (Boolean) this.third,
                        (r5.f_2) this.fourth, composer, flags, this.defaults);
                break;
        }
        return e5.y_2.a;
    }
}
