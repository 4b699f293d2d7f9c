/*
 * Holds the arguments for one of three row renderers until f is called with an argument cast to
 * p_2 and an Integer. Each constructor fixes variant: 0 for the ChipContent form, 1 for the
 * two-String form and 2 for the int-first form. It also fills the shared Object fields with that
 * form's arguments. f casts the fields back by variant, so field names do not match every
 * variant's contents.
 */
package app.ui3;

import app.model.ChipContent;
import app.data.sync.d_2;
import app.data.sync.p_2;
import java.util.List;
import r5.c_2;
import r5.e_2;
import y0.u_2;

public final class LambdaAdapter implements e_2 {
    public final int variant;
    public final Object content;
    public final Object items;
    public final Object onClick;
    public final String label;
    public final int changed;
    public final int flags;

    @Override
    public final Object f(Object obj, Object obj2) {
        int iT2;
        int iT3;
        switch (this.variant) {
            case 0:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                // Variants 0 and 2 set the lowest bit of changed before d_2.T and pass flags as
                // is. Variant 1 does the reverse: changed goes through plain, and the bit is set
                // on flags.
                int iT4 = d_2.T(this.changed | 1);
                e_2 trailing = (e_2) this.items;
                u_2 color = (u_2) this.onClick;
                ComposeBlocksKt.ChipRow((ChipContent) this.content, this.label, trailing, color, composer2, iT4, this.flags);
                return e5.y_2.a;
            case 1:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                iT3 = d_2.T(this.flags | 1);
                // Here items holds the List and onClick the c_2 callback, as stored by the
                // two-String constructor.
                List list = (List) this.items;
                c_2 function1 = (c_2) this.onClick;
                ContraceptionComposables.HourPickerRow(this.label, (String) this.content, this.changed, list, function1, composer3, iT3);
                return e5.y_2.a;
            // Any variant other than 0 or 1 lands here. Here content is the List, and items and
            // onClick are both c_2 callbacks.
            default:
                p_2 composer4 = (p_2) obj;
                ((Integer) obj2).intValue();
                iT2 = d_2.T(this.changed | 1);
                c_2 function13 = (c_2) this.items;
                c_2 function14 = (c_2) this.onClick;
                ComposeWidgets.drawToggleRow((List) this.content, function13, function14, this.label, composer4, iT2, this.flags);
                return e5.y_2.a;
        }
    }

    public LambdaAdapter(int i, int i2, String str, List list, c_2 function1, c_2 function12) {
        this.variant = 2;
        this.content = list;
        this.items = function1;
        this.onClick = function12;
        this.label = str;
        this.changed = i;
        this.flags = i2;
    }

    public LambdaAdapter(ChipContent chipContent, String str, e_2 composableSlot, u_2 color, int i, int i2) {
        this.variant = 0;
        this.content = chipContent;
        this.label = str;
        this.items = composableSlot;
        this.onClick = color;
        this.changed = i;
        this.flags = i2;
    }

    public LambdaAdapter(String str, String str2, int i, List list, c_2 function1, int i2) {
        this.variant = 1;
        this.label = str;
        this.content = str2;
        this.changed = i;
        this.items = list;
        this.onClick = function1;
        this.flags = i2;
    }
}
