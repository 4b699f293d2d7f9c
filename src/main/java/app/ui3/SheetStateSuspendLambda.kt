/*
 * Three suspend helpers keyed on an expanded flag: one moves a bottom sheet, one plays a scale
 * bounce, and one plays an automatic move for the "rentaza" player of a dots game. They share no
 * state with each other. The game helper reads the current game state, picks a free entry from
 * ScreeningRules.initialGameState and writes the result of applyMove back into the same
 * MutableState.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.keyframes
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import app.cycle.DotsGameState
import app.cycle.ScreeningRules
import kotlinx.coroutines.delay

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun sheetStateToggle(expanded: kotlin.Boolean, sheet: SheetState) {
    if (expanded) {
        sheet.show()
    } else {
        sheet.expand()
    }
}

internal suspend fun sheetStateLoop(expanded: kotlin.Boolean, scale: Animatable<kotlin.Float, AnimationVector1D>) {
    if (!expanded) {
        // The keyframes restart the scale at 0.8, overshoot to 1.12 at 60% of the 280 ms run, and
        // settle at 1.
        scale.animateTo(1f, keyframes<kotlin.Float> {
            durationMillis = 280
            0.8f at 0
            1.12f at 168
            1f at 280
        })
    }
}

internal suspend fun sheetStateRentaza(expanded: kotlin.Boolean, state: MutableState<DotsGameState>) {
    if (!expanded && state.value.turn == "rentaza") {
        delay(420L)
        // This is read after the delay, so it reflects the board at move time rather than when the
        // turn check passed.
        val occupied = state.value.drawn.keys
        @Suppress("UNCHECKED_CAST") val candidateStatuses = (ScreeningRules.initialGameState as List<String>).filter { it !in occupied }
        // Prefer a move that completes something, then one that leaves nothing pending,
        // otherwise a random one among those leaving the fewest pending.
        val moveStatus = if (candidateStatuses.isEmpty()) {
            // When every entry is already in drawn, no move is made and the state is left
            // unchanged.
            null
        } else {
            val completing = candidateStatuses.filter { status ->
                ScreeningRules.completableEdges(occupied, status).isNotEmpty()
            }
            if (completing.isNotEmpty()) {
                completing.random()
            } else {
                val safe = candidateStatuses.filter {
                    ScreeningRules.countPendingSquares(occupied, it) == 0
                }
                if (safe.isNotEmpty()) {
                    safe.random()
                } else {
                    // minOf cannot fail here because this branch runs only with at least one
                    // candidate; for pending counts 2, 1, 1 fewest is 1 and the pick is random
                    // between the last two.
                    val fewest = candidateStatuses.minOf {
                        ScreeningRules.countPendingSquares(occupied, it)
                    }
                    candidateStatuses.filter {
                        ScreeningRules.countPendingSquares(occupied, it) == fewest
                    }.random()
                }
            }
        }
        if (moveStatus != null) {
            state.value = ScreeningRules.applyMove(state.value, moveStatus, "rentaza")
        }
    }
}
