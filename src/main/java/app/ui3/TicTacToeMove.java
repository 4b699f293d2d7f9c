/*
 * Handles a tap on one tic-tac-toe cell. It reports progress, places "X" at position and checks
 * the board with GameHelpers.findWinner. It then either records the finished game in a new State
 * for onResult or sets symbolState to "O".
 */
package app.ui3;

import app.model.GameHelpers;
import app.model.SeasonRecord;
import app.model.State;
import app.util.unsigned.Unit;
import app.data.sync.a1_2;
import app.data.sync.y_2;
import p0.r_2;
import r5.Function0;
import r5.Function1;

import java.util.List;

public final class TicTacToeMove implements r5.a_2 {
    public final Function1 onProgress;
    public final r_2 board;
    public final int position;
    public final Function1 onResult;
    public final State state;
    public final a1_2 gameOverState;
    public final a1_2 symbolState;

    public TicTacToeMove(Function1 onProgress, r_2 board, int position, Function1 onResult, State state, a1_2 gameOverState, a1_2 symbolState) {
        this.onProgress = onProgress;
        this.board = board;
        this.position = position;
        this.onResult = onResult;
        this.state = state;
        this.gameOverState = gameOverState;
        this.symbolState = symbolState;
    }

    @Override
    public final Object invoke() {
        Function1 aim = this.onProgress;
        // onProgress gets 10 on every move, before the result is known.
        aim.invoke(10);
        r_2 ammo = this.board;
        ammo.set(this.position, "X");
        List name = GameHelpers.calmActivities;
        String thrust = GameHelpers.findWinner(ammo);
        a1_2 failure = this.gameOverState;
        if (thrust != null) {
            y_2 result = GameScreens.LocalContentWidth;
            failure.setValue(Boolean.TRUE);
            // A finished game then sends 12 for a draw and 24 for either winner.
            aim.invoke(thrust.equals("draw") ? 12 : 24);
            State impact = this.state;
            SeasonRecord damage = impact.ttt;
            // "X" maps to a win, "O" to a loss and anything else to a draw. The copied State
            // carries recordResult's output for that outcome.
            String outcome = thrust.equals("X") ? "win" : thrust.equals("O") ? "loss" : "draw";
            State crashResult = State.copy$default(impact, null, damage.recordResult(outcome), null, 0, null, 0.0, null, null, null, 509);
            this.onResult.invoke(crashResult);
        } else {
            y_2 failed = GameScreens.LocalContentWidth;
            // gameOverState is set to true on both paths.
            failure.setValue(Boolean.TRUE);
            this.symbolState.setValue("O");
        }
        return Unit.a;
    }
}
