/*
 * Keeps one e3.v_2 scene and a variant number, and when called with two arguments passes the scene
 * to ComposeBlocksKt.drawScene, then returns e5.y_2.a.
 */
package app.ui3;

public final class InkDrawTask implements r5.e_2 {
    public final int $updateChanged;
    public final e3.v_2 $rerun;

    /**
     * The variant comes from the last int, i2; the middle int is dropped.
     */
    public InkDrawTask(e3.v_2 scene, int i, int i2) {
        this.$updateChanged = i2;
        this.$rerun = scene;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.$updateChanged;
        f0.p_2 composer = (f0.p_2) obj;
        ((Integer) obj2).getClass();
        // Both variants recompose the same scene.
        switch (i) {
            case 0:
                e3.v_2 scene = this.$rerun;
                int updateChangedFlags = f0.d_2.T(1);
                ComposeBlocksKt.drawScene(scene, composer, updateChangedFlags);
                return e5.y_2.a;
            // Every value other than 0 lands here, so no variant number fails.
            default:
                e3.v_2 scene2 = this.$rerun;
                int updateChangedFlags2 = f0.d_2.T(1);
                ComposeBlocksKt.drawScene(scene2, composer, updateChangedFlags2);
                return e5.y_2.a;
        }
    }
}
