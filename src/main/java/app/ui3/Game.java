package app.ui3;

import app.cycle.DotsGameState;
import app.cycle.ScreeningRules;

/**
 * Dots and boxes against the app (the versus game's "dots" mode): the board of 9 x 7 boxes, the
 * score card (ScoreCardContent) and the season line. The user ("you") moves by tapping a line;
 * closing a box scores it and moves again (ScreeningRules.applyMove). On the app's turn
 * ("rentaza") sheetStateRentaza answers after a short pause. When every line is drawn, the result
 * goes once to onResult ("win", "loss" or "draw"); play again starts a new board.
 */
public final class Game {
    private Game() {
    }

    public static void DotsGameScreen(app.model.SeasonRecord record, r5.c_2 onResult, f0.p_2 composer, int changed) {
        composer.X(-1586323915);
        f0.u0_2 empty = f0.l_2.a;
        app.model.SeasonRecord r = record != null ? record : new app.model.SeasonRecord(0, 0, 0);
        Object gameSlot = composer.L();
        if (gameSlot == empty) {
            gameSlot = f0.d_2.mutableStateOf(new DotsGameState());
            composer.e0(gameSlot);
        }
        f0.a1_2 game = (f0.a1_2) gameSlot;
        // Set once the finished game's result went to onResult; play again clears it (ScreenStateReset kind 1).
        Object recordedSlot = composer.L();
        if (recordedSlot == empty) {
            recordedSlot = f0.d_2.mutableStateOf(Boolean.FALSE);
            composer.e0(recordedSlot);
        }
        f0.a1_2 recorded = (f0.a1_2) recordedSlot;
        DotsGameState state = (DotsGameState) game.getValue();
        int you = 0;
        int theirs = 0;
        for (Object owner : state.owners.values()) {
            if ("you".equals(owner)) {
                you++;
            } else {
                theirs++;
            }
        }
        boolean finished = state.drawn.size() >= ScreeningRules.initialGameState.size();
        String outcome = you > theirs ? "win" : you < theirs ? "loss" : "draw";
        // The app's move, restarted with every new state: it plays while the turn is "rentaza".
        f0.d_2.e(composer, state, new SheetStateSuspendLambda(finished, game, null, 2));
        final boolean done = finished;
        f0.d_2.e(composer, Boolean.valueOf(finished), new r5.e_2() {
            @Override
            public Object f(Object scope, Object continuation) {
                if (done && !((Boolean) recorded.getValue())) {
                    recorded.setValue(Boolean.TRUE);
                    onResult.h(outcome);
                }
                return e5.y_2.a;
            }
        });
        String summary;
        if (finished) {
            summary = outcome.equals("win")
                    ? StringResources.translateNamed("ticTacToe.status.win.named", "ticTacToe.status.win", new e5.h_2[0], composer)
                    : StringResources.string(outcome.equals("loss") ? "ticTacToe.status.loss" : "ticTacToe.status.draw", new e5.h_2[0], composer);
        } else if ("you".equals(state.turn)) {
            summary = StringResources.translateNamed("ticTacToe.status.yourTurn.named", "ticTacToe.status.yourTurn", new e5.h_2[0], composer);
        } else {
            summary = StringResources.string("ticTacToe.status.opponentTurn", new e5.h_2[0], composer);
        }
        app.theme.ColorsHolder colors = (app.theme.ColorsHolder) composer.l(app.theme.ThemeLocals.LocalColors);
        android.view.View view = (android.view.View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c);
        // A drawn line ticks on the view's haptics.
        r5.c_2 onMove = new r5.c_2() {
            @Override
            public Object h(Object next) {
                if (view != null) {
                    view.performHapticFeedback(android.view.HapticFeedbackConstants.KEYBOARD_TAP);
                }
                return e5.y_2.a;
            }
        };
        column(composer, new ScoreCardContent(finished, onMove, r, colors, summary, you, theirs, game, recorded));
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 15, record, onResult);
        }
    }

    /** A full-width Column (16 dp apart, centred) whose content is a ColumnScope lambda. */
    private static void column(f0.p_2 composer, r5.f_2 content) {
        s.w_2 policy = s.u_2.a(s.j_2.g(16f), r0.b_2.p, composer, 48);
        Components.openNode(composer, policy, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1f));
        content.e(s.x_2.a, composer, 6);
        composer.q(true);
    }
}
