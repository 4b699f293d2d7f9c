package app.ui3;

/** The on/off switch of the settings rows. */
public final class SettingsToggles {
    private SettingsToggles() {
    }

    /**
     * A switch: a track with its thumb at the end when checked and at the start when not. A tap
     * hands the new state to onCheckedChange; a switch that is not enabled ignores taps. label is
     * what a screen reader says for it.
     */
    public static final void ToggleRow(boolean checked, String label, r5.c_2 onCheckedChange, SettingsToggleColors colors, boolean enabled, f0.p_2 composer, int changed, int defaults) {
        composer.W(-1316402911);
        long track = checked ? colors.checkedTrack : colors.uncheckedTrack;
        long thumb = checked ? colors.checkedThumb : colors.uncheckedThumb;
        if (!enabled) {
            track = y0.u_2.b(0.5F, track);
        }
        r5.a_2 onTap = new r5.a_2() {
            @Override
            public Object a() {
                onCheckedChange.h(Boolean.valueOf(!checked));
                return e5.y_2.a;
            }
        };
        r0.o_2 trackModifier = androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.i(r0.l_2.a, 48, 28), v.e_2.a), track, y0.k0_2.a);
        r0.o_2 clickable = androidx.compose.foundation.a_2.e(trackModifier, enabled, label, new x1.f_2(2), onTap, 0);
        r0.o_2 withSemantics = x1.k_2.a(clickable, false, new DescriptionSemantics(2, label, checked));
        o1.f0_2 trackPolicy = s.p_2.e(checked ? r0.b_2.i : r0.b_2.g, false);
        composehost.Layouts.layout(composer, -1316397003, trackPolicy, withSemantics, () -> {
            r0.o_2 thumbModifier = androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.h(r0.l_2.a, 22), 3, 0.0F), v.e_2.a), thumb, y0.k0_2.a);
            s.b_2.b(composer, thumbModifier);
        });
        composer.q(false);
    }
}
