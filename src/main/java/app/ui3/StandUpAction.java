/*
 * Wraps the arguments for one mascot stand-up burst as a no-argument a_2 action. Calling a()
 * passes the stored DelayedJobs, enabled flag, three states and name to
 * MascotAnimations.startBurst with the label "stand". It also passes a follow-up n_2 that wraps
 * the same DelayedJobs instance.
 */
package app.ui3;

import app.util.unsigned.y_2;
import app.data.sync.a1_2;
import iterables.n_2;
import r5.a_2;
import s5.g_2;
import s5.h_2;

public final class StandUpAction extends g_2 implements a_2 {
    public final int variant;
    public final String name;
    public final DelayedJobs delayedJobs;
    public final boolean enabled;
    public final a1_2 state1;
    public final a1_2 state2;
    public final a1_2 state3;

    public StandUpAction(String name, DelayedJobs delayedJobs, boolean enabled, a1_2 state1, a1_2 state2, a1_2 state3, int variant) {
        // The super call receives only fixed values, none of them taken from the constructor
        // arguments.
        super(0, h_2.class, "standUp", "NarengiMascot$standUp(Ljava/lang/String;Lcom/rentaza/nativeapp/ui/TapRun;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        this.name = name;
        this.delayedJobs = delayedJobs;
        this.enabled = enabled;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object a() {
        // Both cases make the identical call, so any stored variant produces the same effect.
        switch (this.variant) {
            case 0: {
                DelayedJobs delayedJobs;
                // The n_2 is built with 7 and the same DelayedJobs instance that is then passed as
                // startBurst's first argument.
                n_2 next = new n_2(7, delayedJobs = this.delayedJobs);
                MascotAnimations.startBurst(delayedJobs, this.enabled, (f0.a1_2) this.state1, (f0.a1_2) this.state2, (f0.a1_2) this.state3, this.name, "stand", next);
                break;
            }
            default: {
                DelayedJobs delayedJobs;
                n_2 next = new n_2(7, delayedJobs = this.delayedJobs);
                MascotAnimations.startBurst(delayedJobs, this.enabled, (f0.a1_2) this.state1, (f0.a1_2) this.state2, (f0.a1_2) this.state3, this.name, "stand", next);
                break;
            }
        }
        return y_2.a;
    }
}
