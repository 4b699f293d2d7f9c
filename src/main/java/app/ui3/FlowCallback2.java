/*
 * Two-argument callback that draws one of two game screens from the captured State and callback.
 * Id 0 calls GameScreens.GamesHubContent with false and nulls for its other options, and any other
 * id calls DrspGames.versus. The first argument is passed on as the f0.p_2; the second must be an
 * Integer and is otherwise ignored.
 */
package app.ui3;

import app.model.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlowCallback2 implements Function2 {
    public final int id;
    public final State $config;
    public final Function1 $onResult;

    public FlowCallback2(State state, Function1 function1, int i, int i2) {
        this.id = i2;
        this.$config = state;
        this.$onResult = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.p_2 composer = (f0.p_2) obj;
        ((Integer) obj2).getClass();
        int i = this.id;
        State state = this.$config;
        Function1 function1 = this.$onResult;
        switch (i) {
            case 0:
                int updateChangedFlags = f0.d_2.T(1);
                GameScreens.GamesHubContent(state, false, null, function1, null, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = f0.d_2.T(1);
                // The captured Function1 is cast to r5.c_2 only on this path, so a callback of
                // another type fails here and not at construction.
                DrspGames.versus(state, (r5.c_2) function1, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
