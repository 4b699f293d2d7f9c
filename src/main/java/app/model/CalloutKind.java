/*
 * Lists the four kinds of callout, in declaration order NOTE, SECTION, BOX, GUIDE.
 */
package app.model;

public enum CalloutKind {
    NOTE,
    SECTION,
    BOX,
    GUIDE;

    CalloutKind() {
    }
}
