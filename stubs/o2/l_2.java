// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (minified o2.l_2): b(alignment, offset,
// onDismissRequest, properties, content, composer, changed, mask) = Popup. The popup's content is shown in a
// view of its own in the tree, where it is composed; a back press or outside tap has no host here.
package o2;

public final class l_2 {

    private l_2() {
    }

    public static void b(Object alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
                         kotlin.jvm.functions.Function2 content, f0.p_2 composer, int changed, int mask) {
        composehost.Emit.view(composer, r0.l_2.a, android.widget.FrameLayout::new, null, content);
    }
}
