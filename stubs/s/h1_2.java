// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified s.h1_2): a horizontal LinearLayout
// for the applier. Implements every RowMeasurePolicy alias.
package s;

public class h1_2 extends composehost.LinearPolicyImpl implements androidx.compose.foundation.layout.RowMeasurePolicy,
        layout.RowMeasurePolicy, layouts.RowMeasurePolicy, layout.RowPolicy, ui.RowModel {
    public h1_2(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }

    @Override
    public boolean vertical() {
        return false;
    }
}
