/*
 * Holds one navButton call's icon, description, click action and change flags, and replays that
 * call on whatever composer f receives.
 */
package app.ui3;

/** Recomposes CalendarComposables.navButton with the icon, description and action it was given. */
public final class NavButtonRestart implements r5.e_2 {
    public final String icon;
    public final String description;
    public final r5.a_2 onClick;
    public final int changed;

    public NavButtonRestart(String icon, String description, r5.a_2 onClick, int changed) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // changed is ORed with 1 first, so a stored 0 is passed on as 1 and a stored 2 as 3.
        CalendarComposables.navButton(this.icon, this.description, this.onClick, (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
