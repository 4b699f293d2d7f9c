// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (minified z1.r_2): c() = maxIntrinsicWidth,
// a() = minIntrinsicWidth, b() = hasStaleResolvedFonts.
package z1;

public interface r_2 {

    float c();

    float a();

    boolean b();
}
