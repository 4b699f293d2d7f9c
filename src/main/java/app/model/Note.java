/*
 * Immutable note with an id, a title, lines, items, button labels and an optional pbacTotal. The
 * constructor's last parameter is a bitmask that swaps in defaults: bit 8 replaces the items
 * argument with f5.w_2.d, and bit 32 forces pbacTotal to null whatever was passed. equals,
 * hashCode and toString all cover the six fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class Note {

    public final String id;
    public final String title;
    public final List lines;
    public final List items;
    public final List<String> buttons;
    public final Integer pbacTotal;

    public Note(String noteId, String title, List lines, ArrayList items, List buttons, Integer pbacTotal, int i) {
        List items2;
        Integer pbacTotal2;
        // Example: i = 40 (8 + 32) ignores both the items and pbacTotal arguments, while i = 0
        // keeps both as given; other bits of i have no effect.
        items2 = (i & 8) != 0 ? f5.w_2.d : items;
        pbacTotal2 = (i & 32) != 0 ? null : pbacTotal;
        // title and lines are passed to s5.i_2.e with their names before any field is assigned; id
        // and buttons get no such call.
        s5.i_2.e(title, "title");
        s5.i_2.e(lines, "lines");
        this.id = noteId;
        this.title = title;
        this.lines = lines;
        this.items = items2;
        this.buttons = buttons;
        this.pbacTotal = pbacTotal2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Note)) {
            return false;
        }
        Note note = (Note) obj;
        if (!s5.i_2.a(this.id, note.id)) {
            return false;
        }
        if (!s5.i_2.a(this.title, note.title)) {
            return false;
        }
        if (!s5.i_2.a(this.lines, note.lines)) {
            return false;
        }
        if (!s5.i_2.a(this.items, note.items)) {
            return false;
        }
        if (!s5.i_2.a(this.buttons, note.buttons)) {
            return false;
        }
        if (!s5.i_2.a(this.pbacTotal, note.pbacTotal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, title, lines, items and buttons are all dereferenced, so hashCode needs them
        // non-null; only pbacTotal has a null branch.
        int hash = id.hashCode();
        hash = (31 * hash) + this.title.hashCode();
        hash = (31 * hash) + this.lines.hashCode();
        hash = (31 * hash) + this.items.hashCode();
        hash = (31 * hash) + this.buttons.hashCode();
        // A null pbacTotal adds 0 and a non-null one adds its unboxed int value, so a total of 0
        // hashes the same as null.
        if (this.pbacTotal == null) {
            return (31 * hash);
        }
        return (31 * hash) + this.pbacTotal;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Note(id=");
        sb.append(this.id).append(", title=").append(this.title).append(", lines=")
                .append(this.lines).append(", items=").append(this.items)
                .append(", buttons=").append(this.buttons).append(", pbacTotal=").append(this.pbacTotal)
                .append(")");
        return sb.toString();
    }
}
