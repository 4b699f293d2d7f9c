// Part of the Compose stand-in: an alignment value (BiasAlignment and its Horizontal/Vertical halves), under every
// alignment name the code uses. gravity() is what the applier gives Android views.
package composehost;

import android.view.Gravity;

public final class Align implements r0.g_2, r0.e_2, r0.f_2, r0.d_2, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, modifiers.VerticalAlignment, ui.VerticalAlignment,
        ui.HorizontalAlignment, ui.BoxAlignment {
    /** -1 start/top, 0 centre, 1 end/bottom; NaN = this axis is not set. */
    public final float horizontalBias;
    public final float verticalBias;

    public Align(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int gravity() {
        int g = 0;
        if (!Float.isNaN(horizontalBias)) {
            g |= horizontalBias < 0 ? Gravity.START : horizontalBias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
        if (!Float.isNaN(verticalBias)) {
            g |= verticalBias < 0 ? Gravity.TOP : verticalBias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return g;
    }

    public static int gravityOf(Object alignment) {
        if (alignment instanceof r0.g_2) {
            return ((r0.g_2) alignment).gravity();
        }
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Align && Float.compare(((Align) o).horizontalBias, horizontalBias) == 0
                && Float.compare(((Align) o).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
