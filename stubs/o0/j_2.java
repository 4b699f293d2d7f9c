// Stand-in for androidx.compose.runtime.saveable.SaverKt (minified o0.j_2; a = AutoSaver).
package o0;

public class j_2 {
    public static final a3.t_2 a = new a3.t_2();

    protected j_2() {
    }
}
