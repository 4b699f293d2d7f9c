// Alias of androidx.compose.foundation.BackgroundKt under its real name (stand-in androidx.compose.foundation.a_2,
// where BackgroundKt and ClickableKt are merged): background(modifier, color, shape).
package androidx.compose.foundation;

public class BackgroundKt extends a_2 {
    protected BackgroundKt() {
    }
}
