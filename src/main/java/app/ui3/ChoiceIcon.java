package app.ui3;

import app.model.ChecklistItem2;

/**
 * Icon content of a catalog chip, drawn in the chip's colour (a y0.u_2). Kind 0 is a discharge
 * consistency ("discharge_" + id), kind 1 an emergency contraception method ("ec_" + id). A
 * selected chip's icon is drawn slightly larger.
 */
public final class ChoiceIcon implements r5.f_2 {
    public final int kind;
    public final ChecklistItem2 item;
    public final boolean selected;

    public ChoiceIcon(int kind, ChecklistItem2 item, boolean selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object e(Object colorArg, Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        long tint = ((y0.u_2) colorArg).value;
        String prefix = this.kind == 0 ? "discharge_" : "ec_";
        StringResources.icon(prefix + this.item.itemId, this.selected ? 26 : 24, tint, composer, 0, 0);
        return e5.y_2.a;
    }
}
