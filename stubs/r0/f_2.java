// Stand-in for androidx.compose.ui.Alignment.Vertical (minified r0.f_2); composehost.Align, every alignment value, implements it.
package r0;

public interface f_2 {
    /** The Android Gravity this alignment stands for. */
    int gravity();
}
