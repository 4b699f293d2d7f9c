/*
 * Adapts a FrameModel and a content callback into an r5.e_2 whose f hands both, plus the composer
 * argument, to ScreenFrame.render. kind picks a switch branch, but both branches make the same
 * call.
 */
package app.ui3;

import viewstate.FrameModel;

public final class ContentWrapper implements r5.e_2 {
    public final int kind;
    public final FrameModel model;
    public final r5.e_2 content;
    public final int flags;

    public ContentWrapper(FrameModel model, r5.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // flags | 1 forces the low bit on before f0.d_2.T, so flags 6 becomes 7.
                ScreenFrame.render(this.model, this.content, composer, f0.d_2.T(this.flags | 1));
                return e5.y_2.a;
            default:
                ScreenFrame.render(this.model, this.content, composer, f0.d_2.T(this.flags | 1));
                return e5.y_2.a;
        }
    }
}
