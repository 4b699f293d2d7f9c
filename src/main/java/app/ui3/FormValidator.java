/*
 * Serves as a no-argument callback with two behaviours, chosen by which constructor is used.
 * Variant 0 handles a back action: it closes the first open layer it finds in a fixed order (two
 * nullable selections, then four boolean flags) and pops the navigation stack only when none of
 * them is open. Variant 1 reads two text states and passes them, together with the session, scope,
 * callbacks and remaining states, to ContraceptionComposables.launchDialogOnce.
 */
package app.ui3;

import app.data.sync.MutableState;
import iterables.CollectionsKt;
import app.util.unsigned.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import java.util.List;
import vault.VaultState;

public final class FormValidator implements r5.a_2 {
    /**
     * Set to 0 by the back-action constructor and 1 by the dialog constructor. Any other value
     * would behave like 1, though neither constructor produces one.
     */
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    /**
     * The last four slots hold states in variant 0 but a session, a scope and two callbacks in
     * variant 1, which is why they are typed as plain Object.
     */
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public FormValidator(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth) {
        this.variant = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                MutableState fifthState = (MutableState) this.fifth;
                MutableState sixthState = (MutableState) this.sixth;
                MutableState stackState = (MutableState) this.seventh;
                MutableState currentState = (MutableState) this.eighth;
                // Closes the innermost open layer first, then pops the back stack.
                if (this.firstState.getValue() != null) {
                    this.firstState.setValue(null);
                } else if (this.secondState.getValue() != null) {
                    this.secondState.setValue(null);
                } else if (((Boolean) this.thirdState.getValue()).booleanValue()) {
                    this.thirdState.setValue(Boolean.FALSE);
                } else if (((Boolean) this.fourthState.getValue()).booleanValue()) {
                    this.fourthState.setValue(Boolean.FALSE);
                } else if (((Boolean) fifthState.getValue()).booleanValue()) {
                    fifthState.setValue(Boolean.FALSE);
                } else if (((Boolean) sixthState.getValue()).booleanValue()) {
                    sixthState.setValue(Boolean.FALSE);
                } else if (((List) stackState.getValue()).size() > 1) {
                    List listDropLast = CollectionsKt.dropLast((List) stackState.getValue());
                    stackState.setValue(listDropLast);
                    currentState.setValue((String) CollectionsKt.last(listDropLast));
                }
                return unit;
            }
            default: {
                VaultState session = (VaultState) this.fifth;
                CoroutineScope scope = (CoroutineScope) this.sixth;
                Function1 firstAction = (Function1) this.seventh;
                Function1 secondAction = (Function1) this.eighth;
                String firstValue = (String) this.firstState.getValue();
                String secondValue = (String) this.secondState.getValue();
                // Both texts are read once here, so the task carries the values current at the
                // moment of the call.
                DispatchTask task = new DispatchTask(session, firstValue, secondValue, 20);
                ContraceptionComposables.launchDialogOnce((j6.c_2) scope, (f0.a1_2) this.thirdState, (r5.c_2) firstAction, (r5.c_2) secondAction, (f0.a1_2) this.fourthState, (f0.a1_2) this.firstState, (f0.a1_2) this.secondState, task);
                return unit;
            }
        }
    }

    /**
     * The parameter order differs from the field order. Each argument is assigned by name, so
     * callers must follow this signature rather than the field layout.
     */
    public FormValidator(MutableState firstState, MutableState secondState, CoroutineScope sixth, Function1 seventh, Function1 eighth, VaultState fifth, MutableState thirdState, MutableState fourthState) {
        this.variant = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.fifth = fifth;
        this.sixth = sixth;
        this.thirdState = thirdState;
        this.seventh = seventh;
        this.eighth = eighth;
        this.fourthState = fourthState;
    }
}
