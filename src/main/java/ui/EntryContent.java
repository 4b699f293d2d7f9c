/*
 * Composable body that draws the captured entry with its click callback: variant 0 renders it as a
 * row, and any other variant renders it as a card.
 */
package ui;

import model.ContentEntry;

/**
 * Composable content that shows an entry either as a row or as a card.
 */
public final class EntryContent implements r5.e_2 {
    public final int variant;
    public final ContentEntry entry;
    public final r5.a_2 onClick;

    public EntryContent(ContentEntry entry, r5.a_2 onClick, int flags, int variant) {
        this.variant = variant;
        this.entry = entry;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object first, Object second) {
        f0.p_2 composer = (f0.p_2) first;
        switch (variant) {
            case 0:
                {
                    // Both branches pass the same changed flags from T(1), so only the chosen
                    // renderer differs between variants.
                    int changed = f0.d_2.T(1);
                    Components.entryRow(entry, onClick, composer, changed);
                    break;
                }
            default:
                {
                    int changed = f0.d_2.T(1);
                    Components.entryCard(entry, onClick, composer, changed);
                    break;
                }
        }
        return e5.y_2.a;
    }
}
