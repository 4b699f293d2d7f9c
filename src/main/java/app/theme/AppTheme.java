package app.theme;

/**
 * The theme's local and font under the names some screens read them by (see LocalChartPalette),
 * and the theme wrapper the day sheet draws its content in (always dark).
 */
public final class AppTheme {
    public static final f0.y_2 localColors = LocalChartPalette.colors;
    public static final f0.y_2 LocalPalette = LocalChartPalette.colors;
    public static final f0.y_2 LocalAppColors = LocalChartPalette.colors;
    public static final e2.m_2 fontFamily = LocalChartPalette.fontFamily;

    private AppTheme() {
    }

    /**
     * content in the day sheet's theme: the dark palette whatever the app's look, as the sheet is black (its
     * container in CycleContent and its root in ScreenContentLambda3); otherwise as LocalChartPalette.ThemedContent.
     */
    public static final void theme(n0.a_2 content, f0.p_2 composer, int changed) {
        composer.X(1874012359);
        int dirty = changed | (composer.i(content) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            RentazaColors p = LocalChartPalette.dark;
            f0.d_2.a(LocalChartPalette.colors.a(LocalChartPalette.colorsOf(p)), new Body(p, content), composer, 48);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(content, changed);
        }
    }

    /** Inside the colours: the Material theme of the palette around content. */
    static final class Body implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final RentazaColors palette;
        final n0.a_2 content;

        Body(RentazaColors palette, n0.a_2 content) {
            this.palette = palette;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            material.Theming.provideTheme(LocalChartPalette.colorScheme(palette), LocalChartPalette.shapes,
                    LocalChartPalette.typography(), content, (f0.p_2) composer, 48);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Redraws theme(content) when its scope is invalidated. */
    static final class Restart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final n0.a_2 content;
        final int changed;

        Restart(n0.a_2 content, int changed) {
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            theme(content, (f0.p_2) composer, f0.d_2.T(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
