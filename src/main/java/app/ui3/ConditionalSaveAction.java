/*
 * Triggers passphrase validation through DataTabContent with the captured callback and three
 * mutable states. The kind decides whether the enabled flag gates the call.
 */
package app.ui3;

public final class ConditionalSaveAction implements r5.a_2 {
    public final int kind;
    public final boolean enabled;
    public final r5.c_2 callback;
    public final f0.a1_2 nameState;
    public final f0.a1_2 valueState;
    public final f0.a1_2 errorState;

    public ConditionalSaveAction(boolean enabled, r5.c_2 callback, f0.a1_2 nameState, f0.a1_2 valueState, f0.a1_2 errorState, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
        this.nameState = nameState;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 0 validates only when the flag is off, so validatePassphrase always receives
            // false here. With enabled true, nothing runs and the method just returns.
            case 0:
                if (!this.enabled) {
                    DataTabContent.validatePassphrase(this.enabled, this.callback, this.nameState, this.valueState, this.errorState);
                }
                return e5.y_2.a;
            // Kinds 1 and above validate unconditionally and pass the flag through unchanged,
            // whether it is true or false.
            case 1:
                f0.a1_2 mutableState = this.valueState;
                f0.a1_2 mutableState2 = this.errorState;
                DataTabContent.validatePassphrase(this.enabled, this.callback, this.nameState, mutableState, mutableState2);
                break;
            default:
                f0.a1_2 mutableState3 = this.valueState;
                f0.a1_2 mutableState4 = this.errorState;
                DataTabContent.validatePassphrase(this.enabled, this.callback, this.nameState, mutableState3, mutableState4);
                break;
        }
        return e5.y_2.a;
    }
}
