/*
 * Holds three f0.a1_2 states and, when a() is invoked, resets them in the way chosen by the kind
 * code given at construction. Every branch returns e5.y_2.a. Kinds 0, 1 and 3 delegate to
 * ContraceptionComposables.resetFormFields. Kind 4 and any other unmatched value delegate to
 * ComposeBlocksKt.resetFields, and kind 2 writes the values inline.
 */
package app.ui3;

public final class ClearFormAction implements r5.a_2 {
    public final int kind;
    public final f0.a1_2 decoyOptionState;
    public final f0.a1_2 decoyNameState;
    public final f0.a1_2 decoyNoteState;

    public ClearFormAction(f0.a1_2 decoyOptionState, f0.a1_2 decoyNameState, f0.a1_2 decoyNoteState, int i) {
        this.kind = i;
        this.decoyOptionState = decoyOptionState;
        this.decoyNameState = decoyNameState;
        this.decoyNoteState = decoyNoteState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ContraceptionComposables.resetFormFields(decoyOptionState, decoyNameState, decoyNoteState);
                return e5.y_2.a;
            case 1:
                ContraceptionComposables.resetFormFields(decoyOptionState, decoyNameState, decoyNoteState);
                return e5.y_2.a;
            // Kind 2 does not delegate: it sets the option state to "decoySet" and empties both
            // text states.
            case 2:
                int i = ContraceptionComposables.footerSpacing;
                decoyOptionState.setValue("decoySet");
                decoyNameState.setValue("");
                decoyNoteState.setValue("");
                return e5.y_2.a;
            case 3:
                ContraceptionComposables.resetFormFields(decoyOptionState, decoyNameState, decoyNoteState);
                return e5.y_2.a;
            case 4:
                ComposeBlocksKt.resetFields(decoyOptionState, decoyNameState, decoyNoteState, null);
                return e5.y_2.a;
            default:
                ComposeBlocksKt.resetFields(decoyOptionState, decoyNameState, decoyNoteState, null);
                return e5.y_2.a;
        }
    }
}
