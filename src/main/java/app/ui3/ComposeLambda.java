/*
 * Adapts three composable calls to a two-argument r5.e_2 callback: the kind code picks caption,
 * SectionHeading or EntryRow, and f() forwards the stored arguments plus the composer passed in as
 * its first argument. The fields content and modifier are typed Object so both constructors can
 * share them, and each branch casts them back to the types its constructor stored. Every branch
 * passes changedBits with its lowest bit set through f0.d_2.T and returns e5.y_2.a.
 */
package app.ui3;

import app.model.ListEntry;

public final class ComposeLambda implements r5.e_2 {

    public final int kind;

    public final Object content;
    public final Object modifier;

    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Used for kinds 0 and 1, where content holds the text and modifier an r0.o_2; the caller
     * passes the kind last.
     */
    public ComposeLambda(String text, r0.o_2 modifier, boolean enabled, int changed, int variant, int kind) {
        this.kind = kind;

        this.content = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changed;
        this.defaultBits = variant;
    }

    /**
     * Fixes kind 2: the ListEntry goes into content and the goBack callback into modifier, which
     * the default branch casts back.
     */
    public ComposeLambda(ListEntry r, boolean showSnack, r5.c_2 goBack, int changed, int variant) {
        this.kind = 2;

        this.content = r;
        this.enabled = showSnack;
        this.modifier = goBack;
        this.changedBits = changed;
        this.defaultBits = variant;
    }

    @Override
    public final Object f(Object param1, Object param2) {
        switch (kind) {
            case 0: {
                String content = (String) this.content;
                r0.o_2 modifier = (r0.o_2) this.modifier;
                f0.p_2 composer = (f0.p_2) param1;
                ((Integer) param2).getClass();
                int v1 = f0.d_2.T(changedBits | 1);
                FormComponentsKt.caption(content, modifier, enabled, composer, v1, defaultBits);
                break;
            }
            case 1: {
                String str = (String) this.content;
                r0.o_2 modifier2 = (r0.o_2) this.modifier;
                f0.p_2 composer = (f0.p_2) param1;
                ((Integer) param2).getClass();
                int v1 = f0.d_2.T(changedBits | 1);
                ComposeBlocksKt.SectionHeading(str, modifier2, enabled, composer, v1, defaultBits);
                break;
            }
            default: {
                ListEntry entry = (ListEntry) this.content;
                r5.c_2 function = (r5.c_2) this.modifier;
                f0.p_2 composer = (f0.p_2) param1;
                ((Integer) param2).getClass();
                int v1 = f0.d_2.T(changedBits | 1);
                ComposeBlocksKt.EntryRow(entry, enabled, function, composer, v1, defaultBits);
                break;
            }
        }
        return e5.y_2.a;
    }
}
