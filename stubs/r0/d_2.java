// Stand-in for androidx.compose.ui.Alignment (minified r0.d_2); composehost.Align, every alignment value, implements it.
package r0;

public interface d_2 {
    /** The Android Gravity this alignment stands for. */
    int gravity();
}
