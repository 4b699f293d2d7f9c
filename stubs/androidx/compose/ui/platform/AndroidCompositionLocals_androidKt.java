// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext,
// a = LocalConfiguration, c = LocalView (the content root provides all three).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final f0.y_2 b = new f0.y_2(null);
    public static final f0.y_2 a = new f0.y_2(null);
    public static final f0.y_2 c = new f0.y_2(null);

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
