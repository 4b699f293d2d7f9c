// Stand-in for androidx.compose.ui.graphics.Shape under its real name: a sub-interface of the Shape y0.j0_2,
// which every shape object implements.
package androidx.compose.ui.graphics;

public interface Shape extends y0.j0_2 {
}
