package app.ui3;

/** Spacers of the day editor's rows. */
public abstract class Spacers {

    /**
     * A gap of 8 dp between a row's weighted content and its trailing button. color is accepted
     * for the callers' sake and not drawn (the gap is empty); defaults bit 1 means it was not given.
     */
    public static final void fill(long color, f0.p_2 composer, int changed, int defaults) {
        composer.W(-1969253108);
        s.b_2.b(composer, androidx.compose.foundation.layout.d_2.k(r0.l_2.a, 8));
        composer.q(false);
    }
}
