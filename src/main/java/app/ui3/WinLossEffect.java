/*
 * Coroutine step that reports a match outcome once. When enabled and the shown flag is still
 * false, it sets the flag, compares the two scores and passes "win", "loss" or "draw" to onResult.
 * invoke builds a new instance through l and runs o right away.
 */
package app.ui3;

import d6.x_2;
import app.data.sync.a1_2;
import app.data.sync.y_2;
import i5.c_2;
import k5.i_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WinLossEffect extends i_2 implements Function2 {
    public final int opponentScore;
    public final a1_2 resultShown;
    public final Function1 onResult;
    public final int playerScore;
    public final boolean enabled;
    public WinLossEffect(boolean enabled, Function1 onResult, int playerScore, int opponentScore, a1_2 resultShown, c_2 continuation) { super(2, continuation); this.enabled = enabled; this.onResult = onResult; this.playerScore = playerScore; this.opponentScore = opponentScore; this.resultShown = resultShown; }
    @Override public Object invoke(Object obj, Object obj2) { return ((WinLossEffect) l((c_2) obj2, (x_2) obj)).o(Unit.INSTANCE); }
    @Override public c_2 l(c_2 continuation, Object obj) { return new WinLossEffect(enabled, onResult, playerScore, opponentScore, resultShown, continuation); }
    @Override public Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        // When disabled, nothing is read or written, so a later run with enabled set can still
        // report.
        if (enabled) {
            y_2 compositionLocal = GameScreens.LocalContentWidth;
            // the result is reported only once
            if (!((Boolean)resultShown.getValue()).booleanValue()) {
                // The flag is set before the callback, so any later run that sees it true skips
                // reporting.
                resultShown.setValue(Boolean.TRUE);
                // For example, 3 against 1 gives "win", 1 against 3 gives "loss" and 2 against 2
                // gives "draw".
                onResult.invoke(playerScore > opponentScore ? "win" : playerScore < opponentScore ? "loss" : "draw");
            }
        }
        return Unit.INSTANCE;
    }
}
