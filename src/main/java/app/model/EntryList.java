package app.model;

import java.util.List;

/** An editable list's entries under the key the list is stored by. */
public final class EntryList {
    public final String listKey;
    public final List entries;

    public EntryList(String listKey, List entries) {
        this.listKey = listKey;
        this.entries = entries;
    }

    public static EntryList of(String listKey, List entries) {
        return new EntryList(listKey, entries);
    }
}
