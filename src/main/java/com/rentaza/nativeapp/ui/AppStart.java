package com.rentaza.nativeapp.ui;

import android.app.Activity;
import app.notifications.VaultStore;
import app.ui3.VaultScreenContent;
import appdata.SettingsRepositoryProvider;
import vault.VaultState;

/**
 * The start MainActivity runs once VaultStore and VaultScreenContent are in the build: loads the
 * settings, catalogs and the vault, keeps the vault state in a MutableState and sets the Compose
 * content (VaultScreenContent) through the stand-in's content root, which provides LocalContext and
 * LocalView.
 */
public final class AppStart {
    private AppStart() {
    }

    public static f0.a1_2 start(Activity activity) {
        // The i18n callback and calendar.json, then the catalogs (catalogs.json is required).
        SettingsRepositoryProvider.initialize(activity);
        SettingsRepositoryProvider.getCatalogs(activity);
        VaultState loaded = VaultStore.loadState(activity);
        f0.a1_2 state = f0.d_2.J(loaded, f0.u0_2.i);
        composehost.ContentRoot.setContent(activity, new VaultScreenContent(activity, true, state));
        return state;
    }
}
