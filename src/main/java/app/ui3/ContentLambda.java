/*
 * Defers one of two rendering calls until it is invoked. Kind 0 passes content as a Guide to
 * ComposeBlocksKt.renderGuide; any other kind passes it as a Display to
 * MascotAnimations.mascotView. Both calls get the enabled flag and the value from f0.d_2.T(1).
 */
package app.ui3;

import app.calendar.Display;
import app.model.Guide;

public final class ContentLambda implements r5.e_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;

    /**
     * changed is accepted but not stored. content must match the type the chosen kind casts it to,
     * or f throws ClassCastException.
     */
    public ContentLambda(Object content, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Guide guide = (Guide) this.content;
                f0.p_2 composer = (f0.p_2) obj;
                ((Integer) obj2).getClass();
                int changedInstance = f0.d_2.T(1);
                ComposeBlocksKt.renderGuide(guide, this.enabled, composer, changedInstance);
                break;
            default:
                Display query = (Display) this.content;
                f0.p_2 composer2 = (f0.p_2) obj;
                ((Integer) obj2).getClass();
                int changedInstance2 = f0.d_2.T(1);
                MascotAnimations.mascotView(query, this.enabled, composer2, changedInstance2);
                break;
        }
        return e5.y_2.a;
    }
}
