// Stand-in for androidx.compose.foundation.selection's toggleable element (minified
// androidx.compose.foundation.selection.a_2; ctor(checked, enabled, role, onValueChange)): a modifier element whose
// click calls onValueChange with the opposite of checked and keeps no state of its own, so the code's state decides.
// Its view tells the state as Compose tells it to accessibility: a state description of "On" or "Off".
package androidx.compose.foundation.selection;

public final class a_2 implements r0.o_2, composehost.HostElement, composehost.ViewModifier, kotlin.jvm.functions.Function3 {

    public final boolean a;
    public final boolean b;
    public final x1.f_2 c;
    public final kotlin.jvm.functions.Function1 d;

    public a_2(boolean checked, boolean enabled, x1.f_2 role, kotlin.jvm.functions.Function1 onValueChange) {
        this.a = checked;
        this.b = enabled;
        this.c = role;
        this.d = onValueChange;
    }

    /** Also the factory of composed { } (r0.a_2.a(modifier, this), as Modifier.toggleable is): gives the element itself. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((r0.o_2) modifier).d(this);
    }

    @Override
    public void contribute(composehost.ModState state) {
        state.onClick = () -> d.invoke(!a);
        state.clickEnabled = b;
    }

    @Override
    public void applyTo(android.view.View view) {
        view.setStateDescription(a ? "On" : "Off");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a && ((a_2) other).b == b && ((a_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(a) * 31 + Boolean.hashCode(b)) * 31 + System.identityHashCode(d);
    }
}
