/*
 * Declares a marker interface with no members.
 */
package app.model;

public interface Tagged {
}
