/*
 * Holds seven packed long colors for one color set, with a shared DEFAULT instance. equals,
 * hashCode and toString each handle the fields in declaration order.
 */
package app.ui3;

public final class InkColorScheme {
    /**
     * Built once in the static block and shared by every caller.
     */
    public static final InkColorScheme DEFAULT;
    public final long line;
    public final long base;
    public final long grid;
    public final long warn;
    public final long band;
    public final long text;
    public final long hollow;

    static {
        long j;
        j = y0.u_2.b;
        long colorOf = y0.k0_2.d(4287137928L);
        // DEFAULT's line and warn are both y0.u_2.b, base, grid, band and text come from y0.k0_2.d
        // on fixed constants, and hollow is the static value y0.u_2.c.
        DEFAULT = new InkColorScheme(j, colorOf, y0.k0_2.d(4292730333L), j, y0.k0_2.d(4293980400L), y0.k0_2.d(4283782485L), y0.u_2.c);
    }

    /**
     * The arguments go into line, base, grid, warn, band, text and hollow in that order, so
     * passing two colors in swapped places gives no error.
     */
    public InkColorScheme(long j, long j2, long j3, long j4, long j5, long j6, long j7) {
        this.line = j;
        this.base = j2;
        this.grid = j3;
        this.warn = j4;
        this.band = j5;
        this.text = j6;
        this.hollow = j7;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameColor;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InkColorScheme)) {
            return false;
        }
        InkColorScheme inkColorScheme = (InkColorScheme) obj;
        // The fields are compared with y0.u_2.c rather than ==, one at a time, and the method
        // returns false at the first pair that differs.
        sameColor = y0.u_2.c(this.line, inkColorScheme.line);
        if (!sameColor) {
            return false;
        }
        sameColor = y0.u_2.c(this.base, inkColorScheme.base);
        if (!sameColor) {
            return false;
        }
        sameColor = y0.u_2.c(this.grid, inkColorScheme.grid);
        if (!sameColor) {
            return false;
        }
        sameColor = y0.u_2.c(this.warn, inkColorScheme.warn);
        if (!sameColor) {
            return false;
        }
        sameColor = y0.u_2.c(this.band, inkColorScheme.band);
        if (!sameColor) {
            return false;
        }
        sameColor = y0.u_2.c(this.text, inkColorScheme.text);
        if (!sameColor) {
            return false;
        }
        return y0.u_2.c(this.hollow, inkColorScheme.hollow);
    }

    @Override
    public final int hashCode() {
        int i = y0.u_2.h;
        // Folds the fields in declaration order, starting from line times 31 and feeding each
        // later field through a0.m_2.b with multiplier 31; hollow's hash is added last without a
        // further multiply.
        return Long.hashCode(this.hollow) + a0.m_2.b(a0.m_2.b(a0.m_2.b(a0.m_2.b(a0.m_2.b(Long.hashCode(this.line) * 31, 31, this.base), 31, this.grid), 31, this.warn), 31, this.band), 31, this.text);
    }

    @Override
    public final String toString() {
        String describe;
        String describe2;
        String describe3;
        String describe4;
        String describe5;
        String describe6;
        String describe7;
        describe = y0.u_2.i(this.line);
        describe2 = y0.u_2.i(this.base);
        describe3 = y0.u_2.i(this.grid);
        describe4 = y0.u_2.i(this.warn);
        describe5 = y0.u_2.i(this.band);
        describe6 = y0.u_2.i(this.text);
        describe7 = y0.u_2.i(this.hollow);
        // The text starts with "BbtInk(", not the class name, then lists name=value pairs in field
        // order, each value coming from y0.u_2.i.
        StringBuilder builder = r1.w_2.k("BbtInk(line=", describe, ", base=", describe2, ", grid=");
        r1.w_2.q(builder, describe3, ", warn=", describe4, ", band=");
        r1.w_2.q(builder, describe5, ", text=", describe6, ", hollow=");
        return a0.m_2.l(builder, describe7, ")");
    }
}
