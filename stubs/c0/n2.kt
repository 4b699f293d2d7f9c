// Stand-in for androidx.compose.material3.SheetState (minified c0.n2; b() = hasPartiallyExpandedState): the
// real-named Kotlin SheetState, which the Kotlin code names. Written in Kotlin so that no Java stand-in depends on
// a Kotlin one.
package c0

import androidx.compose.material3.SheetState

open class n2(skipPartiallyExpanded: Boolean, initialValue: o2_2) : SheetState(skipPartiallyExpanded, initialValue) {

    /** hasPartiallyExpandedState. */
    fun b(): Boolean = hasPartiallyExpandedState
}
