package e3;

/**
 * The help tour's handle (an app class under a minified name): f is the tour's finishing action (an r5.a_2), run
 * when the tour is skipped or its last step is passed (NextIndexAction, TourModalButtons).
 */
public class v_2 {
    public final Object f;

    public v_2(Object f) {
        this.f = f;
    }
}
