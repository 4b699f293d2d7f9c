package app.model;

/**
 * The declaration order fixes ordinal() and values() order.
 */
public enum HapticFeedback {
    TICK, TAP, CONFIRM
}
