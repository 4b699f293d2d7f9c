// Stand-in for androidx.compose.ui.platform.ViewConfiguration: the touch slop a pointer-input block reads.
package androidx.compose.ui.platform

interface ViewConfiguration {
    /** Distance in px a pointer moves before it counts as a drag. */
    val touchSlop: Float
}
