// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified z1.f0_2): a = input, b = multiParagraph,
// c = size (IntSize, packed), d = firstBaseline.
package z1;

public final class f0_2 {

    public final e0_2 a;

    public final n_2 b;

    public final long c;

    public final float d;

    public f0_2(e0_2 input, n_2 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
        this.d = multiParagraph.b;
    }
}
