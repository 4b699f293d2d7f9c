package items;

/**
 * One entry of an entry list (an app class under a minified name): its id and its shown label.
 */
public final class Item {
    public final String id;
    public final String label;

    public Item(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
