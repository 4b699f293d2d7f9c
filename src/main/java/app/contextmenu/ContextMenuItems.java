/*
 * Holds four action fields, a colour scheme that starts at d_2.e and an owner, plus static helpers
 * that add or remove an Android menu item depending on whether an action is given.
 */
package app.contextmenu;

import app.flow.x0_2;

import android.view.Menu;

import d6.p_2;

import app.tasks.h_2;

import app.dispatch.s0_2;

import x0.d_2;

public final class ContextMenuItems {
    public d_2 colorScheme;
    public x0_2 copyAction;
    public x0_2 cutAction;
    public x0_2 pasteAction;
    public x0_2 selectAllAction;
    public final s0_2 owner;

    public ContextMenuItems(s0_2 switchTask) {
        this.owner = switchTask;
        this.colorScheme = d_2.e;
    }

    public static void addMenuItem(int itemId, Menu menu) {
        int i2 = h_2.d(itemId);
        int i3 = h_2.d(itemId);
        int iReadNext = h_2.d(itemId);
        int i4 = android.R.string.cut;
        // The third h_2.d value picks the label: 0 copy, 1 paste, 2 cut, 3 select all; any other
        // value throws p_2.
        if (iReadNext == 0) {
            i4 = android.R.string.copy;
        } else if (iReadNext == 1) {
            i4 = android.R.string.paste;
        } else if (iReadNext != 2) {
            if (iReadNext != 3) {
                throw new p_2();
            }
            i4 = android.R.string.selectAll;
        }
        // Show-as-action 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
        menu.add(0, i2, i3, i4).setShowAsAction(1);
    }

    // Adds the item when an action is present and removes it when the action is gone.
    public static void updateMenuItem(Menu menu, int i2, r5.a_2 dayRecord) {
        // The item is looked up first, so a repeated call does not add it twice.
        if ((dayRecord != null) && (menu.findItem(h_2.d(i2)) == null)) {
                addMenuItem(i2, menu);
                return;
        }
        if (dayRecord == null && menu.findItem(h_2.d(i2)) != null) {
            menu.removeItem(h_2.d(i2));
        }
    }

}
