/*
 * Tracks a list of jobs plus a pending and a secondary job tied to scope. reset calls a(null) on
 * every one of them, empties the list and zeroes active, counter and lastTime, while schedule
 * swaps in a new pendingJob.
 */
package app.ui3;

import java.util.ArrayList;

public final class DelayedJobs {
    public final j6.c_2 scope;
    public final ArrayList jobs;
    public int counter;
    public long lastTime;
    public boolean active;
    public d6.k1_2 pendingJob;
    public d6.k1_2 secondaryJob;

    public DelayedJobs(j6.c_2 scope) {
        this.scope = scope;
        this.jobs = new ArrayList<>();
    }

    public final void reset() {
        ArrayList jobs = this.jobs;
        int size = jobs.size();
        int i = 0;
        while (i < size) {
            Object job = jobs.get(i);
            i++;
            ((d6.v0_2) job).a(null);
        }
        jobs.clear();
        d6.d1_2 pending = this.pendingJob;
        if (pending != null) {
            pending.a(null);
        }
        d6.d1_2 secondary = this.secondaryJob;
        if (secondary != null) {
            secondary.a(null);
        }
        this.active = false;
        this.counter = 0;
        this.lastTime = 0L;
    }

    public final void schedule(long delayMillis, r5.a_2 action) {
        d6.d1_2 pending = this.pendingJob;
        if (pending != null) {
            pending.a(null);
        }
        // The old pending job gets a(null) before the swap, so only the job from the newest
        // schedule call stays referenced.
        this.pendingJob = d6.a0_2.n(this.scope, null, new a0.k0_2(delayMillis, action, null), 3);
    }
}
