package app.ui3;

import android.content.Context;
import android.provider.Settings;

/** Device settings that the UI follows. */
public final class UiSettings {
    private UiSettings() {
    }

    /**
     * True when the user turned animations off (animator duration scale 0): motion then jumps
     * to its end instead of following the finger.
     */
    public static boolean reduceMotion(f0.p_2 composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) == 0.0F;
    }
}
