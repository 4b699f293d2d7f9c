/*
 * Replays a color swatch call with a stored hex string and a selection flag. Kind 0 uses
 * ComposeWidgets.drawSwatchById, any other kind uses drawColorSwatch, and each call gets flags
 * from f0.d_2.T(1).
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagContent implements Function2 {
    public final int kind;
    public final String colorHex;
    public final boolean selected;

    /**
     * changed is not kept. Any kind other than 0 selects drawColorSwatch.
     */
    public FlagContent(String colorHex, boolean selected, int changed, int kind) {
        this.kind = kind;
        this.colorHex = colorHex;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        f0.p_2 composer = (f0.p_2) obj;
        switch (kind) {
            case 0:
                {
                    int localChangedFlags = f0.d_2.T(1);
                    ComposeWidgets.drawSwatchById(colorHex, selected, composer, localChangedFlags);
                    break;
                }
            default:
                {
                    int localChangedFlags = f0.d_2.T(1);
                    ComposeWidgets.drawColorSwatch(colorHex, selected, composer, localChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
