/*
 * Composable lambda whose variant, fixed at construction, picks one of three renderers for the
 * same text and enabled flag. Variant 0 draws a titled block, variant 1 a text label from
 * ActionButtons, and any other value a plain block. Each renderer gets the composer plus change
 * flags derived from one of the two resource ids.
 */
package app.ui3;

import app.data.sync.d_2;
import app.data.sync.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VariantContent implements Function2 {
    public final int variant;
    public final String text;
    public final boolean enabled;
    public final int titleRes;
    public final int iconRes;
    public VariantContent(String text, boolean enabled, int titleRes, int iconRes, int variant) { this.variant = variant; this.text = text; this.enabled = enabled; this.titleRes = titleRes; this.iconRes = iconRes; }
    @Override public Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Variant 0 derives flags from iconRes and passes titleRes as a resource. The
                // other two do the reverse. For example, titleRes 4 gives flags from 5 in variants
                // 1 and 2.
                int changed = d_2.T(iconRes | 1);
                ComposeBlocksKt.titledBlock(titleRes, changed, composer, text, enabled);
                break;
            case 1:
                // These final locals only copy the fields, so the values passed on are unchanged.
                final String str = text;
                final boolean z = enabled;
                final int i = titleRes;
                final int i2 = iconRes;
                int changed2 = d_2.T(i | 1);
                ActionButtons.textLabel(changed2, i2, composer, str, z);
                break;
            default:
                final String str2 = text;
                final boolean z2 = enabled;
                final int i3 = titleRes;
                final int i4 = iconRes;
                int changed3 = d_2.T(i3 | 1);
                ComposeBlocksKt.plainBlock(changed3, i4, composer, str2, z2);
                break;
        }
        return Unit.INSTANCE;
    }
}
