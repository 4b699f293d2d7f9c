/*
 * Composable lambda that renders a labeled action button. It forwards its captured text, enabled
 * and selected flags, content description, timeout, click callback and label resource to
 * ActionButtons.labeled, together with the composer it receives.
 */
package app.ui3;

import app.data.sync.d_2;
import app.data.sync.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledButton implements Function2 {
    public final Function0 onClick;
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final String contentDescription;
    public final long timeoutMs;
    public final int labelRes;
    public final int iconRes;
    public LabeledButton(String text, boolean enabled, boolean selected, String contentDescription, long timeoutMs, Function0 onClick, int iconRes, int labelRes) { this.text = text; this.enabled = enabled; this.selected = selected; this.contentDescription = contentDescription; this.timeoutMs = timeoutMs; this.onClick = onClick; this.iconRes = iconRes; this.labelRes = labelRes; }
    @Override public Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The change flags come from iconRes with its lowest bit forced on: iconRes 6 gives 7 and
        // iconRes 7 stays 7 before d_2.T.
        int changed = d_2.T(iconRes | 1);
        // onClick is cast to r5.a_2 here, so the Function0 given to the constructor must also be
        // an r5.a_2, or this throws ClassCastException.
        ActionButtons.labeled(text, enabled, selected, contentDescription, timeoutMs, (r5.a_2) onClick, composer, changed, labelRes);
        return Unit.INSTANCE;
    }
}
