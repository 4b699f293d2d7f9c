package app.ui3;

/** The help tour's spotlight over a highlighted section. */
public final class SpotlightOverlayKt {
    /** The room in dp the spotlight leaves around the highlighted bounds; also its corner radius. */
    public static final float PAD_DP = 8.0F;

    private SpotlightOverlayKt() {
    }
}
