package app.ui3;

import vault.VaultState;

/** Saves the games' JSON (best scores, favourites) into the vault through updateVault. */
public final class GamesLambda implements r5.c_2 {
    public final int kind;
    public final r5.c_2 updateVault;
    public final VaultState vault;

    public GamesLambda(int kind, r5.c_2 updateVault, VaultState vault) {
        this.kind = kind;
        this.updateVault = updateVault;
        this.vault = vault;
    }

    @Override
    public final Object h(Object gamesJson) {
        // mask -1 keeps every field of the first word; mask2 2 keeps backupPassthroughJson and
        // takes gamesJson from the argument.
        updateVault.h(VaultState.copy(vault, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null,
                (String) gamesJson, null, -1, 2));
        return e5.y_2.a;
    }
}
