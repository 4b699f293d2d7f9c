/*
 * A two-argument callback that captures every argument of ChartButtons.ChartButton and replays
 * them each time it is invoked with a composer, then returns Unit. All captured values are fixed
 * at construction, so each call renders the same button.
 */
package app.ui3;

import app.util.unsigned.Unit;
import r5.Function0;
import r5.Function2;

public final class FormSubmitHandler implements Function2 {
    public final String title;
    public final String body;
    public final ButtonStyle category;
    public final boolean isPinned;
    public final boolean isEnabled;
    public final r0.o_2 source;
    public final y0.u_2 target;
    public final Function0 onDismiss;
    public final int requestCode;
    public final int flags;

    public FormSubmitHandler(
            final String title,
            final String body,
            final ButtonStyle category,
            final boolean isPinned,
            final boolean isEnabled,
            final r0.o_2 source,
            final y0.u_2 target,
            final Function0 onDismiss,
            final int requestCode,
            final int flags
    ) {
        super();
        this.title = title;
        this.body = body;
        this.category = category;
        this.isPinned = isPinned;
        this.isEnabled = isEnabled;
        this.source = source;
        this.target = target;
        this.onDismiss = onDismiss;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    @Override
    public Object invoke(final Object composer, final Object flags) {
        final f0.p_2 composer1;
        final int updateChangedFlags;
        // The first argument must be an f0.p_2; anything else throws ClassCastException.
        composer1 = (f0.p_2) composer;
        // The low bit of requestCode is forced on before the value goes through f0.d_2.T. For
        // example, 4 becomes 5 and 5 stays 5.
        updateChangedFlags = f0.d_2.T(this.requestCode | 1);
        // The stored flags field is passed as the final argument; the flags value received by
        // invoke is not used in this call.
        ChartButtons.ChartButton(this.title, this.body, this.category, this.isPinned, this.isEnabled, this.source, this.target, this.onDismiss, composer1, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
