package app.ui3;

/**
 * The grounding exercise's step buttons: direction 0 goes to the previous step (never below the
 * first), 1 to the next one; onStep gets the new step index.
 */
public final class StepActions implements r5.a_2 {
    public final kotlin.jvm.functions.Function1 onStep;
    public final runtime.IntCursor cursor;
    public final int direction;

    public StepActions(kotlin.jvm.functions.Function1 onStep, runtime.IntCursor cursor, int direction) {
        this.onStep = onStep;
        this.cursor = cursor;
        this.direction = direction;
    }

    @Override
    public final Object a() {
        int current = this.cursor.value();
        this.onStep.invoke(this.direction == 0 ? Math.max(0, current - 1) : current + 1);
        return e5.y_2.a;
    }
}
