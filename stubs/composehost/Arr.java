// Part of the Compose stand-in: an Arrangement value (Start/Top, End/Bottom, Center, SpaceBetween ..., spacedBy),
// under every arrangement name. The applier reads its spacing (dp, as margins between children) and its
// main-axis gravity.
package composehost;

import android.view.Gravity;

public class Arr implements layout.HorizontalOrVertical {
    /** 0 start/top, 1 end/bottom, 2 centre, 3 space between/around/evenly. */
    public final int kind;
    public final float spacing;

    public Arr(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public int mainGravity(boolean vertical) {
        switch (kind) {
            case 1:
                return vertical ? Gravity.BOTTOM : Gravity.END;
            case 2:
                return vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
            default:
                return 0;
        }
    }

    public static float spacingOf(Object arrangement) {
        return arrangement instanceof Arr ? ((Arr) arrangement).spacing : 0f;
    }

    public static int gravityOf(Object arrangement, boolean vertical) {
        return arrangement instanceof Arr ? ((Arr) arrangement).mainGravity(vertical) : 0;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Arr) o).kind == kind && Float.compare(((Arr) o).spacing, spacing) == 0;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing);
    }
}
