// Alias (invented names) of R8 outline helpers: hashCode steps ((h + hash(v)) * m) and toString/concat steps.
package helpers;

public class ComposeUtils {
    public static int combineHash(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    // --- Compose outline members of this alias are written by the Compose stand-in; not here. ---

    /** Compose outline (the Compose helper's, restored after a publish overwrote it): the end of withTransform,
     *  restore the canvas and put back the size the draw context had before. */
    public static void restoreCanvas(a1.b_2 drawContext, long previousSize) {
        drawContext.m().i();
        drawContext.b(previousSize);
    }
}
