package app.ui3;

import java.util.List;

/** The text blocks of the guide cards (body text, section label, bullet list), drawn by BleedCards. */
public final class TextBlocksKt {

    private TextBlocksKt() {
    }

    public static final void BodyText(String text, long color, int bottomPadding, e2.u_2 fontWeight, f0.p_2 composer,
            int changed, int defaults) {
        BleedCards.BodyText(text, color, bottomPadding, fontWeight, composer, changed, defaults);
    }

    public static final void SectionLabel(String text, f0.p_2 composer, int changed) {
        BleedCards.SectionLabel(text, composer, changed);
    }

    public static final void BulletList(List items, long color, f0.p_2 composer, int changed, int defaults) {
        BleedCards.BulletList(items, color, composer, changed, defaults);
    }
}
