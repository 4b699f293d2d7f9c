package app.dispatch;

/**
 * The text toolbar that owns a selection menu (ContextMenuItems.owner): the menu's items and the selection bounds
 * live in ContextMenuItems, the toolbar only holds it.
 */
public abstract class s0_2 {
}
