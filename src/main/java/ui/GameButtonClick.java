/*
 * Click handler for one button in a repeat-the-sequence game. It plays the button's tone, records
 * the press, counts it and reports feedback, then compares the button with the sequence element at
 * the current position. Position and phase live in shared state, so each press continues from
 * where the previous one left off.
 */
package ui;

/**
 * Handles a press on a game button: checks it against the expected sequence and advances the game.
 */
public final class GameButtonClick implements r5.a_2 {
    public final int button;
    public final r5.c_2 onFeedback;
    public final p0.r_2 sequence;
    public final int best;
    public final r5.c_2 onNewBest;
    public final f0.a1_2 lastPressed;
    public final f0.e1_2 presses;
    public final f0.e1_2 position;
    public final f0.a1_2 phase;

    public GameButtonClick(int button, r5.c_2 onFeedback, p0.r_2 sequence, int best, r5.c_2 onNewBest,
            f0.a1_2 lastPressed, f0.e1_2 presses, f0.e1_2 position, f0.a1_2 phase) {
        this.button = button;
        this.onFeedback = onFeedback;
        this.sequence = sequence;
        this.best = best;
        this.onNewBest = onNewBest;
        this.lastPressed = lastPressed;
        this.presses = presses;
        this.position = position;
        this.phase = phase;
    }

    @Override
    public final Object a() {
        int button = this.button;
        Components.playTone(button);
        Integer pressed = button;
        lastPressed.setValue(pressed);
        f0.e1_2 presses = this.presses;
        presses.i(presses.h() + 1);
        Integer feedback = 10;
        onFeedback.h(feedback);
        f0.e1_2 position = this.position;
        int current = position.h();
        p0.r_2 sequence = this.sequence;
        // The current position must index into the sequence; a position at or beyond its size
        // makes this lookup fail.
        int expected = ((Number) sequence.get(current)).intValue();
        f0.a1_2 phase = this.phase;
        // A wrong button ends the round without moving the position.
        if (button != expected) {
            phase.setValue("over");
        } else if (position.h() + 1 == sequence.size()) {
            // A new best is reported only when the sequence is strictly longer. With best 3 and
            // length 4, onNewBest receives 4; with length 3, nothing is reported.
            if (sequence.size() > best) {
                Integer length = sequence.size();
                this.onNewBest.h(length);
            }
            phase.setValue("pause");
        } else {
            position.i(position.h() + 1);
        }
        return e5.y_2.a;
    }
}
