/*
 * Holds a tab's label, selected flag, tap callback and icon, passing id, label and onTap with
 * their names to s5.i_2.e first.
 */
package app.ui3;

public final class SettingsTab {
    public final String label;
    public final boolean selected;
    public final r5.a_2 onTap;
    public final n0.a_2 icon;

    public SettingsTab(String id, String label, boolean selected, r5.a_2 onTap, n0.a_2 icon) {
        s5.i_2.e(id, "id");
        s5.i_2.e(label, "label");
        s5.i_2.e(onTap, "onTap");
        this.label = label;
        this.selected = selected;
        this.onTap = onTap;
        this.icon = icon;
    }
}
