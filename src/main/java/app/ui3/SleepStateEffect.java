/*
 * Runs once per launch as a two-argument suspendable body and lets the mascot react when a sleep
 * entry first appears for today. f makes a fresh copy through l and runs o on it. o compares
 * today's flag with the previous one kept in a shared one-element array, then picks a reaction
 * word from the thumbDir state. When a reaction is chosen, it resets the job controller, stores a
 * "stand" Shown value in one holder and schedules a burst over the other two holders.
 */
package app.ui3;

import app.calendar.NarengiLooks;
import java.util.LinkedHashMap;

public final class SleepStateEffect extends k5.i_2 implements r5.e_2 {
    /**
     * One-element array shared with the creator and with every copy made by l; slot 0 holds
     * whether sleep was seen on the previous run.
     */
    public final boolean[] $seenHasSleep;
    public final boolean $todayHasSleep;
    public final f0.a1_2 $unusedMaxRateMode$delegate;
    public final f0.a1_2 $unusedNarengiMood$delegate;
    public final f0.a1_2 $unusedNarengiPose$delegate;
    public final DelayedJobs controller;
    public final String tag;
    public final String thumbDir;

    public SleepStateEffect(boolean[] seenHasSleep, boolean todayHasSleep, String thumbDir, DelayedJobs delayedJobs, String tag, f0.a1_2 maxRateMode, f0.a1_2 narengiMood, f0.a1_2 narengiPose, i5.c_2 continuation) {
        super(2, continuation);
        this.$seenHasSleep = seenHasSleep;
        this.$todayHasSleep = todayHasSleep;
        this.thumbDir = thumbDir;
        this.controller = delayedJobs;
        this.tag = tag;
        this.$unusedMaxRateMode$delegate = maxRateMode;
        this.$unusedNarengiMood$delegate = narengiMood;
        this.$unusedNarengiPose$delegate = narengiPose;
    }

    @Override // r5.e_2
    public final Object f(Object scopeObj, Object continuationObj) {
        d6.x_2 coroutineScope = (d6.x_2) scopeObj;
        // Each call builds a fresh copy with the new continuation and runs o on it, so f never
        // changes this instance's fields.
        return ((SleepStateEffect) l((i5.c_2) continuationObj, coroutineScope)).o(e5.y_2.a);
    }

    @Override // k5.i_2
    public final i5.c_2 l(i5.c_2 continuation, Object value) {
        return new SleepStateEffect(this.$seenHasSleep, this.$todayHasSleep, this.thumbDir, this.controller, this.tag, this.$unusedMaxRateMode$delegate, this.$unusedNarengiMood$delegate, this.$unusedNarengiPose$delegate, continuation);
    }

    @Override // k5.i_2
    public final Object o(Object result) {
        String reaction;
        e5.a_2.e(result);
        LinkedHashMap registryMap = NarengiLooks.variantCounts;
        boolean[] seenHasSleep = this.$seenHasSleep;
        boolean seen = seenHasSleep[0];
        String state = this.thumbDir;
        s5.i_2.e(state, "state");
        boolean todayHasSleep = this.$todayHasSleep;
        // React only when a sleep entry shows up that was not seen before.
        if (seen || !todayHasSleep) {
            reaction = null;
        } else if (state.equals("night")) {
            reaction = "peek";
        } else if (!state.equals("comfort") && !state.equals("rest")) {
            reaction = "cheer";
        } else {
            reaction = "nod";
        }
        // This is stored before the early return, so a day that loses its sleep entry resets the
        // flag, and a later entry reacts again.
        seenHasSleep[0] = todayHasSleep;
        if (reaction == null) {
            return e5.y_2.a;
        }
        // The controller is reset before the shown value is set and the burst is scheduled on it.
        this.controller.reset();
        Shown shown = new Shown(this.tag, "stand");
        Frame defaultSet = MascotAnimations.startFrame;
        this.$unusedMaxRateMode$delegate.setValue(shown);
        MascotAnimations.scheduleBurst(this.controller, this.$unusedNarengiMood$delegate, this.$unusedNarengiPose$delegate, reaction);
        return e5.y_2.a;
    }
}
