package ranking;

import app.cycle.ScoredAction;
import app.cycle.TwinDayHistory;
import java.util.Comparator;

/**
 * Orders of the daily-action ranking, told apart by kind: 9 puts the logged days oldest first
 * (ISO dates sort as text), so the later days adjust the weights last; 12 puts the scored actions
 * highest score first.
 */
public final class Selectors implements Comparator {
    public final int kind;

    public Selectors(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 9:
                return ((TwinDayHistory) a).date.compareTo(((TwinDayHistory) b).date);
            case 12:
                return Double.compare(((ScoredAction) b).score, ((ScoredAction) a).score);
            default:
                throw new IllegalStateException("Selectors kind " + this.kind);
        }
    }
}
