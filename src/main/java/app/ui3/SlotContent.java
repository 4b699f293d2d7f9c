package app.ui3;

/** A section body that shows a slot (kind 1): the column content runs the slot's composable. */
public final class SlotContent implements r5.f_2 {
    public final n0.a_2 slot;
    public final int kind;

    public SlotContent(n0.a_2 slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            this.slot.f(composer, 0);
        }
        return e5.y_2.a;
    }
}
