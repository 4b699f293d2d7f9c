/*
 * Two-argument content function that renders one composable for the stored seed and content,
 * passing the composer argument through. Kind 0 renders BleedCards.CardSection, and any other kind
 * renders ComposeBlocksKt.ColorDot.
 */
package app.ui3;

public final class PanelContentAction implements r5.e_2 {
    public final int kind;
    public final long seed;
    public final Object content;

    public PanelContentAction(long seed, Object content, int mask, int kind) {
        this.kind = kind;
        this.seed = seed;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        e5.y_2 unit = e5.y_2.a;
        switch (this.kind) {
            case 0:
                BleedCards.CardSection(this.seed, (n0.a_2) this.content, (f0.p_2) composerArg, f0.d_2.T(49));
                return unit;
            default:
                // Every non-zero kind lands here, so for those kinds content must be an r0.o_2 or
                // the cast fails.
                ComposeBlocksKt.ColorDot(this.seed, (r0.o_2) this.content, (f0.p_2) composerArg, f0.d_2.T(7));
                return unit;
        }
    }
}
