package app.ui3;

/** The semantics of the ambient player's volume slider (kind 9): it is read out as "Volume". */
public final class SliderSemantics implements r5.c_2 {
    public final int kind;

    public SliderSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        x1.i_2 receiver = (x1.i_2) obj;
        s5.i_2.e(receiver, "$this$semantics");
        x1.r_2.e(receiver, app.config.ConfigHolder.getString("ambientPlayer.volume.ariaLabel", f5.x_2.d));
        return e5.y_2.a;
    }
}
