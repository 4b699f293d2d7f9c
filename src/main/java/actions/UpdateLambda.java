package actions;

/**
 * App code under a library-looking name: a game's update, kind picking the game. Kind 7: a line
 * tapped on the dots board (ScoreCardContent's onCellClick, called with the line's key): the
 * user's move goes through ScreeningRules.applyMove on the game state; a move the rules take
 * (the line is free and it is the user's turn) is stored and handed to onMove.
 */
public final class UpdateLambda implements r5.c_2 {
    public final int kind;
    public final r5.c_2 onMove;
    public final f0.a1_2 state;

    public UpdateLambda(int kind, r5.c_2 onMove, f0.a1_2 state) {
        this.kind = kind;
        this.onMove = onMove;
        this.state = state;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 7: {
                app.cycle.DotsGameState current = (app.cycle.DotsGameState) this.state.getValue();
                app.cycle.DotsGameState next = app.cycle.ScreeningRules.applyMove(current, (String) arg, "you");
                if (next != current) {
                    this.state.setValue(next);
                    this.onMove.h(next);
                }
                return e5.y_2.a;
            }
            default:
                throw new IllegalStateException("UpdateLambda kind " + this.kind + " is not written yet");
        }
    }
}
