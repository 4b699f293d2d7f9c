// Stand-in for androidx.compose.material3.internal.DraggableAnchors (alias app.ixronix.coroutines.BlockStyle).
package app.ixronix.coroutines

interface BlockStyle {
    /** The position of the anchor for value, or NaN when value has none. */
    fun positionOf(value: Any?): Float
}
