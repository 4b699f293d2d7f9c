/*
 * Names seven block kinds; their ordinals follow declaration order, with NOTE first.
 */
package app.model;

public enum BlockKind {
    NOTE,
    SUBNOTE,
    SECTION_TITLE,
    BOX_TITLE,
    BOX_TEXT,
    SAFETY,
    PLAIN;

    BlockKind() {
    }
}
