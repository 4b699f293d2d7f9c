package app.ui3;

import app.model.DangerTable;

/** Extra content of the postpartum card (kind 1): the warning-sign card with the wiki check behind its link. */
public final class PostpartumCardContent implements r5.e_2 {
    public final int kind;
    public final DangerTable dangerTable;
    public final CalendarWikiState wiki;

    public PostpartumCardContent(int kind, DangerTable dangerTable, CalendarWikiState wiki) {
        this.kind = kind;
        this.dangerTable = dangerTable;
        this.wiki = wiki;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return e5.y_2.a;
        }
        CycleCards.dangerSection(this.dangerTable, false, this.wiki, composer);
        return e5.y_2.a;
    }
}
