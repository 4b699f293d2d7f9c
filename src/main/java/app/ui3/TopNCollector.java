package app.ui3;

import java.util.ArrayList;

/**
 * A titled list section: the title as a heading, then each item as a button that hands the item to
 * onSelect. extra is the caller's extra slot (kept in the restart lambda; not drawn).
 */
public final class TopNCollector {
    private TopNCollector() {
    }

    public static void listSection(ArrayList items, String title, r5.Function1 onSelect, r0.o_2 modifier, Object extra,
            f0.p_2 c, int changed) {
        c.W(-445193541);
        ComposeBlocksKt.SectionHeading(title, modifier, false, c, 0, 0);
        for (Object item : items) {
            AppComponents.textButton(String.valueOf(item), new r5.a_2() {
                @Override
                public Object a() {
                    onSelect.invoke(item);
                    return e5.y_2.a;
                }
            }, c, 0);
        }
        c.q(false);
    }
}
