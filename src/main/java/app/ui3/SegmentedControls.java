/*
 * Draws one row of segments, one per element of options, each cast to Glyph. For every glyph,
 * isSelected is called with its id to decide the colours and the semantics, and a Select built
 * around the same id is attached as the segment's tap action. The row sits inside a full-width
 * card of surface and border colours, so unselected segments show that surface. The composer.X
 * call at entry pairs with the composer.u call at exit around all of this drawing.
 */
package app.ui3;

import java.util.List;

/**
 * A segmented toggle: the options (Glyph: id and label) side by side in one rounded, bordered row. The segment
 * whose id isSelected accepts is filled with the signal colour; a tap hands the segment's id to onChange.
 */
public final class SegmentedControls {

    private SegmentedControls() {
    }

    /**
     * Every element of options must be a Glyph, or the cast in the loop throws ClassCastException.
     * The changed argument is accepted but is not read here.
     */
    public static final void SegmentedToggle(List options, r5.c_2 isSelected, r5.c_2 onChange, r0.o_2 modifier,
            f0.p_2 composer, int changed, int defaults) {
        s5.i_2.e(options, "options");
        s5.i_2.e(isSelected, "isSelected");
        s5.i_2.e(onChange, "onChange");
        composer.X(-1289403245);
        // Either bit value 8 in defaults or a null modifier replaces the caller's modifier with
        // r0.l_2.a. For example, defaults 8 with a non-null modifier still discards that modifier.
        r0.o_2 base = (defaults & 8) != 0 || modifier == null ? r0.l_2.a : modifier;
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        r0.o_2 outline = ComponentLayout.card(androidx.compose.foundation.layout.d_2.b(base, 1.0F), colors.surface, colors.border, 10);
        ComponentLayout.row(composer, 2038725398, androidx.compose.foundation.layout.a_2.i(outline, 3), 4, () -> {
            for (Object option : options) {
                Glyph glyph = (Glyph) option;
                // Boolean.TRUE.equals treats a null or non-Boolean result as unselected. Each
                // segment is asked on its own, so any number of segments, including none, can end
                // up selected.
                boolean selected = Boolean.TRUE.equals(isSelected.h(glyph.id));
                composer.W(glyph.id.hashCode());
                // Every segment gets weight 1.0, so the segments split the row evenly; three
                // options get a third of the width each.
                r0.o_2 segment = ComponentLayout.clickable(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), true,
                        new Select(onChange, glyph.id));
                // The same selected value that picks the colours is stored in the semantics, so
                // the two cannot disagree.
                segment = x1.k_2.a(segment, false, new SegmentedSemantics(selected));
                if (selected) {
                    // Only a selected segment gets the signal background; the others keep the card
                    // surface from the outline.
                    segment = androidx.compose.foundation.a_2.a(segment, colors.signal, v.e_2.b(8));
                }
                c0.k4_2.b(glyph.label, androidx.compose.foundation.layout.a_2.j(segment, 10, 8), selected ? colors.onSignal : colors.text,
                        app.theme.AppDimens.bodyFontSize, selected ? e2.u_2.j : null, 0L, null, new k2.i_2(3), 0L, 0, false, 1, 0,
                        null, composer, 0, 0, 130800);
                composer.q(false);
            }
        });
        composer.u();
    }

    /** A segment's tap: onChange(id). */
    static final class Select implements r5.a_2 {
        final r5.c_2 onChange;
        final String id;

        Select(r5.c_2 onChange, String id) {
            this.onChange = onChange;
            this.id = id;
        }

        @Override
        public Object a() {
            // The id is fixed when the Select is built, so a tap reports the option as it was when
            // drawn.
            onChange.h(id);
            return e5.y_2.a;
        }
    }

    /** A segment's semantics: selected or not. */
    static final class SegmentedSemantics implements r5.c_2 {
        final boolean selected;

        SegmentedSemantics(boolean selected) {
            this.selected = selected;
        }

        @Override
        public Object h(Object receiver) {
            x1.r_2.h((x1.i_2) receiver, selected);
            return e5.y_2.a;
        }
    }
}
