/*
 * A single holder serves two redraws, chosen by kind. The public five-argument constructor records
 * a link row as kind 0. The public nine-argument constructor records an expandable card as kind 1.
 * f passes the stored values back to whichever call kind selects.
 */
package app.ui3;

/**
 * Restart blocks of the settings page's rows: kind 0 redraws ContraceptionComposables.SettingsLinkRow,
 * kind 1 the expandable ContraceptionComposables.SettingsCard, each with the arguments it was drawn with.
 */
public final class SettingsCardRestart implements r5.e_2 {
    public final int kind;
    public final String icon;
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final r5.a_2 onClick;
    public final boolean danger;
    public final n0.a_2 content;
    public final int changed;
    public final int defaults;

    /**
     * A link row has no expanded, danger, content or defaults of its own, so these are filled with
     * false, false, null and 0 and are never passed on.
     */
    public SettingsCardRestart(String icon, String label, String description, r5.a_2 onClick, int changed) {
        this(icon, label, description, false, onClick, false, null, changed, 0, 0);
    }

    public SettingsCardRestart(String icon, String title, String subtitle, boolean expanded, r5.a_2 onToggle, boolean danger,
            n0.a_2 content, int changed, int defaults) {
        // In the card constructor onToggle is stored as onClick, so both kinds share one callback
        // field.
        this(icon, title, subtitle, expanded, onToggle, danger, content, changed, defaults, 1);
    }

    private SettingsCardRestart(String icon, String title, String subtitle, boolean expanded, r5.a_2 onClick, boolean danger,
            n0.a_2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.onClick = onClick;
        this.danger = danger;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is dropped; both branches receive the stored changed value with bit 1 set,
        // passed through f0.d_2.T.
        int flags = f0.d_2.T(this.changed | 1);
        if (this.kind == 0) {
            ContraceptionComposables.SettingsLinkRow(this.icon, this.title, this.subtitle, this.onClick, composer, flags);
        } else {
            // Only the card branch forwards expanded, danger, content and defaults.
            ContraceptionComposables.SettingsCard(this.icon, this.title, this.subtitle, this.expanded, this.onClick, this.danger,
                    this.content, composer, flags, this.defaults);
        }
        return e5.y_2.a;
    }
}
