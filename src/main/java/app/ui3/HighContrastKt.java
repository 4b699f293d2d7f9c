package app.ui3;

/**
 * The high-contrast flag of the buttons (ChartButtons reads it to pick a stronger border and ink).
 * Nothing in the app provides it, so every screen gets the default: off.
 */
public final class HighContrastKt {
    public static final f0.y_2 LocalHighContrast = new f0.y_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return Boolean.FALSE;
        }
    });

    private HighContrastKt() {
    }
}
