// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified r0.e_2); composehost.Align, every alignment value, implements it.
package r0;

public interface e_2 {
    /** The Android Gravity this alignment stands for. */
    int gravity();
}
