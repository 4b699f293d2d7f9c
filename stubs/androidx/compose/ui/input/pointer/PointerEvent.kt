// Stand-in for androidx.compose.ui.input.pointer.PointerEvent and PointerInputChange (id, positions, pressed
// state, consume) with the positionChange helpers; offsets are x0.c_2 (geometry Offset).
package androidx.compose.ui.input.pointer

/** One pointer event: the changes of every pointer it reports. */
class PointerEvent(val changes: List<PointerInputChange>)

/** One pointer's change: where it is now and was at the previous event, and whether it is down. */
class PointerInputChange(
    val id: Long,
    val position: x0.c_2,
    val pressed: Boolean,
    val previousPosition: x0.c_2,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    /** Marks the change as used, so later handlers can skip it. */
    fun consume() {
        isConsumed = true
    }
}

/** Movement since the previous event, whether or not another handler consumed it. */
fun PointerInputChange.positionChangeIgnoreConsumed(): x0.c_2 =
    x0.c_2(x0.c_2.g(position.a, previousPosition.a))

/** Whether the pointer went down with this change. */
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

/** Whether the pointer went down with this change and nobody consumed it. */
fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
