// Alias of androidx.compose.foundation BackgroundKt/ClickableKt (stand-in androidx.compose.foundation.a_2, which it
// extends): background = a_2.background; clickableDefault = clickable$default (a_2.e).
package androidx.compose.foundation;

public class FoundationModifiers extends a_2 {
    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask). */
    public static r0.o_2 clickableDefault(Object modifier, boolean enabled, String label, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return e(modifier, enabled, label, role, onClick, mask);
    }
}
