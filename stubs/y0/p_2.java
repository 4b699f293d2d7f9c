// Stand-in for androidx.compose.ui.graphics.Brush (minified y0.p_2).
package y0;

public abstract class p_2 {
}
