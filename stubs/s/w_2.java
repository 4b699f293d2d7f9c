// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified s.w_2): a vertical LinearLayout
// for the applier. Implements every ColumnMeasurePolicy alias.
package s;

public class w_2 extends composehost.LinearPolicyImpl implements androidx.compose.foundation.layout.ColumnMeasurePolicy,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    public w_2(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }

    @Override
    public boolean vertical() {
        return true;
    }
}
