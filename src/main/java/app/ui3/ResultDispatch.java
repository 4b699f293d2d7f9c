/*
 * Function2 that re-renders one of three composables with captured arguments when called with a
 * composer: kind 0 shows the import drawer, kind 1 the notification center and kind 2 the games
 * hub. Values live in the untyped first to fourth slots plus a shared flag, placed by each
 * constructor where its case casts them back.
 */
package app.ui3;

import app.model.Plain;
import app.model.State;
import app.util.unsigned.Unit;
import app.data.sync.d_2;
import app.data.sync.p_2;
import r5.Function0;
import r5.Function1;
import r5.Function2;
import vault.VaultState;

import java.util.List;

public final class ResultDispatch implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * For kind 1, the list goes in first and the StateBundle in fourth.
     */
    public ResultDispatch(List first, VaultState second, boolean flag, Function1 third, StateBundle fourth, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (this.kind) {
            case 0: {
                Plain plain = (Plain) this.first;
                Function0 onFirst = (Function0) this.second;
                Function0 onSecond = (Function0) this.third;
                Function0 onThird = (Function0) this.fourth;
                p_2 composer = (p_2) arg;
                ((Integer) changed).intValue();
                // The three handlers are cast to r5.a_2 here, so the Function0 objects given to
                // the constructor must also be r5.a_2.
                DataTabContent.showImportDrawer(plain, this.flag, (r5.a_2) onFirst, (r5.a_2) onSecond, (r5.a_2) onThird, composer, d_2.T(24577));
                break;
            }
            case 1: {
                VaultState vault = (VaultState) this.second;
                Function1 onChange = (Function1) this.third;
                StateBundle callback = (StateBundle) this.fourth;
                p_2 composer = (p_2) arg;
                ((Integer) changed).intValue();
                NotifCenterKt.renderCenter((List) this.first, vault, this.flag, (r5.c_2) onChange, callback, composer, d_2.T(1));
                break;
            }
            default: {
                String label = (String) this.third;
                Function1 onChange = (Function1) this.fourth;
                // For kind 2 the slots are shuffled, matching the third constructor: onBack sits
                // in second, the label in third and onChange in fourth.
                Function0 onBack = (Function0) this.second;
                p_2 composer = (p_2) arg;
                ((Integer) changed).intValue();
                // 3072 | 1 is 3073, the fixed value passed through d_2.T.
                GameScreens.GamesHubContent((State) this.first, this.flag, label, onChange, onBack, composer, d_2.T(3072 | 1));
                break;
            }
        }
        return Unit.a;
    }

    public ResultDispatch(Plain first, boolean flag, Function0 second, Function0 third, Function0 fourth, int changed) {
        this.kind = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ResultDispatch(State first, boolean flag, String third, Function1 fourth, Function0 second, int changed) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }
}
