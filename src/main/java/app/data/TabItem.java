package app.data;

/** One tab of a tab row: key is what the tab reports when picked, label what it shows. */
public final class TabItem {
    public final String key;
    public final String label;

    public TabItem(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
