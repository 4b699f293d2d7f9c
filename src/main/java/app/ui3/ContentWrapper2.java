/*
 * Holds the arguments for one of two composable calls, chosen by the constructor that built it.
 * The List constructor sets kind 0, and f then calls pointsList. The n0.a_2 constructor sets kind
 * 1, and f then calls ConditionalContent. Both paths pass enabled and defaultMask unchanged, along
 * with changedBits with bit 0 set through f0.d_2.T.
 */
package app.ui3;

import java.util.List;

public final class ContentWrapper2 implements r5.e_2 {
    /**
     * Only the constructors set kind, and each pairs it with a content of the matching type, so
     * the cast in f matches.
     */
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultMask;

    public ContentWrapper2(List content, boolean enabled, int changedBits, int defaultMask) {
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    List list = (List) this.content;
                    f0.p_2 composer = (f0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    // OR-ing with 1 forces bit 0 on, so for example 4 becomes 5.
                    int changed = f0.d_2.T(changedBits | 1);
                    ComposeBlocksKt.pointsList(list, enabled, composer, changed, defaultMask);
                    break;
                }
            default:
                {
                    n0.a_2 lambda = (n0.a_2) this.content;
                    f0.p_2 composer = (f0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = f0.d_2.T(changedBits | 1);
                    ComposeBlocksKt.ConditionalContent(enabled, lambda, composer, changed, defaultMask);
                    break;
                }
        }
        return e5.y_2.a;
    }

    /**
     * This constructor sets kind 1, which routes f to ConditionalContent with the n0.a_2 content.
     */
    public ContentWrapper2(boolean enabled, n0.a_2 content, int changedBits, int defaultMask) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultMask = defaultMask;
    }
}
