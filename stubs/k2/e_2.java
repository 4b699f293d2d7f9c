// Stand-in for androidx.compose.ui.text.style.LineBreak (minified k2.e_2), a value class over an int
// (strategy | strictness << 8 | wordBreak << 16): b Simple, c Heading, d Paragraph.
package k2;

public final class e_2 {

    public static final int b = 1 | (3 << 8) | (1 << 16);

    public static final int c = 2 | (2 << 8) | (2 << 16);

    public static final int d = 3 | (4 << 8) | (1 << 16);

    private e_2() {
    }
}
