package app.ui3;

import app.model.Draft;

/**
 * An onboarding step's input writer: copies draft with the new answer and hands the copy to
 * callback. Kind 0: the postpartum birth date (a String), 1: breastfeeding (a Boolean), 2: the last
 * period's start (a String; a chosen date is no longer skipped), 3: the period length (an Integer),
 * 4: the menarche month (a String).
 */
public final class DraftAnswerSetter implements r5.c_2 {
    /** Every field of Draft.copy kept; each kind clears the bits of the fields it replaces. */
    private static final int KEEP_ALL = 65535;

    final int kind;
    final r5.c_2 callback;
    final Draft draft;

    public DraftAnswerSetter(int kind, r5.c_2 callback, Draft draft) {
        this.kind = kind;
        this.callback = callback;
        this.draft = draft;
    }

    @Override
    public final Object h(Object value) {
        Draft next = switch (kind) {
            case 0 -> Draft.copy(draft, null, null, null, null, false, null, false, 0, 0, null, false, (String) value, false,
                    false, false, KEEP_ALL & ~4096);
            case 1 -> Draft.copy(draft, null, null, null, null, false, null, false, 0, 0, null, false, null,
                    ((Boolean) value).booleanValue(), false, false, KEEP_ALL & ~8192);
            case 2 -> Draft.copy(draft, null, null, null, null, false, (String) value, false, 0, 0, null, false, null, false,
                    false, false, KEEP_ALL & ~64 & ~128);
            case 3 -> Draft.copy(draft, null, null, null, null, false, null, false, ((Number) value).intValue(), 0, null, false,
                    null, false, false, false, KEEP_ALL & ~256);
            case 4 -> Draft.copy(draft, null, (String) value, null, null, false, null, false, 0, 0, null, false, null, false,
                    false, false, KEEP_ALL & ~2);
            default -> throw new IllegalStateException("kind " + kind);
        };
        callback.h(next);
        return e5.y_2.a;
    }
}
