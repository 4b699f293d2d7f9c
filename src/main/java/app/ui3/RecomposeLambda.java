/*
 * Keeps the tab list, active tab, selection callback, modifier and tone of one navTabs call;
 * invoking it with a composer runs navTabs again on those same values, so the bar can redraw by
 * itself.
 */
package app.ui3;

import app.theme.TabBarTone;

import java.util.ArrayList;

/** Restart lambda of NavComponents.navTabs: draws the tab bar again with the same arguments. */
public final class RecomposeLambda implements r5.e_2 {
    public final ArrayList tabs;
    public final String active;
    public final r5.c_2 onSelect;
    public final r0.o_2 modifier;
    public final TabBarTone tone;
    public final int changed;
    public final int kind;

    public RecomposeLambda(ArrayList tabs, String active, r5.c_2 onSelect, r0.o_2 modifier, TabBarTone tone, int changed, int kind) {
        this.tabs = tabs;
        this.active = active;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.tone = tone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The passed flags are read and dropped; the stored changed value replaces them, with its
        // lowest bit set and passed through f0.d_2.T.
        NavComponents.navTabs(tabs, active, onSelect, modifier, tone, (f0.p_2) composer, f0.d_2.T(changed | 1));
        return e5.y_2.a;
    }
}
