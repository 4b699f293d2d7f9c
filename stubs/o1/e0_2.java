// Stand-in for androidx.compose.ui.layout.Measurable (minified o1.e0_2; b(constraints) = measure, Q(height) =
// maxIntrinsicWidth).
package o1;

public interface e0_2 {
    n0_2 b(long constraints);

    int Q(int height);
}
