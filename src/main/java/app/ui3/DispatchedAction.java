package app.ui3;

import app.model.Draft;

/**
 * An onboarding option card's click: hands the draft with the card's answer to the step's handler. Kinds 3,
 * 4 and 5 are the cycle-length cards (regular, irregular, unknown: cycleStage "regular", "irregular" or
 * none, and the length answered); kinds 6 and 7 the prevent-gate cards (confirm, decline: the limit
 * answered, confirmed or not). Every other answer of the draft is kept.
 */
public final class DispatchedAction implements r5.a_2 {
    final int kind;
    final r5.c_2 handler;
    final Draft draft;

    public DispatchedAction(int kind, r5.c_2 handler, Draft draft) {
        this.kind = kind;
        this.handler = handler;
        this.draft = draft;
    }

    @Override
    public final Object a() {
        // Draft.copy keeps a field whose mask bit is set; 1024 is cycleStage, 2048 cycleLengthAnswered,
        // 16384 preventConfirmed and 32768 preventAnswered.
        Draft next;
        switch (kind) {
            case 3:
                next = Draft.copy(draft, null, null, null, null, false, null, false, 0, 0, "regular", true, null, false, false,
                        false, 0xFFFF & ~(1024 | 2048));
                break;
            case 4:
                next = Draft.copy(draft, null, null, null, null, false, null, false, 0, 0, "irregular", true, null, false, false,
                        false, 0xFFFF & ~(1024 | 2048));
                break;
            case 5:
                next = Draft.copy(draft, null, null, null, null, false, null, false, 0, 0, null, true, null, false, false, false,
                        0xFFFF & ~(1024 | 2048));
                break;
            case 6:
                next = Draft.copy(draft, null, null, null, null, false, null, false, 0, 0, null, false, null, false, true, true,
                        0xFFFF & ~(16384 | 32768));
                break;
            case 7:
                next = Draft.copy(draft, null, null, null, null, false, null, false, 0, 0, null, false, null, false, false, true,
                        0xFFFF & ~(16384 | 32768));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        handler.h(next);
        return e5.y_2.a;
    }
}
