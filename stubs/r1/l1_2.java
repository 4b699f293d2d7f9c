// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified r1.l1_2): f = LocalDensity,
// l = LocalLayoutDirection, i = LocalFontFamilyResolver, p = LocalUriHandler. Their defaults (used where the
// content root provides none) come from the application's resources; the uri handler opens the link with an
// ACTION_VIEW intent.
package r1;

public final class l1_2 {

    public static final f0.n2 f = new f0.n2((kotlin.jvm.functions.Function0<Object>) () -> {
        android.content.res.Resources res = resources();
        return new l2.c_2(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    });

    public static final f0.n2 l = new f0.n2((kotlin.jvm.functions.Function0<Object>) () ->
            resources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? l2.k_2.Rtl : l2.k_2.Ltr);

    public static final f0.n2 i = new f0.n2((kotlin.jvm.functions.Function0<Object>) () -> Resolver.INSTANCE);

    public static final f0.n2 p = new f0.n2((kotlin.jvm.functions.Function0<Object>) () -> new Uris(null));

    private l1_2() {
    }

    static android.content.Context application() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (android.content.Context) app;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    static android.content.res.Resources resources() {
        android.content.Context app = application();
        return app != null ? app.getResources() : android.content.res.Resources.getSystem();
    }

    /** The FontFamily.Resolver: fonts are resolved by the views that show text. */
    public static final class Resolver implements e2.i_2 {
        public static final Resolver INSTANCE = new Resolver();

        private Resolver() {
        }
    }

    /** AndroidUriHandler: opens the uri with an ACTION_VIEW intent. */
    public static final class Uris implements z0_2 {
        private final android.content.Context context;

        public Uris(android.content.Context context) {
            this.context = context;
        }

        @Override
        public void a(String uri) {
            android.content.Context c = context != null ? context : application();
            if (c == null) {
                throw new IllegalStateException("No context to open " + uri);
            }
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                c.startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
                throw new IllegalArgumentException("Can't open " + uri + ".", e);
            }
        }
    }
}
