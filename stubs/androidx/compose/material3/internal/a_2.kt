// Stand-in for material3's internal AnchoredDraggable helpers (minified androidx.compose.material3.internal.a_2):
// a = restartable(inputs, block). Without snapshot observation the block runs once with the current inputs.
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        block(inputs())
    }
}
