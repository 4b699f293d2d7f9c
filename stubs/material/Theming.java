// Stand-in for androidx.compose.material3.MaterialThemeKt under the alias name material.Theming
// (provideTheme = MaterialTheme(colorScheme, shapes, typography, content)): provides the colour scheme as
// LocalColorScheme and runs the content inside it; shapes and typography are kept by the app's own locals.
package material;

public final class Theming {

    private Theming() {
    }

    public static void provideTheme(Object colorScheme, Object shapes, Object typography,
            kotlin.jvm.functions.Function2 content, f0.p_2 composer, int changed) {
        if (colorScheme instanceof c0.o_2) {
            f0.d_2.a(c0.q_2.a.a(colorScheme), content, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
    }
}
