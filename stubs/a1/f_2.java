// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (minified a1.f_2): Fill or a Stroke.
package a1;

public abstract class f_2 {
}
