/*
 * Value type holding six layout measurements plus a gutter fixed at 16 for every instance. equals,
 * hashCode and toString all walk the fields in declaration order, so a new field has to be added
 * to all three together.
 */
package app.ui3;

public final class ShellInsets {
    public final float headInline;
    public final float blockInline;
    public final float insightsInline;
    public final float headMinHeight;
    public final float headlineMinHeight;
    public final float monthMinHeight;

    public ShellInsets(float headInline, float blockInline, float insightsInline, float headMinHeight, float headlineMinHeight, float monthMinHeight) {
        this.headInline = headInline;
        this.blockInline = blockInline;
        this.insightsInline = insightsInline;
        this.headMinHeight = headMinHeight;
        this.headlineMinHeight = headlineMinHeight;
        this.monthMinHeight = monthMinHeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShellInsets)) {
            return false;
        }
        ShellInsets insets = (ShellInsets) other;
        // Each field is compared through l2.e_2.a in declaration order, and the first mismatch
        // ends the check; the gutter term always compares 16 with 16.
        return l2.e_2.a(16.0f, 16.0f) && l2.e_2.a(this.headInline, insets.headInline) && l2.e_2.a(this.blockInline, insets.blockInline) && l2.e_2.a(this.insightsInline, insets.insightsInline) && l2.e_2.a(this.headMinHeight, insets.headMinHeight) && l2.e_2.a(this.headlineMinHeight, insets.headlineMinHeight) && l2.e_2.a(this.monthMinHeight, insets.monthMinHeight);
    }

    @Override
    public final int hashCode() {
        // The seed is Float.hashCode(16.0f) times 31, so the gutter adds the same amount to every
        // instance's hash.
        int iHashCode = Float.hashCode(16.0f) * 31;
        // Each inset in turn goes to a0.m_2.a together with the running hash and 31.
        int hash1 = a0.m_2.a(this.headInline, iHashCode, 31);
        int hash2 = a0.m_2.a(this.blockInline, hash1, 31);
        int hash3 = a0.m_2.a(this.insightsInline, hash2, 31);
        int hash4 = a0.m_2.a(this.headMinHeight, hash3, 31);
        int hash5 = a0.m_2.a(this.headlineMinHeight, hash4, 31);
        // monthMinHeight closes the chain through Float.hashCode instead of a0.m_2.a.
        return Float.hashCode(this.monthMinHeight) + hash5;
    }

    @Override
    public final String toString() {
        // Every value, the fixed 16 included, is formatted by l2.e_2.b before it is joined.
        String dpToString = l2.e_2.b(16.0f);
        String dpToString2 = l2.e_2.b(this.headInline);
        String dpToString3 = l2.e_2.b(this.blockInline);
        String dpToString4 = l2.e_2.b(this.insightsInline);
        String dpToString5 = l2.e_2.b(this.headMinHeight);
        String dpToString6 = l2.e_2.b(this.headlineMinHeight);
        String dpToString7 = l2.e_2.b(this.monthMinHeight);
        // The labels passed to r1.w_2.k, both r1.w_2.q calls and a0.m_2.l spell out
        // ShellInsets(gutter=, headInline=, blockInline=, insightsInline=, headMinHeight=,
        // headlineMinHeight=, monthMinHeight= and the closing parenthesis, interleaved with the
        // formatted values.
        StringBuilder builder = r1.w_2.k("ShellInsets(gutter=", dpToString, ", headInline=", dpToString2, ", blockInline=");
        r1.w_2.q(builder, dpToString3, ", insightsInline=", dpToString4, ", headMinHeight=");
        r1.w_2.q(builder, dpToString5, ", headlineMinHeight=", dpToString6, ", monthMinHeight=");
        return a0.m_2.l(builder, dpToString7, ")");
    }
}
