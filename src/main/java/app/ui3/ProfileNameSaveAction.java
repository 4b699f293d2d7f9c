/*
 * When invoked with no arguments, runs the profile name save with the captured onSave callback,
 * vault state, and name and error states. Every kind makes the identical call.
 */
package app.ui3;

import vault.VaultState;

public final class ProfileNameSaveAction extends s5.g_2 implements r5.a_2 {
    public final int kind;
    public final r5.c_2 onSave;
    public final VaultState vaultState;
    public final f0.a1_2 nameState;
    public final f0.a1_2 errorState;

    public ProfileNameSaveAction(r5.c_2 onSave, VaultState vaultState, f0.a1_2 nameState, f0.a1_2 errorState, int kind) {
        // The superclass receives 0 with the save name and a signature string, where the
        // single-argument adapters in this package pass 1.
        super(0, s5.h_2.class, "save", "ProfileNameHeading$save(Lkotlin/jvm/functions/Function1;Lcom/acme/nativeapp/security/CoercionSafeStore$VaultState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.onSave = onSave;
        this.vaultState = vaultState;
        this.nameState = nameState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // The kind only selects between two equal branches, so any value leads to
        // ComposeBlocksKt.save.
        switch (this.kind) {
            case 0:
                f0.a1_2 mutableState = this.nameState;
                f0.a1_2 mutableState2 = this.errorState;
                ComposeBlocksKt.save(this.onSave, this.vaultState, mutableState, mutableState2);
                return e5.y_2.a;
            default:
                f0.a1_2 mutableState3 = this.nameState;
                f0.a1_2 mutableState4 = this.errorState;
                ComposeBlocksKt.save(this.onSave, this.vaultState, mutableState3, mutableState4);
                return e5.y_2.a;
        }
    }
}
