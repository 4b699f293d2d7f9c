package app.ui3;

import app.cycle.CycleAnalysis;
import app.cycle.OptionItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import vault.UserProfile;
import vault.VaultState;

/**
 * Tapping an intent chip in the profile settings: the intent is taken out when chosen, otherwise
 * put in (an exclusive intent, literacy or undecided, replaces all others and any other intent
 * drops the exclusive ones and its opposite, avoid against conceive). The profile is marked
 * reviewed today and the vault goes to onIntentsChange. Choosing a symptom intent while the DRSP
 * form was never set turns the form on and tells the user (onProfileChange gets the ping key).
 */
public final class IntentToggleLambda implements r5.a_2 {
    public final VaultState vault;
    public final List selectedIntents;
    public final OptionItem option;
    public final String today;
    public final r5.c_2 onIntentsChange;
    public final r5.c_2 onProfileChange;

    public IntentToggleLambda(VaultState vault, List selectedIntents, OptionItem option, String today, r5.c_2 onIntentsChange, r5.c_2 onProfileChange) {
        this.vault = vault;
        this.selectedIntents = selectedIntents;
        this.option = option;
        this.today = today;
        this.onIntentsChange = onIntentsChange;
        this.onProfileChange = onProfileChange;
    }

    @Override
    public final Object a() {
        UserProfile profile = this.vault.profile;
        if (profile == null) {
            return e5.y_2.a;
        }
        String id = this.option.id;
        ArrayList intents = new ArrayList(this.selectedIntents);
        boolean adding = !intents.remove(id);
        if (adding) {
            if (CycleAnalysis.EXCLUSIVE_INTENTS.contains(id)) {
                intents.clear();
            } else {
                intents.removeAll(CycleAnalysis.EXCLUSIVE_INTENTS);
                intents.remove(((Map) CycleAnalysis.OPPOSITE_INTENTS).get(id));
            }
            intents.add(id);
        }
        // Bits 1, 4, 256 and 512 keep the life stage, the goal and the two dates; intents and lastReviewedAt change.
        UserProfile changed = UserProfile.copy(profile, null, intents, null, this.today, null, null, 1 | 4 | 256 | 512);
        boolean startDrsp = adding && CycleAnalysis.SYMPTOM_INTENTS.contains(id) && this.vault.drspEnabled == null;
        // profile is bit 2 and drspEnabled bit 6 of the vault's copy mask.
        VaultState next = VaultState.copy$default(this.vault, null, null, changed, null, null, false, startDrsp ? Boolean.TRUE : null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null,
                startDrsp ? -69 : -5, 3);
        this.onIntentsChange.h(next);
        if (startDrsp) {
            this.onProfileChange.h("profileSettings.intents.drspAutoStartPing");
        }
        return e5.y_2.a;
    }
}
