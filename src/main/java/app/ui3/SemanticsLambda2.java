/*
 * Serves one of two callbacks chosen by kind over the owner and model objects. Kind 0 sets
 * semantics properties for an OptionItem, and any other kind paints a PhaseTrack bar on a canvas.
 * enabled selects "expanded" over "collapsed" in the first, and is passed unchanged to every
 * drawBar call in the second.
 */
package app.ui3;

import app.data.sync.PaletteColors;
import app.model.PhaseTrack;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLambda2 implements r5.c_2 {
    public final boolean enabled;
    public final Object model;
    public final Object owner;
    public final int kind;

    /**
     * The argument order differs from the field order: owner comes first, enabled second, model
     * third and kind last.
     */
    public SemanticsLambda2(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.owner = obj;
        this.model = obj2;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OptionItem optionItem = (OptionItem) this.owner;
                ActionMarker actionMarker = (ActionMarker) this.model;
                x1.i_2 semanticsPropertyReceiver = (x1.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                x1.r_2.e(semanticsPropertyReceiver, optionItem.title);
                // The expanded or collapsed text is set only when the marker is an InPlaceState;
                // any other marker gets the title alone.
                if (actionMarker instanceof InPlaceState) {
                    x1.r_2.i(semanticsPropertyReceiver, this.enabled ? "expanded" : "collapsed");
                }
                return Unit.INSTANCE;
            default:
                PaletteColors colors = (PaletteColors) this.owner;
                PhaseTrack phaseTrack = (PhaseTrack) this.model;
                a1.e_2 drawScope = (a1.e_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long j = colors.surface2;
                // Half of x0.f_2.b(drawScope.d()) is used for both values given to l3.a_2.C in the
                // surface2 background call.
                float width = x0.f_2.b(drawScope.d()) / 2;
                a1.e_2.R(drawScope, j, 0L, 0L, l3.a_2.C(width, width), null, 246);
                double d = phaseTrack.periodW;
                long j2 = colors.signal;
                boolean z = this.enabled;
                // The four bars are drawn in a fixed order: period from 0 with width periodW in
                // signal, then fertile, then the open fertile span with the final flag true, and
                // pms last.
                BudgetBarContent.drawBar(drawScope, z, 0.0d, d, j2, false);
                BudgetBarContent.drawBar(drawScope, z, phaseTrack.fertileStart, phaseTrack.fertileW, colors.fertileLine, false);
                BudgetBarContent.drawBar(drawScope, z, phaseTrack.fertileOpenStart, phaseTrack.fertileOpenW, colors.fertileLine, true);
                BudgetBarContent.drawBar(drawScope, z, phaseTrack.pmsStart, phaseTrack.pmsW, colors.pms, false);
                return Unit.INSTANCE;
        }
    }
}
