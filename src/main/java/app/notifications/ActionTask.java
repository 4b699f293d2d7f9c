package app.notifications;

import app.model.GameHelpers;

/**
 * The memory-match restart action (kind 7): turns every card face down, forgets the matched
 * symbols and the pending selection, deals a freshly shuffled deck and sets the move count to 0.
 */
public final class ActionTask implements r5.a_2 {
    public final int kind;
    public final p0.r_2 revealed;
    public final p0.r_2 matched;
    public final f0.a1_2 cards;
    public final f0.e1_2 moves;
    public final f0.a1_2 selection;

    public ActionTask(p0.r_2 revealed, p0.r_2 matched, f0.a1_2 cards, f0.e1_2 moves, f0.a1_2 selection, int kind) {
        this.kind = kind;
        this.revealed = revealed;
        this.matched = matched;
        this.cards = cards;
        this.moves = moves;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        revealed.clear();
        matched.clear();
        selection.setValue(null);
        cards.setValue(GameHelpers.pickCardWords());
        moves.i(0);
        return e5.y_2.a;
    }
}
