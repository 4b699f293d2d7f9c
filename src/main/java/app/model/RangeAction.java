/*
 * Names three range actions, EXCLUDE, RESTORE and NONE; the enum carries no other state.
 */
package app.model;

public enum RangeAction {
    EXCLUDE,
    RESTORE,
    NONE;

    RangeAction() {
    }
}
