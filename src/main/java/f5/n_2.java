package f5;

/**
 * App code under a library-looking name: a no-argument callback shared by several call sites, the
 * kind picking what it does with the one captured value. Kind 3 (the visit-prep row of the data
 * tab, GuideContent) opens the doctor tab through the captured DataScreenActions; kind 5 makes the
 * fast-log mucus control's starting state, kind 8 is a semantics click action.
 */
public final class n_2 implements r5.a_2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                // Closes the open fertile window banner for this cycle: noteDismissals gets
                // "fertileOpen" -> the cycle's start date ("none" without one).
                app.ui3.SectionInput input = (app.ui3.SectionInput) this.captured;
                vault.VaultState current = input.req.vault;
                String cycleId = input.a.lastStart;
                java.util.LinkedHashMap dismissals = new java.util.LinkedHashMap(current.noteDismissals);
                dismissals.put("fertileOpen", cycleId == null || cycleId.length() == 0 ? "none" : cycleId);
                input.req.onReplaceVault.invoke(vault.VaultState.copy(current, null, null, null, null, null, false, null, null, null,
                        null, null, null, null, dismissals, null, null, null, null, null, null, null, false, null, null, null, null,
                        null, false, null, null, null, null, null, -8193, 3));
                return e5.y_2.a;
            }
            case 3:
                ((app.ui3.DataScreenActions) this.captured).onOpenTab.h("doctor");
                return e5.y_2.a;
            case 5:
                // Starting state of the fast-log mucus control (rememberSaveable): the full picker
                // shows when the day already has mucus logged, else the collapsed card.
                return f0.d_2.J(Boolean.valueOf(((app.cycle.DayEntry) this.captured).mucus != null), f0.u0_2.i);
            case 8:
                // The click action of a labelled button's semantics: runs the action and reports it handled.
                ((kotlin.jvm.functions.Function0) this.captured).invoke();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("f5.n_2 kind " + this.kind + " is not written yet");
        }
    }
}
