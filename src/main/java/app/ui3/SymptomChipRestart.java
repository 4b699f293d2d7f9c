/*
 * Reruns CycleScreenKt.SymptomChip with the note and phase captured at its first call; kind is
 * stored but not passed on.
 */
package app.ui3;

import app.model.PhaseNote;

/** Recomposes CycleScreenKt.SymptomChip with the note and phase it was given (kind 1). */
public final class SymptomChipRestart implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final PhaseNote note;
    public final String phase;

    public SymptomChipRestart(int changed, int kind, PhaseNote note, String phase) {
        this.changed = changed;
        this.kind = kind;
        this.note = note;
        this.phase = phase;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The composer's second argument is ignored; changed is ORed with 1 (6 becomes 7) before
        // f0.d_2.T.
        CycleScreenKt.SymptomChip(this.note, this.phase, (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
