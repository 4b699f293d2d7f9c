/*
 * Holds three colors (accent, dim, rule) as a value type. equals compares each pair through
 * ColorValue.same, hashCode mixes all three, and toString describes each color in field order.
 */
package app.ui3;

import builders.StringBuilders;
import graphics.ColorValue;
import app.flow.StringConcat;

public final class ChartInk {
    public final long accent;
    public final long dim;
    public final long rule;

    public ChartInk(long accent, long dim, long rule) {
        this.accent = accent;
        this.dim = dim;
        this.rule = rule;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartInk)) {
            return false;
        }
        ChartInk chartInk = (ChartInk) other;
        return ColorValue.same(this.accent, chartInk.accent) && ColorValue.same(this.dim, chartInk.dim) && ColorValue.same(this.rule, chartInk.rule);
    }

    @Override
    public final int hashCode() {
        // Accent's hash times 31 is combined with dim, then rule's hash is added, so inks with
        // equal fields hash alike.
        return Long.hashCode(this.rule) + StringConcat.combineHash(Long.hashCode(this.accent) * 31, 31, this.dim);
    }

    @Override
    public final String toString() {
        String accentText = ColorValue.describe(this.accent);
        String dimText = ColorValue.describe(this.dim);
        String ruleText = ColorValue.describe(this.rule);
        StringBuilder builder = StringBuilders.start("ChartInk(accent=", accentText, ", dim=", dimText, ", rule=");
        return StringConcat.appendTail(builder, ruleText, ")");
    }
}
