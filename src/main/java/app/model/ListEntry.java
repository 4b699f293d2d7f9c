package app.model;

/** One entry of an editable list: id names it (removal matches on id), text is what its row shows. */
public final class ListEntry {
    public final String id;
    public final String text;

    public ListEntry(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
