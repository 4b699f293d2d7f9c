// Stand-in for androidx.compose.material3.SheetState (its minified name c0.n2 extends it). No drag or animation:
// show/expand/partialExpand/hide set the sheet's value (c0.o2_2) at once; a = the anchored state holding it.
package androidx.compose.material3

import androidx.compose.material3.internal.AnchoredDraggableState

open class SheetState(@JvmField val skipPartiallyExpanded: Boolean, initialValue: c0.o2_2) {

    /** The anchored-draggable state; its g holds the current SheetValue. */
    @JvmField
    val a: AnchoredDraggableState = AnchoredDraggableState(initialValue)

    /** currentValue. */
    val currentValue: c0.o2_2
        get() = a.g.getValue() as c0.o2_2

    val isVisible: Boolean
        get() = currentValue != c0.o2_2.Hidden

    /** hasPartiallyExpandedState: a sheet that may rest half open. */
    val hasPartiallyExpandedState: Boolean
        get() = !skipPartiallyExpanded

    /** show(): partially expanded when the sheet has that state, else expanded. */
    suspend fun show() {
        jumpTo(if (hasPartiallyExpandedState) c0.o2_2.PartiallyExpanded else c0.o2_2.Expanded)
    }

    suspend fun expand() {
        jumpTo(c0.o2_2.Expanded)
    }

    suspend fun partialExpand() {
        jumpTo(if (hasPartiallyExpandedState) c0.o2_2.PartiallyExpanded else c0.o2_2.Expanded)
    }

    suspend fun hide() {
        jumpTo(c0.o2_2.Hidden)
    }

    /** Sets the value at once (what the animated moves end at). */
    fun jumpTo(value: c0.o2_2) {
        if (a.g.getValue() != value) {
            a.g.setValue(value)
        }
    }
}
