// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (minified e2.i_2).
package e2;

public interface i_2 {
}
