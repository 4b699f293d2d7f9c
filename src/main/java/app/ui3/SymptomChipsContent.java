package app.ui3;

import app.model.CatalogData;
import app.model.ChecklistItem2;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import vault.VaultState;

/**
 * The chips of the symptom settings row, one per catalog symptom in catalog order. A chip is selected
 * while its symptom is enabled (every symptom is while the vault has no set); a tap switches it through
 * SuspendTask stage 11, which stores a set covering every id as null.
 */
public final class SymptomChipsContent implements r5.f_2 {
    public final CatalogData catalog;
    public final VaultState state;
    public final app.theme.ThemeColors colors;
    public final r5.c_2 onChange;
    public final List symptomIds;

    public SymptomChipsContent(CatalogData catalog, VaultState state, app.theme.ThemeColors colors, r5.c_2 onChange, List symptomIds) {
        this.catalog = catalog;
        this.state = state;
        this.colors = colors;
        this.onChange = onChange;
        this.symptomIds = symptomIds;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return e5.y_2.a;
        }
        Set enabled = this.state.enabledSymptoms;
        ArrayList allIds = new ArrayList(this.symptomIds);
        for (Object item : this.catalog.symptoms.all) {
            ChecklistItem2 symptom = (ChecklistItem2) item;
            String id = symptom.itemId;
            boolean selected = enabled == null || enabled.contains(id);
            String label = StringResources.string(symptom.labelKey, new e5.h_2[0], composer);
            composer.U(-1450180112, id);
            ContraceptionComposables.ChoiceItem(0, composer, label, new SuspendTask(this.onChange, this.state, symptom, allIds), selected);
            composer.q(false);
        }
        return e5.y_2.a;
    }
}
