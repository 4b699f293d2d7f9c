/*
 * Draws three texts in a fixed order, each resolved from a translation key: the fixed title key,
 * then horizon.statusKey, then horizon.descKey. The palette supplies the colours and Dimens the
 * sizes.
 */
package app.ui3;

import app.model.Horizon;
import app.theme.AppColors;

/** Kind 0: the twin card's horizon block: its title, the status line and its description. */
public final class TwinHorizonContent implements r5.f_2 {
    public final int kind;
    public final Horizon horizon;
    public final AppColors palette;

    public TwinHorizonContent(int kind, Horizon horizon, AppColors palette) {
        this.kind = kind;
        this.horizon = horizon;
        this.palette = palette;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed bits masked by 17 equal 16 and composer.C() is true, composer.Q() is
        // called and nothing is drawn.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return e5.y_2.a;
        }
        c0.k4_2.b(StringResources.string("twin.horizon.title", new e5.h_2[0], composer), null, palette.textSecondary,
                app.theme.Dimens.captionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // The late transition reads in the alert colour, the other statuses in the text colour.
        c0.k4_2.b(StringResources.string(horizon.statusKey, new e5.h_2[0], composer), null,
                horizon.isTransition ? palette.alert : palette.textPrimary, app.theme.Dimens.bodySize, e2.u_2.l, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // The description takes the same secondary colour and caption size as the title, unlike
        // the status line between them.
        c0.k4_2.b(StringResources.string(horizon.descKey, new e5.h_2[0], composer), null, palette.textSecondary,
                app.theme.Dimens.captionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return e5.y_2.a;
    }
}
