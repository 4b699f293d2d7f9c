package app.flow;

/**
 * An action of the text selection menu (copy, cut, paste or select all; ContextMenuItems): a() runs it. A menu item
 * is shown only while its action is set (ContextMenuItems.updateMenuItem).
 */
public abstract class x0_2 implements r5.a_2 {
}
