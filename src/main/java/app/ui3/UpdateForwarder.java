package app.ui3;

/**
 * A reference to the games screen's save function (updateSaved), handed to a game as its
 * onChange: kind 0 for the listen game, 1 for the versus game. Either way the new saved games
 * state goes straight to updateSaved.
 */
public final class UpdateForwarder extends s5.g_2 implements r5.c_2 {
    public final r5.c_2 updateSaved;
    public final int kind;

    public UpdateForwarder(r5.c_2 updateSaved, int kind) {
        super(1, updateSaved, r5.c_2.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0);
        this.updateSaved = updateSaved;
        this.kind = kind;
    }

    @Override
    public final Object h(Object state) {
        return this.updateSaved.h(state);
    }
}
