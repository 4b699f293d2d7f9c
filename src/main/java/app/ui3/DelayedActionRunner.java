/*
 * Each call to a() schedules a freshly built StandUpAction on the DelayedJobs scope after
 * delayMillis, then returns e5.y_2.a. The action captures the query, the enabled flag, the three
 * state holders and the scope itself.
 */
package app.ui3;

public final class DelayedActionRunner implements r5.a_2 {
    public final DelayedJobs scope;

    public final long delayMillis;

    public final String query;

    public final boolean isEnabled;

    public final f0.a1_2 pinned;

    public final f0.a1_2 opened;

    public final f0.a1_2 text;

    public DelayedActionRunner(DelayedJobs scope, long delayMillis, String query, boolean isEnabled, f0.a1_2 pinned, f0.a1_2 opened, f0.a1_2 text) {
        this.scope = scope;
        this.delayMillis = delayMillis;
        this.query = query;
        this.isEnabled = isEnabled;
        this.pinned = pinned;
        this.opened = opened;
        this.text = text;
    }

    @Override
    public final Object a() {
        // The trailing 1 is passed through to StandUpAction unchanged.
        this.scope.schedule(this.delayMillis, new StandUpAction(this.query, this.scope, this.isEnabled, this.pinned, this.opened, this.text, 1));
        return e5.y_2.a;
    }
}
