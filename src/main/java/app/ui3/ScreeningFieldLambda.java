/*
 * Renders one collapsible card from the title, subtitle, note, enabled flag and modifier captured
 * at construction. The Composer comes in as the first argument, the second argument is ignored,
 * and each call returns Unit.
 */
package app.ui3;

import app.util.unsigned.Unit;
import composable.ComposableLambda;
import functions.Function2;
import runtime.ComposeUtils;
import app.data.sync.Composer;

public final class ScreeningFieldLambda implements r5.e_2 {
    // Selects which body invoke runs; both bodies are the same.
    public final int mode;
    /**
     * The caller's changed mask and defaults mask, forwarded to CollapsibleCard on each invoke;
     * defaultBits is passed through unchanged.
     */
    public final int changedBits;
    public final int defaultBits;
    public final boolean enabled;
    public final ComposableLambda modifier;
    public final String note;
    public final String subtitle;
    public final String title;

    public ScreeningFieldLambda(String title, String subtitle, String note, boolean enabled, ComposableLambda modifier, int changedBits, int defaultBits, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) first;
                // Sets bit 0 of the stored mask before updateChangedFlags, so changedBits 6 goes
                // in as 7.
                int flags = ComposeUtils.updateChangedFlags(changedBits | 1);
                BleedCards.CollapsibleCard(title, subtitle, note, enabled, (n0.a_2) modifier, (f0.p_2) composer, flags, defaultBits);
                break;
            }
            default: {
                Composer composer = (Composer) first;
                int flags = ComposeUtils.updateChangedFlags(changedBits | 1);
                BleedCards.CollapsibleCard(title, subtitle, note, enabled, (n0.a_2) modifier, (f0.p_2) composer, flags, defaultBits);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
