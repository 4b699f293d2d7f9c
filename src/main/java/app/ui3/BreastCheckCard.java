/*
 * Renders one card body as a three-argument function. It draws a header from the status's line and
 * sub text, then reads the boolean held in checkedState to choose between two layouts. When that
 * boolean is true, ChangeEditor is wired to a PermissionRequestAction and a StateSetter. When it
 * is false, two OptionButtons are wired to a BreastCheckAction and another StateSetter. Callbacks
 * are kept with composer3's L/e0 pair so later calls reuse them, and a footer is added only when
 * editable is false.
 */
package app.ui3;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.model.Status;

public final class BreastCheckCard implements Function3 {
    /**
     * The same instance picks the branch and is handed to every callback built below, so all of
     * them refer to one shared value.
     */
    public final f0.a1_2 $checkedState;
    /**
     * Only its false value has an effect: it adds BreastCheckFooter after whichever branch ran.
     */
    public final boolean $editable;
    public final String $key;
    public final BreastCheckRequest $listener;
    public final Status $status;

    public BreastCheckCard(Status status, boolean editable, BreastCheckRequest breastCheckRequest, String key, f0.a1_2 checkedState) {
        this.$status = status;
        this.$editable = editable;
        this.$listener = breastCheckRequest;
        this.$key = key;
        this.$checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        f0.p_2 composer3 = (f0.p_2) composer;
        int flags = ((Number) changed).intValue();
        r0.e_2 start = r0.b_2.p;
        // When the masked flags equal 16 and C() returns true, only Q() runs, and the header, both
        // branches and the footer are all left out. Any other flag value runs the full body.
        if ((flags & 0x11) == 16 && composer3.C()) {
            composer3.Q();
        } else {
            Status status = this.$status;
            ComposeBlocksKt.CardHeader(status.line, status.sub, composer3, 0);
            f0.a1_2 checkedState = $checkedState;
            boolean changedRecord = (Boolean) checkedState.getValue();
            r0.l_2 modifier = r0.l_2.a;
            String key = $key;
            BreastCheckRequest listener = $listener;
            f0.u0_2 empty = f0.l_2.a;
            if (changedRecord) {
                composer3.W(46016009);
                // Column with 10dp spacing, laid out inline
                r0.o_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
                s.w_2 measurePolicy = s.u_2.a(s.j_2.g(10), start, composer3, 6);
                int keyHash = composer3.P;
                f0.l1_2 localMap = composer3.n();
                r0.o_2 materialized = r0.a_2.c(composer3, padded);
                q1.g_2 nodeFactory = q1.h_2.b;
                composer3.Y();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.h0();
                }
                f0.d_2.Q(composer3, measurePolicy, q1.h_2.f);
                f0.d_2.Q(composer3, localMap, q1.h_2.e);
                q1.f_2 setKeyHash = q1.h_2.g;
                // a0.m_2.q runs when O is set or when the value returned by L() differs from
                // keyHash, so a stored hash equal to keyHash leads to no call.
                if (composer3.O || !Intrinsics.areEqual(composer3.L(), keyHash)) {
                    a0.m_2.q(keyHash, composer3, keyHash, setKeyHash);
                }
                f0.d_2.Q(composer3, materialized, q1.h_2.d);
                composer3.W(669983936);
                // The non-short-circuit | makes both i(listener) and g(key) run every time; with
                // || the g call would be left out whenever i returned true. If either call returns
                // true, or nothing is stored yet, a new PermissionRequestAction is built and
                // stored; otherwise the stored one is reused.
                boolean invalid = composer3.i(listener) | composer3.g(key);
                Object onChange = composer3.L();
                if (invalid || onChange == empty) {
                    onChange = new PermissionRequestAction(listener, key, checkedState);
                    composer3.e0(onChange);
                }
                composer3.q(false);
                Function1 onChangeFunction = (Function1) onChange;
                composer3.W(669984558);
                Object onDismiss = composer3.L();
                // This callback depends only on checkedState, so it is built once, while L() still
                // returns the empty marker, and reused afterwards.
                if (onDismiss == empty) {
                    onDismiss = new StateSetter(8, checkedState);
                    composer3.e0(onDismiss);
                }
                Function0 onDismissFunction = (Function0) onDismiss;
                composer3.q(false);
                ComposeBlocksKt.ChangeEditor(onChangeFunction, onDismissFunction, listener.isDecoy, composer3, 48);
                // This q(true) pairs with Y() above, and the next q(false) pairs with W(46016009).
                // Each W and Y in the branch has such a partner, so adding or removing a call here
                // means keeping the pairs matched.
                composer3.q(true);
                composer3.q(false);
            } else {
                composer3.W(46022293);
                // Column with 10dp spacing, laid out inline
                r0.o_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
                s.w_2 measurePolicy = s.u_2.a(s.j_2.g(10), start, composer3, 6);
                int keyHash = composer3.P;
                f0.l1_2 localMap = composer3.n();
                r0.o_2 materialized = r0.a_2.c(composer3, padded);
                q1.g_2 nodeFactory = q1.h_2.b;
                composer3.Y();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.h0();
                }
                f0.d_2.Q(composer3, measurePolicy, q1.h_2.f);
                f0.d_2.Q(composer3, localMap, q1.h_2.e);
                q1.f_2 setKeyHash = q1.h_2.g;
                if (composer3.O || !Intrinsics.areEqual(composer3.L(), keyHash)) {
                    a0.m_2.q(keyHash, composer3, keyHash, setKeyHash);
                }
                f0.d_2.Q(composer3, materialized, q1.h_2.d);
                String usualText = StringResources.translate("breastCheck.record.usual", new Pair[0], composer3);
                composer3.W(669992323);
                // This uses the same rebuild rule as the other branch: a true result for listener
                // or key rebuilds the BreastCheckAction, here with the extra argument 1.
                boolean invalid = composer3.i(listener) | composer3.g(key);
                Object onUsual = composer3.L();
                if (invalid || onUsual == empty) {
                    onUsual = new BreastCheckAction(listener, key, checkedState, 1);
                    composer3.e0(onUsual);
                }
                Function0 onUsualFunction = (Function0) onUsual;
                composer3.q(false);
                ComposeBlocksKt.OptionButton(usualText, true, "check", onUsualFunction, composer3, 432, 0);
                String changedText = StringResources.translate("breastCheck.record.changed", new Pair[0], composer3);
                composer3.W(669995533);
                Object onChanged = composer3.L();
                // This callback is built once like onDismiss in the other branch, but passes 9
                // instead of 8 as StateSetter's first argument.
                if (onChanged == empty) {
                    onChanged = new StateSetter(9, checkedState);
                    composer3.e0(onChanged);
                }
                Function0 onChangedFunction = (Function0) onChanged;
                composer3.q(false);
                ComposeBlocksKt.OptionButton(changedText, false, null, onChangedFunction, composer3, 3072, 6);
                composer3.q(true);
                composer3.q(false);
            }
            // This check runs after either branch, so the footer follows whichever layout was
            // chosen.
            if (!this.$editable) {
                ComposeBlocksKt.BreastCheckFooter(listener, key, composer3, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
