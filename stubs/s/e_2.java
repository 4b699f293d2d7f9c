// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified s.e_2; spacedBy(space)).
package s;

public class e_2 extends m0_2 {
    public final boolean rtlMirror;
    public final Object alignment;

    public e_2(float space, boolean rtlMirror, Object alignment) {
        super(0, space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
