/*
 * Draws a navigation icon button again when its recompose scope is invalidated, passing back the
 * arguments it held when it was first drawn.
 */
package app.ui3;

/** Restart lambda of NavComponents.navIconButton: draws the button again with the same arguments. */
public final class IconButtonRecompose implements r5.e_2 {
    public final String icon;
    public final String label;
    public final r5.a_2 onClick;
    public final boolean badge;
    public final boolean active;
    public final int changed;
    public final int defaults;

    public IconButtonRecompose(String icon, String label, r5.a_2 onClick, boolean badge, boolean active, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.badge = badge;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // ORing 1 sets the low bit of the stored changed flags, as Compose restart lambdas do;
        // defaults is passed on unchanged.
        NavComponents.navIconButton(icon, label, onClick, badge, active, (f0.p_2) composer, f0.d_2.T(changed | 1), defaults);
        return e5.y_2.a;
    }
}
