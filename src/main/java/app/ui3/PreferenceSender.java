/*
 * Click handler that opens a settings row by looking up a section key in
 * CycleAnalysis.FIELD_SECTIONS and handing it to the owner's onOpenRow.
 */
package app.ui3;

import app.cycle.CycleAnalysis;
import app.util.unsigned.Unit;
import r5.Function0;
import r5.Function1;
import s5.Intrinsics;

import java.util.Map;

public final class PreferenceSender implements r5.a_2 {
    public final int kind;
    public final FastLogPanelRequest owner;

    public PreferenceSender(FastLogPanelRequest controlItem, int i) {
        this.kind = i;
        this.owner = controlItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 onChange = owner.onOpenRow;
                // kind 0 uses the "sex" entry and any other kind uses the "drsp" entry. The
                // looked-up value goes through Intrinsics.b before it is passed on.
                String value = (String) ((Map) CycleAnalysis.FIELD_SECTIONS).get("sex");
                Intrinsics.b(value);
                onChange.invoke(value);
                break;
            }
            default: {
                Function1 onChange = owner.onOpenRow;
                String value = (String) ((Map) CycleAnalysis.FIELD_SECTIONS).get("drsp");
                Intrinsics.b(value);
                onChange.invoke(value);
                break;
            }
        }
        return Unit.a;
    }
}
