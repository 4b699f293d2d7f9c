// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext,
// a = LocalConfiguration, c = LocalView (the content root provides all three).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final f0.y_2 b = new f0.y_2((kotlin.jvm.functions.Function0<Object>) AndroidCompositionLocals_androidKt::application);
    public static final f0.y_2 a = new f0.y_2((kotlin.jvm.functions.Function0<Object>) () ->
            ((android.content.Context) application()).getResources().getConfiguration());
    public static final f0.y_2 c = new f0.y_2(null);

    /** Where no content root provides LocalContext: the application (as the process has it). */
    private static Object application() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) {
                return app;
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // no running application
        }
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }

    private AndroidCompositionLocals_androidKt() {
    }

    public static f0.y_2 getLocalContext() {
        return b;
    }

    public static f0.y_2 getLocalConfiguration() {
        return a;
    }

    public static f0.y_2 getLocalView() {
        return c;
    }
}
