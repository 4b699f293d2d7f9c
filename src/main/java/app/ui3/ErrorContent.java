/*
 * Draws a localized page title and a load-error message as a screen's body. The composer and the
 * changed flags arrive as plain Objects, so e unpacks them before drawing.
 */
package app.ui3;

import app.theme.AppColors;
import app.theme.AppDimens;

/** Body shown when a screen's content file is missing or unreadable (kind 1: the screening page). */
public final class ErrorContent implements r5.f_2 {
    public final AppColors colors;
    public final int kind;

    public ErrorContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked bits 0x11 of changed equal 0x10 and the composer allows skipping,
        // nothing is drawn and the previous output stays.
        if ((changed & 0x11) == 0x10 && composer.C()) {
            composer.Q();
            return e5.y_2.a;
        }
        ContentScreensKt.SectionHeader(UiHelpers.localizedString("screening.page.title", new e5.h_2[0], composer), null, composer, 0, 2);
        ContentScreensKt.BodyText(UiHelpers.localizedString("screening.page.loadError", new e5.h_2[0], composer), composer, 0);
        return e5.y_2.a;
    }
}
