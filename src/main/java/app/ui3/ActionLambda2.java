/*
 * Renders one of several screen pieces chosen by kind. Each call hands the stored callback, the
 * composer argument and an int built through f0.d_2.T to that piece, then returns e5.y_2.a. Kinds
 * 0 to 2 all call ScreeningScreen with T(7). Kind 3 calls CalendarComposables.emptyState, kind 4
 * InsightsContent.insightsAction, and kinds 5 and 6 DoneButton, each with T(1). Any other kind,
 * including a negative one, falls to contentBlock.
 */
package app.ui3;

public final class ActionLambda2 implements r5.e_2 {
    public final r5.a_2 callback;
    /**
     * Fixed at construction and switched on in every call to f, so one instance always renders the
     * same piece.
     */
    public final int kind;

    public ActionLambda2(int unused, int kind, r5.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * The second argument must be an Integer or the cast throws ClassCastException before anything
     * renders; its value is otherwise ignored.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kind = this.kind;
        f0.p_2 composer = (f0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0: {
                r5.a_2 onClick = this.callback;
                int modifier = f0.d_2.T(7);
                ContentScreensKt.ScreeningScreen(onClick, composer, modifier);
                break;
            }
            case 1: {
                r5.a_2 onClick = this.callback;
                int modifier = f0.d_2.T(7);
                ContentScreensKt.ScreeningScreen(onClick, composer, modifier);
                break;
            }
            case 2: {
                r5.a_2 onClick = this.callback;
                int modifier = f0.d_2.T(7);
                ContentScreensKt.ScreeningScreen(onClick, composer, modifier);
                break;
            }
            case 3: {
                r5.a_2 loginHandler = this.callback;
                int i = f0.d_2.T(1);
                CalendarComposables.emptyState(loginHandler, composer, i);
                break;
            }
            case 4: {
                r5.a_2 onClick = this.callback;
                int modifier = f0.d_2.T(1);
                InsightsContent.insightsAction(onClick, composer, modifier);
                break;
            }
            case 5: {
                r5.a_2 onClick = this.callback;
                int modifier = f0.d_2.T(1);
                ComposeBlocksKt.DoneButton(onClick, composer, modifier);
                break;
            }
            case 6: {
                r5.a_2 onClick = this.callback;
                int i = f0.d_2.T(1);
                ComposeBlocksKt.DoneButton(onClick, composer, i);
                break;
            }
            default: {
                r5.a_2 onClick = this.callback;
                int modifier = f0.d_2.T(1);
                ComposeBlocksKt.contentBlock(onClick, composer, modifier);
                break;
            }
        }
        return e5.y_2.a;
    }
}
