package app.ui3;

/**
 * Semantics of a contact card's remove button (kind 9): a button whose content description is the card's
 * remove label.
 */
public final class RemoveButtonSemantics implements r5.c_2 {
    final int kind;
    final DoctorCard card;

    public RemoveButtonSemantics(int kind, DoctorCard card) {
        this.kind = kind;
        this.card = card;
    }

    @Override
    public final Object h(Object arg) {
        x1.i_2 semantics = (x1.i_2) arg;
        s5.i_2.e(semantics, "$this$semantics");
        x1.r_2.e(semantics, card.removeAria);
        x1.r_2.g(semantics, 0);
        return e5.y_2.a;
    }
}
