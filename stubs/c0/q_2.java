// Stand-in for androidx.compose.material3.ColorSchemeKt (minified c0.q_2): a = LocalColorScheme, the baseline light
// scheme unless MaterialTheme (material.Theming.provideTheme) provides one.
package c0;

public final class q_2 {

    public static final f0.y_2 a = new f0.y_2(new r5.a_2() {
        @Override
        public Object a() {
            return o_2.LIGHT;
        }
    });

    private q_2() {
    }
}
