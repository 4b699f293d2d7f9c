/*
 * Empty marker interface; it declares no members to implement.
 */
package app.ui3;

public interface ActionMarker {}
