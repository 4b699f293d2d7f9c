/*
 * Names the three places a step can hold in a sequence.
 */
package app.ui3;

public enum StepPosition {
    START,
    MIDDLE,
    END;

    private StepPosition() {
    }
}
