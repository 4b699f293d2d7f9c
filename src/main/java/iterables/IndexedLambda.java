package iterables;

import android.view.Window;
import android.view.WindowManager;

/**
 * Side effects of the dialogs, chosen by kind. Kind 4 (ContentRunner): the content draws its own dimmed backdrop, so
 * the dialog window's own dimming is switched off; a dialog without a window (payload null) is left as it is.
 */
public final class IndexedLambda implements r5.a_2 {
    public final int kind;
    public final Object payload;

    public IndexedLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4: {
                Window window = (Window) this.payload;
                if (window != null) {
                    window.setDimAmount(0.0F);
                    window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                }
                break;
            }
            default:
                break;
        }
        return e5.y_2.a;
    }
}
