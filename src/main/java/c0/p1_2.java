package c0;

/**
 * Disposal handle returned by the app's DisposableEffects (kind picks what is undone when the
 * effect leaves the composition). Kind 8: the DelayedJobs' jobs are cancelled (reset). Kind 9: the
 * AmbientSoundPlayer stops its sound.
 */
public final class p1_2 implements f0.g0_2 {
    public final int kind;
    public final Object target;

    public p1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 8:
                ((app.ui3.DelayedJobs) this.target).reset();
                break;
            default:
                ((app.ui3.AmbientSoundPlayer) this.target).stopAmbient();
                break;
        }
    }
}
