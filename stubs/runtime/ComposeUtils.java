// Alias of Updater/RecomposeScopeImplKt (stand-in f0.d_2; setNodeValue = Updater.set, updateChangedFlags).
package runtime;

public final class ComposeUtils extends f0.d_2 {
    private ComposeUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeValue(f0.p_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Q(composer, value, setter);
    }
}
