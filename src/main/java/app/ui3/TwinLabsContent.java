package app.ui3;

import app.i18n.Translations;
import app.model.Labs;
import app.theme.AppColors;

/**
 * Kind 0: the twin card's lab block. A title, then one field each for AMH (ng/ml) and FSH (IU/l);
 * each field keeps its own text and hands every edit to ActionRunner kind 0 (rebuilt when the state
 * changes, so it writes over the vault shown now), which stores the value under twin.clinicalLabs
 * (blank clears it), and a disclaimer under them.
 */
public final class TwinLabsContent implements r5.f_2 {
    public final AppColors palette;
    public final Labs labs;
    public final ArchiveRequest state;
    public final int kind;

    public TwinLabsContent(AppColors palette, Labs labs, ArchiveRequest state, int kind) {
        this.palette = palette;
        this.labs = labs;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return e5.y_2.a;
        }
        c0.k4_2.b(StringResources.string("twin.labs.title", new e5.h_2[0], composer), null, palette.textPrimary,
                app.theme.Dimens.bodySize, e2.u_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        labField("amh", "twin.labs.amh", "twin.labs.unit.ngml", labs.amh, composer);
        labField("fsh", "twin.labs.fsh", "twin.labs.unit.iul", labs.fsh, composer);
        c0.k4_2.b(StringResources.string("twin.labs.disclaimer", new e5.h_2[0], composer), null, palette.textSecondary,
                app.theme.Dimens.captionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return e5.y_2.a;
    }

    private void labField(String key, String labelKey, String unitKey, Double value, f0.p_2 composer) {
        composer.W(key.hashCode());
        Object remembered = composer.L();
        if (remembered == f0.l_2.a) {
            // The field starts from the stored value; later edits keep what was typed.
            remembered = f0.d_2.J(value == null ? "" : app.calendar.NumeralLocalizer.localizeDigits(
                    value % 1.0 == 0.0 ? String.valueOf(value.longValue()) : String.valueOf(value), Translations.locale),
                    f0.u0_2.i);
            composer.e0(remembered);
        }
        f0.a1_2 text = (f0.a1_2) remembered;
        boolean stateChanged = composer.i(state);
        Object rememberedChange = composer.L();
        if (stateChanged || rememberedChange == f0.l_2.a) {
            rememberedChange = new ActionRunner(state, key, text, 0);
            composer.e0(rememberedChange);
        }
        composer.q(false);
        String label = StringResources.string(labelKey, new e5.h_2[0], composer) + " ("
                + StringResources.string(unitKey, new e5.h_2[0], composer) + ")";
        FormComponents.InputField((String) text.getValue(), (r5.c_2) rememberedChange, label, new FieldTextOptions(8),
                composer, 0, 0);
    }
}
