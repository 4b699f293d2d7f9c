/*
 * Two navigation directions, NEXT and PREV, plus a shared InsightsBuilder instance named
 * Companion.
 */
package app.model;

public enum NavDirection {
    NEXT,
    PREV;

    public static final InsightsBuilder Companion = new InsightsBuilder();
}
