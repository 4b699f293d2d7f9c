/*
 * Immutable value holder for a card with seven string fields, compared, hashed and printed field
 * by field. The constructor passes id, icon, title and text through i_2.e but not tone, action or
 * actionLabel, and hashCode maps a null action or actionLabel to 0.
 */
package app.model;

import app.dispatch.ObjectHelpers;
import s5.i_2;

public final class Card2 {
    public final String id;
    public final String tone;
    public final String icon;
    public final String title;
    public final String text;
    public final String action;
    public final String actionLabel;

    public Card2(String id, String tone, String icon, String title, String text, String action, String actionLabel) {
        i_2.e(id, "id");
        i_2.e(icon, "icon");
        i_2.e(title, "title");
        i_2.e(text, "text");
        this.id = id;
        this.tone = tone;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.action = action;
        this.actionLabel = actionLabel;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Card2)) {
                return false;
            }
            Card2 card2 = (Card2) obj;
            // Fields are compared in declaration order with i_2.a, and the first mismatch returns
            // false.
            if (!i_2.a(this.id, card2.id) || !i_2.a(this.tone, card2.tone) || !i_2.a(this.icon, card2.icon) || !i_2.a(this.title, card2.title) || !i_2.a(this.text, card2.text) || !i_2.a(this.action, card2.action) || !i_2.a(this.actionLabel, card2.actionLabel)) {
                return false;
            }
            return true;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // The hash is seeded with id.hashCode() * 31, then tone, icon, title and text are folded
        // in through ObjectHelpers.combineHash with 31 passed each time.
        int hash = ObjectHelpers.combineHash(ObjectHelpers.combineHash(ObjectHelpers.combineHash(ObjectHelpers.combineHash(this.id.hashCode() * 31, 31, this.tone), 31, this.icon), 31, this.title), 31, this.text);
        String action = this.action;
        // A null action adds 0 before the multiply by 31, and actionLabel is added last without a
        // multiply.
        int result = (hash + (action == null ? 0 : action.hashCode())) * 31;
        String actionLabel = this.actionLabel;
        return result + (actionLabel != null ? actionLabel.hashCode() : 0);
    }

    public String toString() {
        // The printed label is "Card(", not the class name.
        return "Card(id=" + this.id + ", tone=" + this.tone + ", icon=" + this.icon + ", title=" + this.title + ", text=" + this.text + ", action=" + this.action + ", actionLabel=" + this.actionLabel + ")";
    }
}
