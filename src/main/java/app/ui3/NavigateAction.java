/*
 * On each call, sends a fixed tab name to the owner's onOpenTab: "settings" when mode is 0, and
 * "doctor" for any other mode.
 */
package app.ui3;

public final class NavigateAction implements r5.a_2 {
    public final int mode;
    public final BreastCheckRequest owner;

    public NavigateAction(BreastCheckRequest breastCheckRequest, int i) {
        this.mode = i;
        this.owner = breastCheckRequest;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.owner.onOpenTab.h("settings");
                break;
            default:
                this.owner.onOpenTab.h("doctor");
                break;
        }
        return e5.y_2.a;
    }
}
