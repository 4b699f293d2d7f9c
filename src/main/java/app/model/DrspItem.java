/*
 * Holds one item record built from a bit mask of which fields were present. Four numeric and key
 * fields are required; the prompt, the core flag, the domain and the scored flag are optional and
 * take fixed defaults. Value equality, hashing and the text form cover all eight fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DrspItem {
    public static final Companion Companion = new Companion();
    public final boolean core;
    public final String domain;
    public final String labelKey;
    public final int n;
    public final int order;
    public final String promptKey;
    public final boolean scored;
    public final int screen;

    /**
     * Bit i of seen is set when the i-th field after it was supplied: bits 0 to 3 are n, screen,
     * order and labelKey, and bits 4 to 7 are the optional ones.
     */
    public DrspItem(int seen, int n, int screen, int order, String labelKey, String promptKey, boolean core, String domain, boolean scored) {
        // the low four bits mark the required fields
        if (15 != (seen & 0xF)) {
            // For example, seen = 0x0B lacks bit 2 (order), so this reports the missing field
            // through the descriptor and never returns; the following throw is not reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 0xF, DrspItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.n = n;
        this.screen = screen;
        this.order = order;
        this.labelKey = labelKey;
        if ((seen & 0x10) == 0) this.promptKey = null;
        else this.promptKey = promptKey;
        // An absent core becomes false and an absent scored becomes true; seen = 0x0F gives
        // promptKey null, core false, domain null and scored true.
        this.core = (seen & 0x20) == 0 ? false : core;
        if ((seen & 0x40) == 0) this.domain = null;
        else this.domain = domain;
        this.scored = (seen & 0x80) == 0 ? true : scored;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrspItem)) return false;
        DrspItem d = (DrspItem) other;
        if (n != d.n) return false;
        if (screen != d.screen) return false;
        if (order != d.order) return false;
        if (!Intrinsics.areEqual(labelKey, d.labelKey)) return false;
        if (!Intrinsics.areEqual(promptKey, d.promptKey)) return false;
        if (core != d.core) return false;
        if (!Intrinsics.areEqual(domain, d.domain)) return false;
        return scored == d.scored;
    }

    @Override
    public int hashCode() {
        // Combines the fields in constructor order with factor 31; booleans use 1231 and 1237, the
        // values Boolean.hashCode gives, so equal items hash equal.
        int h = Integer.hashCode(n);
        h = h * 31 + Integer.hashCode(screen);
        h = h * 31 + Integer.hashCode(order);
        h = h * 31 + labelKey.hashCode();
        h = h * 31 + (promptKey == null ? 0 : promptKey.hashCode());
        h = h * 31 + (core ? 1231 : 1237);
        h = h * 31 + (domain == null ? 0 : domain.hashCode());
        return h * 31 + (scored ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "DrspItem(n=" + n + ", screen=" + screen + ", order=" + order + ", labelKey=" + labelKey + ", promptKey=" + promptKey + ", core=" + core + ", domain=" + domain + ", scored=" + scored + ")";
    }
}
