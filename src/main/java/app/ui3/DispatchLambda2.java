/*
 * Holds the arguments of one card call and, when the runtime invokes it with a composer, calls
 * that card again with the same arguments. The constructor used decides the shape: the
 * one-argument form leaves second null and pair false, and the two-argument form sets pair true.
 * Each argument is cast to the card's parameter type, so a mismatched object throws
 * ClassCastException.
 */
package app.ui3;

import app.model.BbtGuide;
import app.model.BirthControl;
import app.model.Fever;
import app.model.Medicine;
import java.util.List;

/**
 * Restart blocks of BleedCards' guide cards, each with the card's arguments. With one argument: kind 6
 * BirthControlGuideCard, 7 ScoreBar, 8 SelfCheckCard, 9 BbtGuideCard; with two: kind 5 TriggerGuideCard
 * (guide, trigger suffix), 6 TierList (type, tiers).
 */
public final class DispatchLambda2 implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean pair;

    public DispatchLambda2(int changed, int kind, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = null;
        this.pair = false;
    }

    public DispatchLambda2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.pair = true;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value, with its lowest bit set, is passed through f0.d_2.T for every
        // card; the changed argument from the runtime is cast but not used.
        int flags = f0.d_2.T(this.changed | 1);
        // The two shapes share kind numbers, so pair must be tested first; with two arguments,
        // every kind other than 5 goes to TierList.
        if (this.pair) {
            if (this.kind == 5) {
                BleedCards.TriggerGuideCard((Medicine) this.first, (String) this.second, composer, flags);
            } else {
                BleedCards.TierList((SelfCheckType) this.first, (List) this.second, composer, flags);
            }
            return e5.y_2.a;
        }
        switch (this.kind) {
            case 6:
                BleedCards.BirthControlGuideCard((BirthControl) this.first, composer, flags);
                break;
            case 7:
                BleedCards.ScoreBar((Integer) this.first, composer, flags);
                break;
            case 8:
                BleedCards.SelfCheckCard((Fever) this.first, composer, flags);
                break;
            // Every single-argument kind other than 6, 7 and 8 lands here, not only 9.
            default:
                BleedCards.BbtGuideCard((BbtGuide) this.first, composer, flags);
                break;
        }
        return e5.y_2.a;
    }
}
