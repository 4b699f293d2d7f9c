package theme;

import app.theme.AppColors;

/** The settings switch's fixed values: the thumb colour (white in both themes). */
public final class SwitchTokens {
    /** Compose's stability marker of the Kotlin object (0: stable). */
    public static final int level = 0;

    public static final long thumbColor = AppColors.argb(0xFFFFFFFFL);

    private SwitchTokens() {
    }
}
