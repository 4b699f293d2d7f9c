// Stand-in for a node of androidx.compose.foundation.text (minified y.q_2): t = the state holding the text's
// layout coordinates (o1.p_2), null until it is placed; no layout runs here, so it stays null unless set.
package y;

public class q_2 {

    public final f0.a1_2 t = (f0.a1_2) f0.d_2.J(null, f0.u0_2.j);

    public q_2() {
    }
}
