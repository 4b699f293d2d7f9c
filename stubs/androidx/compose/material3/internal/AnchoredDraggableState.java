// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState as SheetState holds it: g = the current
// value's snapshot state (a SheetValue, c0.o2_2).
package androidx.compose.material3.internal;

public class AnchoredDraggableState {

    public final f0.a1_2 g;

    public AnchoredDraggableState(Object initialValue) {
        this.g = (f0.a1_2) f0.d_2.J(initialValue, f0.u0_2.i);
    }
}
