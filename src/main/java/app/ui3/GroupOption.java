package app.ui3;

/**
 * One chip of a chip group: its id, the shown label, whether it is selected, the tap action and
 * the icon content (drawn with the chip's colour).
 */
public final class GroupOption {
    public final String id;
    public final String label;
    public final boolean selected;
    public final r5.a_2 onClick;
    public final n0.a_2 icon;

    public GroupOption(String id, String label, boolean selected, r5.a_2 onClick, n0.a_2 icon) {
        this.id = id;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
    }
}
