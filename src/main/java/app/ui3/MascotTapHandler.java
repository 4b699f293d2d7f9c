/*
 * Handles a tap on the mascot. The tap count and the time of the last tap live in the shared
 * DelayedJobs object. NarengiLooks.tapStep turns the new count, the section and the key into a
 * reaction. A Stand step schedules a speech-bubble burst, while a Sit or Deadpan step shows a look
 * for a set time through MascotAnimations. The mood, bubble and bubble-visibility holders are also
 * handed to the scheduled actions, which later change them again.
 */
package app.ui3;

import android.os.SystemClock;
import app.calendar.Deadpan;
import app.calendar.Mood;
import app.calendar.NarengiLooks;
import app.calendar.Sit;
import app.calendar.Stand;
import d6.d1_2;
import d6.p_2;
import e5.n_2;
import app.data.sync.a1_2;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import s5.g_2;
import s5.h_2;

public final class MascotTapHandler extends g_2 implements r5.a_2 {
    public final String section;
    public final a1_2 mood;
    public final a1_2 bubbleVisible;
    public final DelayedJobs mascot;
    public final boolean muted;
    public final String key;
    public final a1_2 bubble;
    public MascotTapHandler(DelayedJobs mascot, String section, String key, a1_2 mood, a1_2 bubble, a1_2 bubbleVisible, boolean muted) { super(0, h_2.class, "onTap", "NarengiMascot$onTap(Lcom/rentaza/nativeapp/ui/TapRun;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Z)V", 0); this.mascot = mascot; this.section = section; this.key = key; this.mood = mood; this.bubble = bubble; this.bubbleVisible = bubbleVisible; this.muted = muted; }
    @Override public Object invoke() {
        String str;
        n_2 day;
        DelayedJobs mascot = this.mascot;
        // Taps are dropped entirely while the active flag is set or while the current pose is
        // "deadpan".
        if (!mascot.active && !Intrinsics.areEqual(((Shown) mood.getValue()).pose, "deadpan")) {
            // Uptime is monotonic, so wall-clock changes cannot fake or hide the pause between
            // taps.
            long uptimeMillis = SystemClock.uptimeMillis();
            // after a pause of more than 2.5 s while standing, the tap count starts over
            if (Intrinsics.areEqual(((Shown) mood.getValue()).pose, "stand") && uptimeMillis - mascot.lastTime > 2500) {
                mascot.counter = 0;
            }
            // The timestamp moves on every accepted tap, so the pause is measured from the
            // previous tap. Taps at 0, 2000 and 4000 ms keep counting, but a tap at 7000 ms resets
            // the count when the pose is "stand".
            mascot.lastTime = uptimeMillis;
            LinkedHashMap lookMap = NarengiLooks.variantCounts;
            // The count is incremented before the call, so the first tap after a reset passes 1.
            Mood tapStep = NarengiLooks.tapStep(++mascot.counter, section, key);
            if (tapStep instanceof Stand) {
                MascotAnimations.scheduleBurst(mascot, (f0.a1_2) bubble, (f0.a1_2) bubbleVisible, ((Stand) tapStep).index);
            } else {
                if (tapStep instanceof Sit) {
                    str = ((Sit) tapStep).comment;
                    // A sit reaction shows its comment for 4000 ms.
                    day = new n_2(str, "sit", 4000L);
                } else {
                    if (!(tapStep instanceof Deadpan)) {
                        // Any other Mood subtype throws here.
                        throw new p_2();
                    }
                    str = ((Deadpan) tapStep).look;
                    // A deadpan reaction shows its look for 1600 ms. While that pose is shown, the
                    // check at the top drops further taps.
                    day = new n_2(str, "deadpan", 1600L);
                }
                String str2 = (String) day.d;
                String str3 = (String) day.e;
                long longValue = ((Number) day.f).longValue();
                // If the chosen look is already on screen, no new burst starts. A StandUpAction is
                // only scheduled 4000 ms out.
                if (Intrinsics.areEqual(str2, ((Shown) mood.getValue()).look)) {
                    mascot.schedule(4000L, new StandUpAction(key, mascot, muted, bubble, bubbleVisible, mood, 0));
                } else {
                    // Otherwise any pending secondary job gets a(null) before the new burst
                    // starts. The burst receives a DelayedActionRunner that carries the look's
                    // duration.
                    d1_2 job = mascot.secondaryJob;
                    if (job != null) {
                        job.a(null);
                    }
                    MascotAnimations.startBurst(mascot, muted, (f0.a1_2) bubble, (f0.a1_2) bubbleVisible, (f0.a1_2) mood, str2, str3, new DelayedActionRunner(mascot, longValue, key, muted, (f0.a1_2) bubble, (f0.a1_2) bubbleVisible, (f0.a1_2) mood));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
