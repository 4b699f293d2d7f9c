package profileactions;

import app.cycle.OptionItem;
import vault.UserProfile;
import vault.VaultState;

/**
 * Choosing a life stage in the profile settings: the profile takes the stage and is marked
 * reviewed today; the changed vault goes to onSelectedChange and onCopied tells the user
 * (app.ping.profileUpdated). Choosing the stage already set changes nothing.
 */
public final class PresetClickLambda implements r5.a_2 {
    public final UserProfile selected;
    public final OptionItem preset;
    public final VaultState vault;
    public final String today;
    public final functions.Function1 onSelectedChange;
    public final functions.Function1 onCopied;

    public PresetClickLambda(UserProfile selected, OptionItem preset, VaultState vault, String today, functions.Function1 onSelectedChange,
            functions.Function1 onCopied) {
        this.selected = selected;
        this.preset = preset;
        this.vault = vault;
        this.today = today;
        this.onSelectedChange = onSelectedChange;
        this.onCopied = onCopied;
    }

    @Override
    public final Object a() {
        UserProfile profile = this.selected;
        if (profile == null || s5.i_2.a(profile.lifeStage, this.preset.id)) {
            return e5.y_2.a;
        }
        // Bits 2, 4, 256 and 512 keep intents, the goal and the two dates; lifeStage and lastReviewedAt change.
        UserProfile changed = UserProfile.copy(profile, this.preset.id, null, null, this.today, null, null, 2 | 4 | 256 | 512);
        // profile is bit 2 of the vault's copy mask.
        this.onSelectedChange.invoke(VaultState.copy$default(this.vault, null, null, changed, null, null, false, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, -5, 3));
        this.onCopied.invoke("app.ping.profileUpdated");
        return e5.y_2.a;
    }
}
