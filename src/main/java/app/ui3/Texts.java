package app.ui3;

import java.util.ArrayList;
import java.util.List;

/** Text helpers under the Texts name: the translated strings and the symptom chip group. */
public final class Texts {

    private Texts() {
    }

    public static final String translate(String key, kotlin.Pair[] args, f0.p_2 composer) {
        return StringResources.translate(key, args, composer);
    }

    public static final String translate(String key, e5.h_2[] args, f0.p_2 composer) {
        return StringResources.translate(key, args, composer);
    }

    /** The chips of glyphs (Glyph options), each on while isOn says so; a tap hands its key to onTap. */
    public static final void SymptomChips(List glyphs, kotlin.jvm.functions.Function1 isOn, kotlin.jvm.functions.Function1 onTap,
            f0.p_2 composer, int changed) {
        UiHelpers.renderToggleGroup(glyphs instanceof ArrayList ? (ArrayList) glyphs : new ArrayList(glyphs), function(isOn),
                function(onTap), composer, changed);
    }

    static r5.c_2 function(kotlin.jvm.functions.Function1 f) {
        if (f instanceof r5.c_2) {
            return (r5.c_2) f;
        }
        return new r5.c_2() {
            @Override
            public Object h(Object value) {
                return f.invoke(value);
            }
        };
    }
}
