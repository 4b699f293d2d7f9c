/*
 * A single shared instance stands for the idle content state.
 */
package app.model;

public final class IdleState extends ContentState {
    public static final IdleState INSTANCE = new IdleState();
}
