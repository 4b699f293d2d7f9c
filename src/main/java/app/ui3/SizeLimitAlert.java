/*
 * Sends one of two message keys to the state's onPing when invoked, picking the key by kind.
 */
package app.ui3;

public final class SizeLimitAlert implements r5.a_2 {
    public final int kind;
    public final ContraceptionState state;

    public SizeLimitAlert(ContraceptionState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kind 0 selects the visit attachment key; every other value falls through to the tests
        // key.
        switch (this.kind) {
            case 0:
                this.state.onPing.h("doctorPage.visits.attachmentTooLarge");
                break;
            default:
                this.state.onPing.h("testsPage.alert.fileTooLarge");
                break;
        }
        return e5.y_2.a;
    }
}
