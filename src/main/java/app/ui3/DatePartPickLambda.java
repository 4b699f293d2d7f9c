package app.ui3;

/**
 * A date picker field's pick (the key of the chosen option, an Integer): kind 0 the day, 1 the
 * month, 2 the year of the shown date is replaced and the date is handed to emit.
 */
public final class DatePartPickLambda implements r5.c_2 {
    final r5.c_2 emit;
    final CalDate shown;
    final int kind;

    public DatePartPickLambda(r5.c_2 emit, CalDate shown, int kind) {
        this.emit = emit;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object h(Object key) {
        int picked = ((Number) key).intValue();
        // CalDate.copy keeps the fields whose mask bit is set (1 year, 2 month, 4 day).
        CalDate next = switch (kind) {
            case 0 -> CalDate.copy(shown, 0, 0, picked, 3);
            case 1 -> CalDate.copy(shown, 0, picked, 0, 5);
            case 2 -> CalDate.copy(shown, picked, 0, 0, 6);
            default -> throw new IllegalStateException("kind " + kind);
        };
        emit.h(next);
        return e5.y_2.a;
    }
}
