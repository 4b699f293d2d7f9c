package content;

import app.config.ConfigHolder;

/** The app's texts in the current language (CycleContent's personal notes): key plus named arguments. */
public final class Texts {
    private Texts() {
    }

    /** The text of key with each (name, value) pair filled in, in the order given. */
    public static String get(String key, e5.h_2... args) {
        return ConfigHolder.translate(key, f5.b0_2.o0(args));
    }
}
