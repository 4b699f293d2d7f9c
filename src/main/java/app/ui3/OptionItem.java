package app.ui3;

public final class OptionItem {
    public final String id;

    public final String title;

    public final String description;
    public final boolean showIcon;
    public final boolean showDivider;
    /** The row's icon: named after the row id. */
    public final String icon;
    /** Whether the description is drawn as a pill; rows built here show it as plain text. */
    public final boolean pillDescription;

    /**
     * Bit 8 of i hides the icon and bit 16 hides the divider. i = 0 shows both, and i = 24 hides
     * both.
     */
    public OptionItem(int i, String id, String title, String description) {
        s5.i_2.e(title, "title");
        showIcon = (i & 8) == 0;
        showDivider = (i & 16) == 0;
        this.id = id;
        this.title = title;
        this.description = description;
        this.icon = id;
        this.pillDescription = false;
    }
}
