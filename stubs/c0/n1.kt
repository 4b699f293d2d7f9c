// Stand-in for androidx.compose.material3.ModalBottomSheetKt (minified c0.n1): f = rememberModalBottomSheetState(),
// a = ModalBottomSheet(...). The sheet is not a window: it is a vertical LinearLayout placed in the tree where it
// is called, in its container colour (the theme's surface unless given), holding the drag handle and then the content
// (a ColumnScope body), whose content colour is the given one, else the one for the container (contentColorFor). Written
// in Kotlin since it hands out the Kotlin SheetState.
package c0

import android.widget.LinearLayout
import composeviews.Widgets

object n1 {

    /** rememberModalBottomSheetState(skipPartiallyExpanded = false): starts hidden. */
    @JvmStatic
    fun f(composer: f0.p_2): n2 {
        var remembered = composer.L()
        if (remembered !is n2) {
            remembered = n2(false, o2_2.Hidden)
            composer.e0(remembered)
        }
        return remembered
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content); the last int is the
     * $default mask over those 13 parameters. Showing the sheet moves a hidden state to its shown value at once.
     */
    @JvmStatic
    fun a(onDismissRequest: kotlin.jvm.functions.Function0<*>?, modifier: r0.o_2?, sheetState: n2?, sheetMaxWidth: Float,
          shape: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long,
          dragHandle: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?, contentWindowInsets: Any?, properties: Any?,
          content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>?, composer: f0.p_2, changed: Int, defaults: Int) {
        val state = if (sheetState != null && !Widgets.isDefault(defaults, 2)) sheetState else f(composer)
        if (state.currentValue == o2_2.Hidden) {
            state.jumpTo(if (state.b()) o2_2.PartiallyExpanded else o2_2.Expanded)
        }
        val mod: r0.o_2 = androidx.compose.foundation.layout.d_2.b(
            if (Widgets.isDefault(defaults, 1) || modifier == null) r0.l_2.a else modifier, 1f)
        // Back dismisses the sheet (ModalBottomSheetProperties.shouldDismissOnBackPress is true by default).
        if (onDismissRequest != null) {
            a.a_2.a(true, onDismissRequest, composer, 0, 0)
        }
        val scheme = composer.l(q_2.a) as o_2
        val fill = if (Widgets.isDefault(defaults, 5)) scheme.p else containerColor
        val ink = if (!Widgets.isDefault(defaults, 6) && Widgets.isSpecified(contentColor)) contentColor
            else if (fill == scheme.p) scheme.q else x_2.current(composer)
        composehost.Emit.view(composer, mod, { context -> LinearLayout(context) }, { view ->
            view.orientation = LinearLayout.VERTICAL
            if (Widgets.isSpecified(fill)) {
                view.setBackgroundColor(Widgets.argb(fill))
            }
        }, { inner, _ ->
            f0.d_2.a(x_2.a.a(y0.u_2(ink)), { c: Any?, _: Any? ->
                if (dragHandle != null && !Widgets.isDefault(defaults, 9)) {
                    dragHandle.invoke(c, 0)
                }
                content?.invoke(s.x_2.a, c, 0)
                kotlin.Unit
            }, inner, 0)
            kotlin.Unit
        })
    }
}
