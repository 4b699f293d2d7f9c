/*
 * Keeps one TextStyles.TitledText call's arguments, icon and text included, so that the composer
 * can repeat the call unchanged.
 */
package app.ui3;

/** TextStyles.TitledText's restart block: calls it again with the same arguments. */
public final class IndexedActionLambda3 implements r5.e_2 {
    final String icon;
    final String text;
    final r0.o_2 modifier;
    final float iconSp;
    final int changed;
    final int defaults;

    public IndexedActionLambda3(String icon, String text, r0.o_2 modifier, float iconSp, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.iconSp = iconSp;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // icon, text, modifier, iconSp and defaults go through as stored. Only changed is altered:
        // its low bit is set, then it passes through f0.d_2.T.
        TextStyles.TitledText(icon, text, modifier, iconSp, (f0.p_2) composer, f0.d_2.T(changed | 1), defaults);
        return e5.y_2.a;
    }
}
