/*
 * Holds a confirmation prompt's message, its two button labels and a destructive flag as an
 * immutable value. The constructor passes each text, with its parameter name, to s5.i_2.e before
 * storing it. equals, hashCode and toString each cover all four fields.
 */
package app.ui3;

public final class ConfirmQuestion {
    public final String message;
    public final String confirmLabel;
    public final String cancelLabel;
    public final boolean destructive;

    public ConfirmQuestion(String message, String confirmLabel, String cancelLabel, boolean destructive) {
        s5.i_2.e(message, "message");
        s5.i_2.e(confirmLabel, "confirmLabel");
        s5.i_2.e(cancelLabel, "cancelLabel");
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
        this.destructive = destructive;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || (obj instanceof ConfirmQuestion
                        && s5.i_2.a(this.message, ((ConfirmQuestion) obj).message)
                        && s5.i_2.a(
                                this.confirmLabel, ((ConfirmQuestion) obj).confirmLabel)
                        && s5.i_2.a(this.cancelLabel, ((ConfirmQuestion) obj).cancelLabel)
                        && this.destructive == ((ConfirmQuestion) obj).destructive);
    }

    @Override
    public final int hashCode() {
        // The message hash times 31 and then each label, with 31, go through r1.w_2.b, and the
        // flag's Boolean hash is added at the end. The same four fields decide equals, so equal
        // values hash alike.
        return Boolean.hashCode(this.destructive)
                + r1.w_2.b(
                        r1.w_2.b(this.message.hashCode() * 31, 31, this.confirmLabel), 31, this.cancelLabel);
    }

    @Override
    public final String toString() {
        StringBuilder sbK =
                r1.w_2.k("ConfirmQuestion(message=", this.message, ", confirmLabel=", this.confirmLabel, ", cancelLabel=");
        sbK.append(this.cancelLabel);
        sbK.append(", destructive=");
        sbK.append(this.destructive);
        sbK.append(")");
        return sbK.toString();
    }
}
