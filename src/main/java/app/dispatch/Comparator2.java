package app.dispatch;

import app.model.DrspSummary;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * A comparator followed by a tie-break (Kotlin's thenBy): the first comparator decides, and only
 * on a tie does kind pick the second key. Kind 9 orders DRSP summaries of the same domain rank by
 * their item number (count), smallest first.
 */
public final class Comparator2 implements Comparator {
    public final Comparator first;
    public final int kind;

    public Comparator2(Comparator first, int kind) {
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
            case 9:
                return ComparisonsKt.compareValues(((DrspSummary) a).count, ((DrspSummary) b).count);
            default:
                return 0;
        }
    }
}
