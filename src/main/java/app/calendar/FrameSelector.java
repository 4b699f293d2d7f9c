package app.calendar;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Picks the frame to show from a snapshot of the hour, the date, the tap run
 * and the last log. It returns Frame(look, redrawInMs) rather than looking at
 * the clock itself.
 */
public abstract class FrameSelector {

    private FrameSelector() {
    }

    /** The hours at which the clock states begin. */
    public static final List<Integer> clockStateStartHours;

    static {
        // the clock states (the set is not kept)
        new LinkedHashSet<>(Arrays.asList("night",
                "morning",
                "nudge",
                "evening"));
        // These must match the thresholds in NarengiLooks.clockState by hand: 0 is night, 6
        // morning, 11 nudge, 18 evening, 22 night again.
        clockStateStartHours = Arrays.asList(0, 6, 11, 18, 22);
    }

    /** Snapshot in, frame out. */
    public static Frame nextFrame(int hourOfDay,
            String dateIso,
            TapRun tapState, Long lastLoggedAt, long nowMs) {
        var state = NarengiLooks.clockState(hourOfDay);
        // An occasion look takes precedence over the daily variant. The rotation uses the rest
        // limit.
        var restingLook = NarengiLooks.occasionLook(
                state,
                dateIso);
        if (restingLook == null) {
            restingLook = NarengiLooks.variantLook(
                    state,
                    NarengiLooks.variantIndex(
                            state,
                            dateIso,
                            true));
        }

        // a tap run on the resting look plays its step's clip
        if (tapState != null && tapState.look.equals(restingLook) && nowMs >= tapState.lastAtMs) {
            // This is never negative, thanks to the nowMs check above. A run on a different look,
            // for example after the state has changed, is ignored.
            long elapsedMs = nowMs - tapState.lastAtMs;
            // Arrow cases do not fall through. When a clip's time has passed, control leaves the
            // switch and goes on to the log check.
            switch (NarengiLooks.tapStep(tapState.count, state, restingLook)) {
                case Stand stand -> {
                    var blink = LookTables.blinkLooks.get(restingLook);
                    // blink for 600 ms where the look has a shut-eye twin
                    if (blink != null && elapsedMs < 600) {
                        // Example: 250 ms after the tap, show the shut-eye twin and redraw in 350
                        // ms. A look with no twin goes straight on.
                        return new Frame(blink, 600 - elapsedMs);
                    }
                }
                case Sit sit -> {
                    // sit for 4 s
                    if (elapsedMs < 4000) {
                        // Example: 1500 ms in, sit and redraw in 2500 ms.
                        return new Frame(sit.comment, (4000 - elapsedMs));
                    }
                }
                case Deadpan deadpan -> {
                    // deadpan for 1.6 s
                    if (elapsedMs < 1600) {
                        return new Frame(deadpan.look, (1600 - elapsedMs));
                    }
                }
                default -> throw new IllegalStateException("unexpected tap step");
            }
        }
        // a fresh log shows happy for 3 s, except at night
        if (lastLoggedAt != null && !state.equals("night") && nowMs >= lastLoggedAt
                && (nowMs - lastLoggedAt) < 3000) {
            return new Frame("happy", 3000 - (nowMs - lastLoggedAt));
        }

        // No clip or log frame applies, so the resting look shows with no redraw scheduled.
        return new Frame(restingLook, null);
    }
}
