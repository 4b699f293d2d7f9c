/*
 * Single shared Outcome2 case with no data, compared by identity.
 */
package app.model;

public final class Empty extends Outcome2 {
    public static final Empty INSTANCE = new Empty();
}
