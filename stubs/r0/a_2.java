// Stand-in for androidx.compose.ui.ComposedModifierKt (minified r0.a_2): c(composer, modifier) =
// materializeModifier (runs the composed factories), a(modifier, factory) = composed { }, field a = Alignment.TopStart. Alias facades extend it.
package r0;

public class a_2 {
    /** Alignment.TopStart, the default Box alignment (badge offsets and board boxes count from the top start). */
    public static final d_2 a = b_2.d;

    protected a_2() {
    }

    public static o_2 c(f0.p_2 composer, Object modifier) {
        return composehost.Elements.materialize(composer, modifier);
    }

    public static o_2 materialize(f0.p_2 composer, Object modifier) {
        return c(composer, modifier);
    }

    public static o_2 materializeModifier(f0.p_2 composer, Object modifier) {
        return c(composer, modifier);
    }

    /** composed(factory): factory is a Function3 of (Modifier, composer, changed) giving a modifier. */
    public static o_2 a(Object modifier, Object factory) {
        return composehost.Elements.then(modifier, new composehost.Elements.Composed(factory));
    }

    public static o_2 composed(Object modifier, Object factory) {
        return a(modifier, factory);
    }
}
