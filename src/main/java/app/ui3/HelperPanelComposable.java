/*
 * Captures the nine arguments of CalendarComposables.calendarContent and replays that call with
 * the supplied composer, so the calendar panel can be passed around as a two-argument function
 * object. The mask is always the constant 199681 run through f0.d_2.T; the caller's changed value
 * is only cast to Integer.
 */
package app.ui3;

import app.cycle.AnalyzeResult;
import java.util.Map;

public final class HelperPanelComposable implements r5.e_2 {
    public final int mode;
    public final AnalyzeResult items;
    public final Map values;
    public final boolean enabled;
    public final r5.c_2 onSelect;
    public final String key;
    public final r5.e_2 content;
    public final CalendarSectionsRequest scope;
    public final CalendarWikiState shape;
    public final r5.a_2 onClick;

    /**
     * The int parameter just before mode is not stored anywhere.
     */
    public HelperPanelComposable(AnalyzeResult items, Map values, boolean enabled, r5.c_2 onSelect, String key, r5.e_2 content, CalendarSectionsRequest scope, CalendarWikiState shape, r5.a_2 onClick, int unused, int mode) {
        this.mode = mode;
        this.items = items;
        this.values = values;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.key = key;
        this.content = content;
        this.scope = scope;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Both mode values lead to the same calendarContent call with the same arguments and mask,
        // so mode does not change what is drawn.
        switch (mode) {
            case 0: {
                f0.p_2 composer = (f0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = f0.d_2.T(199681);
                CalendarComposables.calendarContent(this.items, this.values, this.enabled, this.onSelect, this.key, this.content, this.scope, this.shape, this.onClick, composer, changed);
                break;
            }
            default: {
                f0.p_2 composer = (f0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = f0.d_2.T(199681);
                CalendarComposables.calendarContent(this.items, this.values, this.enabled, this.onSelect, this.key, this.content, this.scope, this.shape, this.onClick, composer, changed);
                break;
            }
        }
        return e5.y_2.a;
    }
}
