/*
 * Enumerates the five visual styles a chart button can be drawn with.
 */
package app.ui3;

public enum ButtonStyle {
    Plain,
    Signal,
    Ghost,
    Quiet,
    Danger
}
