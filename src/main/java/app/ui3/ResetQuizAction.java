package app.ui3;

/** "Start again" on a quiz result (kind 0): every answer is cleared, the quiz goes back to its first question and the note hides. */
public final class ResetQuizAction implements r5.a_2 {
    public final p0.r_2 answers;
    public final f0.e1_2 indexState;
    public final f0.a1_2 hintVisible;
    public final int kind;

    public ResetQuizAction(p0.r_2 answers, f0.e1_2 indexState, f0.a1_2 hintVisible, int kind) {
        this.answers = answers;
        this.indexState = indexState;
        this.hintVisible = hintVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int size = this.answers.size();
        for (int i = 0; i < size; i++) {
            this.answers.set(i, null);
        }
        this.indexState.i(0);
        this.hintVisible.setValue(Boolean.FALSE);
        return e5.y_2.a;
    }
}
