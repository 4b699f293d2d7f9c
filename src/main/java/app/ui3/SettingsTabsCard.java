/*
 * Draws the body of an outlined card for switching tabs on or off, with the value 2 passed as max
 * to its localized texts. After a heading and a description, it optionally shows a count line. It
 * then builds one row per entry in EnabledTabsParser.knownTabs: a title with a glyph, a
 * description and a toggle. Each toggle's action is a stored TabToggleAction built from
 * onTabsChange, vault, the tab's current state, enabledTabs and the tab id. The full flag comes
 * from the caller; this code does not derive it from enabledTabs.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

public final class SettingsTabsCard implements r5.f_2 {
    public final boolean showCount;
    public final boolean full;
    public final List enabledTabs;
    public final app.theme.AppColors palette;
    public final r5.c_2 onTabsChange;
    public final vault.VaultState vault;

    public SettingsTabsCard(boolean showCount, boolean full, List enabledTabs, app.theme.AppColors palette, r5.c_2 onTabsChange, vault.VaultState vault) {
        this.showCount = showCount;
        this.full = full;
        this.enabledTabs = enabledTabs;
        this.palette = palette;
        this.onTabsChange = onTabsChange;
        this.vault = vault;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.x_2 cardScope = (s.x_2) obj;
        f0.p_2 composer = (f0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Used only as the max placeholder; whether the limit is reached comes from full.
        Integer maxTabs = 2;
        s5.i_2.e(cardScope, "$this$OutlinedCard");
        // Change bits equal to 16 after masking with 17, together with composer.C() true, skip the
        // whole body through composer.Q().
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            ContraceptionComposables.LabeledValueRow(null, StringResources.localized("settings.tabs.label", new e5.h_2[0], composer), null, null, null, composer, 6, 28);
            ContraceptionComposables.SettingsLabel(StringResources.localized("settings.tabs.desc", new e5.h_2[]{new e5.h_2("max", maxTabs)}, composer), 0L, composer, 0, 2);
            composer.W(-2084977524);
            if (this.showCount) {
                String countText;
                // full selects the countFull text, which takes only max. Otherwise n is
                // enabledTabs.size(), so one enabled tab gives n = 1 and max = 2.
                if (this.full) {
                    composer.W(-2084976306);
                    countText = StringResources.localized("settings.tabs.countFull", new e5.h_2[]{new e5.h_2("max", maxTabs)}, composer);
                } else {
                    composer.W(-2084974338);
                    countText = StringResources.localized("settings.tabs.count", new e5.h_2[]{new e5.h_2("n", Integer.valueOf(this.enabledTabs.size())), new e5.h_2("max", maxTabs)}, composer);
                }
                // One q(false) serves both branches, since each branch makes exactly one W call.
                composer.q(false);
                long countSize = app.theme.AppSizes.spaceM;
                e2.u_2 countWeight = e2.u_2.l;
                c0.k4_2.b(countText, null, this.palette.text, countSize, countWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            }
            composer.q(false);
            for (String tabId : (List<String>) app.model.EnabledTabsParser.knownTabs) {
                // contains drives both the switch's checked state and whether the tab counts as
                // blocked.
                boolean contains = this.enabledTabs.contains(tabId);
                // An inactive tab cannot be switched on once the limit is reached
                boolean blocked = !contains && this.full;
                List topicKeys = app.model.FormatUtils.topicKeys;
                s5.i_2.e(tabId, "id");
                // Only the exact id games gets the games title; every other known id gets the
                // screening title.
                String title = tabId.equals("games") ? app.config.ConfigHolder.translate("app.tabs.games", f5.x_2.d) : app.config.ConfigHolder.translate("app.tabs.screening", f5.x_2.d);
                r0.l_2 modifierBase = r0.l_2.a;
                r0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifierBase, 1.0f);
                float spacing = 4;
                // The 4 given as the second value also serves as the column spacing below.
                r0.o_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
                r0.f_2 centerVertically = r0.b_2.n;
                s.h1_2 rowPolicy = s.g1_2.b(s.j_2.a, centerVertically, composer, 48);
                // The outer row, the weighted column and the title row are each set up with the
                // same steps. First the key hash, locals and materialized modifier are read, then
                // the node is created or reused, then the measure policy, locals, key hash and
                // modifier go through the q1.h_2 setters.
                int rowKeyHash = composer.P;
                f0.l1_2 rowLocals = composer.n();
                r0.o_2 rowModifier = r0.a_2.c(composer, padded);
                q1.i_2.c.getClass();
                q1.g_2 constructor = q1.h_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                q1.f_2 setMeasurePolicy = q1.h_2.f;
                f0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
                q1.f_2 setLocals = q1.h_2.e;
                f0.d_2.Q(composer, rowLocals, setLocals);
                q1.f_2 setKeyHash = q1.h_2.g;
                if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                    a0.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                q1.f_2 setModifier = q1.h_2.d;
                f0.d_2.Q(composer, rowModifier, setModifier);
                float weight = 1.0f;
                if (((double) 1.0f) <= 0.0d) {
                    throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                }
                // A weight of 1 with fill true lets the text column take the row's remaining width
                // beside the switch.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                s.w_2 columnPolicy = s.u_2.a(s.j_2.g(spacing), r0.b_2.p, composer, 6);
                int columnKeyHash = composer.P;
                f0.l1_2 columnLocals = composer.n();
                r0.o_2 columnModifier = r0.a_2.c(composer, layoutWeightElement);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                f0.d_2.Q(composer, columnLocals, setLocals);
                if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                    a0.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                f0.d_2.Q(composer, columnModifier, setModifier);
                s.h1_2 titlePolicy = s.g1_2.b(s.j_2.g(6), centerVertically, composer, 54);
                int titleKeyHash = composer.P;
                f0.l1_2 titleLocals = composer.n();
                r0.o_2 titleModifier = r0.a_2.c(composer, modifierBase);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, titlePolicy, setMeasurePolicy);
                f0.d_2.Q(composer, titleLocals, setLocals);
                if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(titleKeyHash))) {
                    a0.m_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                f0.d_2.Q(composer, titleModifier, setModifier);
                long titleSize = app.theme.AppSizes.spaceL;
                e2.u_2 titleWeight = e2.u_2.l;
                // Blocked tabs get textDim for the title, so the blocked state shows in the text
                // as well as on the switch.
                long titleColor = blocked ? this.palette.textDim : this.palette.text;
                c0.k4_2.b(title, null, titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // The glyph name is looked up from tabId in slugAliases through f5.b0_2.g0, and
                // the glyph is always drawn in the normal text colour.
                StringResources.Glyph((String) f5.b0_2.g0(tabId, (Map) app.model.FormatUtils.slugAliases), 17, this.palette.text, composer, 48, 8);
                // Closes the title row; the next q(true) closes the weighted column, leaving the
                // outer row open for the switch.
                composer.q(true);
                // Same split as the title: games versus every other id.
                ContraceptionComposables.SettingsLabel(app.config.ConfigHolder.translate(tabId.equals("games") ? "settings.tabs.gamesDesc" : "settings.tabs.screeningDesc", f5.x_2.d), 0L, composer, 0, 2);
                composer.q(true);
                composer.W(452246393);
                // A change in any of these five inputs rebuilds the action, so a stored action is
                // not reused after enabledTabs or contains changed.
                boolean changed = composer.g(this.onTabsChange) | composer.i(this.vault) | composer.h(contains) | composer.i(this.enabledTabs) | composer.g(tabId);
                Object toggleBlock = composer.L();
                if (changed || toggleBlock == f0.l_2.a) {
                    toggleBlock = new TabToggleAction(this.onTabsChange, this.vault, contains, this.enabledTabs, tabId, 2);
                    composer.e0(toggleBlock);
                }
                r5.c_2 onToggle = (r5.c_2) toggleBlock;
                composer.q(false);
                composer.W(905737890);
                int toggleStyle = theme.SwitchTokens.level;
                f0.n2 localColors = app.theme.LocalChartPalette.localColors;
                app.theme.AppColors currentColors = (app.theme.AppColors) composer.l(localColors);
                // The track colour comes from the composition-local palette, not from palette.
                // Dark themes use y0.u_2.b with 0.28 and the text colour; light themes use
                // LocalChartPalette.lightTrack.
                long track = currentColors.isDark ? y0.u_2.b(0.28f, currentColors.text) : app.theme.LocalChartPalette.lightTrack;
                // The same track colour fills the first two slots, and the last slot takes the
                // signal colour, read from the local palette a second time.
                ToggleColors settingsToggleColors = new ToggleColors(track, track, theme.SwitchTokens.thumbColor, ((app.theme.AppColors) composer.l(localColors)).signal);
                composer.q(false);
                // enabled is !blocked, so while full is set only the tabs already enabled stay
                // switchable.
                FormComponents.ToggleRow(contains, title, onToggle, settingsToggleColors, !blocked, composer, 0, 0);
                // Closes the outer row begun for this tab before the loop moves on.
                composer.q(true);
            }
        }
        return e5.y_2.a;
    }
}
