package app.ui3;

/**
 * A step through the quiz: mode 0 goes back one question (not before the first), mode 1 (the
 * note's continue button) goes on to the next; either way the note hides.
 */
public final class StepAction implements r5.a_2 {
    public final f0.a1_2 hintVisible;
    public final f0.e1_2 indexState;
    public final int mode;

    public StepAction(f0.a1_2 hintVisible, f0.e1_2 indexState, int mode) {
        this.hintVisible = hintVisible;
        this.indexState = indexState;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.hintVisible.setValue(Boolean.FALSE);
        int index = this.indexState.h();
        if (this.mode == 0) {
            if (index > 0) {
                this.indexState.i(index - 1);
            }
        } else {
            this.indexState.i(index + 1);
        }
        return e5.y_2.a;
    }
}
