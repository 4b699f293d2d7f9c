// Stand-in for androidx.compose.ui.layout.MeasureScope (minified o1.h0_2; k0(width, height, alignmentLines,
// placementBlock) = layout, Y(dp) = roundToPx).
package o1;

public interface h0_2 {
    Object k0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    int Y(long value);
}
