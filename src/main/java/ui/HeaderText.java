/*
 * Composable body that draws a single muted text line in the body style. Variant 0 draws a
 * localized intro inside a row scope and applies the row's modifier. Any other variant draws a
 * localized load-error text with no modifier. Each branch returns early when the composer allows
 * skipping.
 */
package ui;

import app.theme.AppColors;
import theme.AppTypography;

/**
 * Composable content that shows an introductory or error text.
 */
public final class HeaderText implements r5.f_2 {
    public final int variant;
    public final AppTypography typography;

    public HeaderText(AppTypography typography, int variant) {
        this.variant = variant;
        this.typography = typography;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    s.i1_2 row = (s.i1_2) first;
                    f0.p_2 composer = (f0.p_2) second;
                    int changed = ((Number) third).intValue();
                    // If the caller left bits 6 unset, the row's change is folded in: 4 when
                    // changed, 2 when not. Skipping needs bits 0x13 to equal 18. For example, an
                    // incoming 16 with an unchanged row gives 18 and is skipped if the composer
                    // can skip; an incoming 0 gives 2 and recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.g(row) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.Q();
                    } else {
                        String text = LocalizedText.string("testsPage.header.intro", new e5.h_2[0], composer);
                        r0.o_2 modifier = row.a(true);
                        long color = AppColors.muted;
                        c0.k4_2.b(text, modifier, typography.body, color, null, 0L, null, null, l2.n_2.g0(20), 0,
                                false, 0, 0, null, composer, 3072, 6, 130032);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    f0.p_2 composer = (f0.p_2) second;
                    int changed = ((Number) third).intValue();
                    // This branch reads no scope argument, so it only checks that bit 16 is set
                    // and bit 1 is clear before skipping.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String text = LocalizedText.string("screening.page.loadError", new e5.h_2[0], composer);
                        long color = AppColors.muted;
                        c0.k4_2.b(text, null, typography.body, color, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                    }
                    return e5.y_2.a;
                }
        }
    }
}
