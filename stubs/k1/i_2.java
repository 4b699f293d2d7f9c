// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (minified k1.i_2).
package k1;

public interface i_2 {
}
