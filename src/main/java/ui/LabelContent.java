/*
 * Composable body for a text label. Variant 0 treats the captured text as a calendar id and shows
 * its translated name. Variants 1 and 2 show the text as given in the color supplied by the
 * caller. Any other variant ignores the color argument and draws the text as card text.
 */
package ui;

import i18n.Strings;

/**
 * Composable content that shows a text label, optionally translated from a calendar id.
 */
public final class LabelContent implements r5.f_2 {
    public final int variant;
    public final String text;

    public LabelContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        e5.y_2 unit = e5.y_2.a;
        String text = this.text;
        switch (variant) {
            case 0:
                {
                    // The first argument must be a color wrapper; its raw long value drives both
                    // the change check and the drawing.
                    long color = ((y0.u_2) first).a;
                    f0.p_2 composer = (f0.p_2) second;
                    int changed = ((Number) third).intValue();
                    // When the caller did not say whether the color changed, the composer is
                    // asked: 4 if changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(color) ? 2 : 4;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        f5.x_2 noArgs = f5.x_2.d;
                        String label;
                        // The id must be non-null here. Only "gregorian" and "hijri" are matched;
                        // any other id, including an unknown one, falls through to the jalali
                        // name.
                        if (text.equals("gregorian")) {
                            label = Strings.translate("settings.calendar.gregorian", noArgs);
                        } else if (text.equals("hijri")) {
                            label = Strings.translate("settings.calendar.hijri", noArgs);
                        } else {
                            label = Strings.translate("settings.calendar.jalali", noArgs);
                        }
                        // Shifting the color's change bits left by three moves them into the slot
                        // of the second parameter, because the label is the first. For example,
                        // flags 4 become 32 and stay within the 0x70 mask.
                        TextBlocks.colored(label, color, composer, changed << 3 & 0x70);
                    }
                    return unit;
                }
            case 1:
            case 2:
                {
                    long color = ((y0.u_2) first).a;
                    f0.p_2 composer = (f0.p_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(color) ? 2 : 4;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // Unlike variant 0, the text is passed through untranslated.
                        TextBlocks.colored(text, color, composer, changed << 3 & 0x70);
                    }
                    return unit;
                }
            default:
                {
                    f0.p_2 composer = (f0.p_2) second;
                    int changed = ((Number) third).intValue();
                    // This branch has no color parameter, so only bits 16 and 1 of the incoming
                    // flags decide skipping.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Components.cardText(0, 2, composer, text, false);
                    }
                    return unit;
                }
        }
    }
}
