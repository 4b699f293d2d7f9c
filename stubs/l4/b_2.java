// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (minified l4.b_2; a = LocalLifecycleOwner, a static
// CompositionLocal of the androidx.lifecycle.s_2 owner; the host that sets the content provides the activity).
package l4;

public class b_2 {
    public static final f0.y_2 a = new f0.y_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
