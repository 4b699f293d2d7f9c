/*
 * Shows the tests page's intro text, resolved from its key with no arguments, in the palette's
 * secondary text colour at the caption size.
 */
package app.ui3;

import app.theme.AppColors;

/** Kind 0: the tests page's header slot beside the add button: the page's intro line. */
public final class TestsHeaderContent implements r5.f_2 {
    public final AppColors palette;
    public final int kind;

    public TestsHeaderContent(AppColors palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Changed 16 with composer.C() true ends in composer.Q() and draws nothing; 17 or 0 fall
        // through to the text.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return e5.y_2.a;
        }
        // Resolving through StringResources.string reads the language local, so a language change
        // redraws this line in the new language.
        c0.k4_2.b(StringResources.string("testsPage.header.intro", new e5.h_2[0], composer), null, palette.textSecondary,
                app.theme.Dimens.captionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return e5.y_2.a;
    }
}
