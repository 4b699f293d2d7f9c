package iterables;

/**
 * The end of a mascot sequence (kind 7, app code under a minified name): once the mascot stands
 * again, the finished jobs of its run (app.ui3.DelayedJobs) are dropped.
 */
public final class n_2 implements r5.a_2 {
    public final int kind;
    public final app.ui3.DelayedJobs jobs;

    public n_2(int kind, app.ui3.DelayedJobs jobs) {
        this.kind = kind;
        this.jobs = jobs;
    }

    @Override
    public final Object a() {
        this.jobs.jobs.clear();
        return e5.y_2.a;
    }
}
