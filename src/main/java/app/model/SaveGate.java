package app.model;

/**
 * Guards a form's save: while a save runs the gate is busy, so further taps are ignored, and
 * every change of the busy flag is reported to onBusy (the screen's "saving" caption state).
 */
public final class SaveGate {
    public boolean busy;
    public final r5.c_2 onBusy;

    public SaveGate(r5.c_2 onBusy) {
        s5.i_2.e(onBusy, "onBusy");
        this.onBusy = onBusy;
    }

    /** Marks the gate busy; false (and nothing changes) when a save is already running. */
    public final synchronized boolean enter() {
        if (this.busy) {
            return false;
        }
        this.busy = true;
        this.onBusy.h(Boolean.TRUE);
        return true;
    }

    /** Frees the gate after a save, whether it succeeded or not. */
    public final synchronized void leave() {
        this.busy = false;
        this.onBusy.h(Boolean.FALSE);
    }
}
