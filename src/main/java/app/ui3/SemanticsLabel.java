/*
 * Semantics lambda that gives a node one text built as label, colon, space and value. For example,
 * label "Weight" and value "60 kg" give "Weight: 60 kg". Both switch branches build the same text,
 * so kind does not change the result.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import x1.i_2;
import x1.r_2;

public final class SemanticsLabel implements Function1 {
    public final int kind;
    public final String label;
    public final String value;
    public SemanticsLabel(int kind, String label, String value) { this.kind = kind; this.label = label; this.value = value; }
    @Override public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                i_2 semantics = (i_2) obj;
                // Throws if the semantics receiver is null.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Java string concatenation turns a null label or value into the text "null"
                // rather than failing.
                r_2.e(semantics, this.label + ": " + this.value);
                break;
            default:
                i_2 semantics2 = (i_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                r_2.e(semantics2, this.label + ": " + this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
