package r1;

import java.util.Comparator;

/**
 * A comparator that first asks the given comparator and, on a tie, compares by a second key that
 * the kind picks (an app class under a minified name, the "thenBy" step of the screens). Kind 6
 * breaks ties between the day editor's ranked sections (e5.n_2 triples of id, position, score) by
 * their position, lowest first; kinds 10 and 11 break ties between the wiki search's scored entries by
 * their title hits, then their keyword hits, most first.
 */
public final class e0_2 implements Comparator {
    public final Comparator first;
    public final int kind;

    public e0_2(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        if (result != 0) {
            return result;
        }
        switch (this.kind) {
            case 2:
                // The daily-action ranking: equal scores go by the seeded tie-break, lowest first.
                return Long.compare(((app.cycle.ScoredAction) a).tieBreak, ((app.cycle.ScoredAction) b).tieBreak);
            case 6:
                return Integer.compare(((Number) ((e5.n_2) a).e).intValue(), ((Number) ((e5.n_2) b).e).intValue());
            case 10:
                // The wiki search's equal scores: more title hits first.
                return Integer.compare(((app.model.ScoredEntry) b).titleHits, ((app.model.ScoredEntry) a).titleHits);
            case 11:
                // Then more keyword hits first.
                return Integer.compare(((app.model.ScoredEntry) b).keywordHits, ((app.model.ScoredEntry) a).keywordHits);
            default:
                throw new IllegalStateException("r1.e0_2 kind " + this.kind);
        }
    }
}
