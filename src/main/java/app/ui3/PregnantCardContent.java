package app.ui3;

import app.cycle.AnalyzeResult;
import app.model.DangerTable;

/**
 * Extra content of the pregnancy card (kind 0): the warning-sign card, marked urgent when the
 * analysis found a pregnancy danger sign, with the wiki check behind its link.
 */
public final class PregnantCardContent implements r5.e_2 {
    public final DangerTable dangerTable;
    public final AnalyzeResult result;
    public final CalendarWikiState wiki;
    public final int kind;

    public PregnantCardContent(DangerTable dangerTable, AnalyzeResult result, CalendarWikiState wiki, int kind) {
        this.dangerTable = dangerTable;
        this.result = result;
        this.wiki = wiki;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return e5.y_2.a;
        }
        CycleCards.dangerSection(this.dangerTable, this.result.pregnancyDangerSign != null, this.wiki, composer);
        return e5.y_2.a;
    }
}
