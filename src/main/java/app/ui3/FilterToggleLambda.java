package app.ui3;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import model.FilterOption;
import vault.VaultState;

/**
 * Tapping a chip of the symptom filter (ScreeningLambda mode 5): the option is switched in the
 * vault's chosen set, where no set means every option (models) is chosen; toggle gets the new set.
 */
public final class FilterToggleLambda implements r5.a_2 {
    public final functions.Function1 toggle;
    public final VaultState selected;
    public final FilterOption option;
    public final ArrayList models;

    public FilterToggleLambda(functions.Function1 toggle, VaultState selected, FilterOption option, ArrayList models) {
        this.toggle = toggle;
        this.selected = selected;
        this.option = option;
        this.models = models;
    }

    @Override
    public final Object a() {
        Set chosen = new LinkedHashSet();
        if (this.selected.enabledSymptoms != null) {
            chosen.addAll(this.selected.enabledSymptoms);
        } else {
            for (Object model : this.models) {
                chosen.add(model instanceof FilterOption ? ((FilterOption) model).id : String.valueOf(model));
            }
        }
        if (!chosen.remove(this.option.id)) {
            chosen.add(this.option.id);
        }
        this.toggle.invoke(chosen);
        return e5.y_2.a;
    }
}
