// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass: the three passes a pointer event goes through.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }
