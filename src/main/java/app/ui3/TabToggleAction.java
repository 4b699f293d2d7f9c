package app.ui3;

import app.model.EnabledTabsParser;
import app.model.JsonDocument;
import java.util.ArrayList;
import java.util.List;
import vault.VaultState;

/**
 * The switch of one optional tab (kind 2): on adds the tab, off removes it; the tabs are kept in
 * the order of EnabledTabsParser.knownTabs and written as "enabledTabs" into the vault's
 * passthrough JSON, which goes to onTabsChange.
 */
public final class TabToggleAction implements r5.c_2 {
    public final int kind;
    public final r5.c_2 onTabsChange;
    public final VaultState vault;
    public final boolean contains;
    public final List enabledTabs;
    public final String tabId;

    public TabToggleAction(r5.c_2 onTabsChange, VaultState vault, boolean contains, List enabledTabs, String tabId, int kind) {
        this.kind = kind;
        this.onTabsChange = onTabsChange;
        this.vault = vault;
        this.contains = contains;
        this.enabledTabs = enabledTabs;
        this.tabId = tabId;
    }

    @Override
    public final Object h(Object value) {
        boolean on = ((Boolean) value).booleanValue();
        ArrayList tabs = new ArrayList();
        ArrayList values = new ArrayList();
        for (Object known : EnabledTabsParser.knownTabs) {
            boolean keep = known.equals(this.tabId) ? on : this.enabledTabs.contains(known);
            if (keep) {
                tabs.add(known);
                values.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) known));
            }
        }
        String json = JsonDocument.putEntry(this.vault.backupPassthroughJson, "enabledTabs", new kotlinx.serialization.json.JsonArray(values));
        // backupPassthroughJson is bit 1 of the second copy mask.
        this.onTabsChange.h(VaultState.copy$default(this.vault, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, json, -1, 1));
        return e5.y_2.a;
    }
}
