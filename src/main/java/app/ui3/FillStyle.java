/*
 * Four fill styles; their declared order fixes each constant's ordinal.
 */
package app.ui3;

public enum FillStyle {
    FILLED,
    OUTLINE,
    DASHED,
    SOFT
}
