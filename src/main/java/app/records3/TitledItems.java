/*
 * Pairs a title string with an ArrayList of items, keeping the caller's list reference rather than
 * a copy.
 */
package app.records3;

import java.util.ArrayList;

public final class TitledItems {
    public final ArrayList items;
    public final String title;

    public TitledItems(String title, ArrayList items) {
        this.items = items;
        this.title = title;
    }
}
