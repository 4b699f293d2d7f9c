// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer(modifier)).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, f0.p_2 composer, int changed) {
        s.p_2.spacer(modifier, composer, changed);
    }
}
