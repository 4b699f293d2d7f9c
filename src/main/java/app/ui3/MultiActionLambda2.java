/*
 * One callback class stands in for four call sites. Each constructor fixes kind (0 to 3) and
 * stores its arguments in the shared label, payload and callback Object fields, and f casts them
 * back and forwards them. Kind 0 calls ComposeBlocksKt.renderOption, kind 1
 * OnboardingComposables.MonthYearPicker, kind 2 ComposeBlocksKt.renderButtons and kind 3
 * ComposeBlocksKt.renderHelpBlock. Because the fields are untyped, the casts in f hold only for
 * the types stored by the constructor of the same kind.
 */
package app.ui3;

import app.model.BlockKind;
import app.model.HelpStep;

public final class MultiActionLambda2 implements r5.e_2 {
    public final int kind;
    public final int flags;
    public final int extra;
    public final Object label;
    public final Object payload;
    public final Object callback;

    public MultiActionLambda2(String label, BlockKind payload, y0.u_2 callback, int flags, int extra) {
        this.kind = 0;
        this.label = label;
        this.payload = payload;
        this.callback = callback;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Kind 3 keeps the HelpStep in label, a r5.c_2 in payload and an e3.v_2 in callback. flags and
     * extra are kept as plain ints.
     */
    public MultiActionLambda2(HelpStep label, int flags, int extra, r5.c_2 payload, e3.v_2 callback, int captured) {
        this.kind = 3;
        this.label = label;
        this.flags = flags;
        this.extra = extra;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * For kind 1, payload holds the description string and callback holds the toggle function.
     */
    public MultiActionLambda2(String text, String description, int flags, r5.c_2 onToggle, int extra) {
        this.kind = 1;
        this.label = text;
        this.payload = description;
        this.flags = flags;
        this.callback = onToggle;
        this.extra = extra;
    }

    public MultiActionLambda2(int flags, int extra, String label, r5.c_2 payload, r5.c_2 callback, int captured) {
        this.kind = 2;
        this.flags = flags;
        this.extra = extra;
        this.label = label;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composer, Object param) {
        switch (this.kind) {
            case 0:
                String str = (String) this.label;
                BlockKind blockKind = (BlockKind) this.payload;
                y0.u_2 blockCallback = (y0.u_2) this.callback;
                f0.p_2 composer2 = (f0.p_2) composer;
                ComposeBlocksKt.renderOption(str, blockKind, blockCallback, composer2, f0.d_2.T(this.flags | 1), this.extra);
                return e5.y_2.a;
            case 1:
                String str2 = (String) this.label;
                String str3 = (String) this.payload;
                r5.c_2 function1 = (r5.c_2) this.callback;
                f0.p_2 composer3 = (f0.p_2) composer;
                // Here flags goes through as a plain int and extra is the value with its lowest
                // bit set, the reverse of kind 0.
                OnboardingComposables.MonthYearPicker(str2, str3, this.flags, function1, composer3, f0.d_2.T(this.extra | 1));
                return e5.y_2.a;
            case 2:
                int i = this.flags;
                int i2 = this.extra;
                String str4 = (String) this.label;
                r5.c_2 function12 = (r5.c_2) this.payload;
                r5.c_2 function13 = (r5.c_2) this.callback;
                f0.p_2 composer4 = (f0.p_2) composer;
                // Kinds 2 and 3 do not pass flags or extra through f0.d_2.T; they use the fixed
                // values 24577 and 1 there instead. flags and extra are passed as ordinary
                // arguments.
                ComposeBlocksKt.renderButtons(i, i2, str4, function12, function13, composer4, f0.d_2.T(24577));
                return e5.y_2.a;
            default:
                HelpStep helpStep = (HelpStep) this.label;
                int i3 = this.flags;
                int i4 = this.extra;
                r5.c_2 function14 = (r5.c_2) this.payload;
                e3.v_2 composableBlock = (e3.v_2) this.callback;
                f0.p_2 composer5 = (f0.p_2) composer;
                ComposeBlocksKt.renderHelpBlock(helpStep, i3, i4, function14, composableBlock, composer5, f0.d_2.T(1));
                return e5.y_2.a;
        }
    }
}
