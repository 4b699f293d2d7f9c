// Alias of androidx.compose.foundation BackgroundKt + ClickableKt (stand-in androidx.compose.foundation.a_2):
// background and clickable under the name the code imports.
package androidx.compose.foundation;

public class SurfaceModifiers extends a_2 {
    protected SurfaceModifiers() {
    }
}
