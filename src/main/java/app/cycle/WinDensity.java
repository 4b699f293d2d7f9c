package app.cycle;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Symptom density of one window around a cycle (post, prem and mid), as the vaginal-symptom note
 * of the DRSP engine keeps it. All three values are required when decoding.
 */
public final class WinDensity {
    public static final WinDensitySerializerProvider Companion = new WinDensitySerializerProvider();
    public final double post;
    public final double prem;
    public final double mid;

    public WinDensity(double post, double prem, double mid) {
        this.post = post;
        this.prem = prem;
        this.mid = mid;
    }

    /** Deserialization constructor: bits 1, 2 and 4 of seen flag post, prem and mid. */
    public WinDensity(int seen, double post, double prem, double mid) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, WinDensitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.post = post;
        this.prem = prem;
        this.mid = mid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WinDensity)) {
            return false;
        }
        WinDensity o = (WinDensity) other;
        return Double.compare(post, o.post) == 0 && Double.compare(prem, o.prem) == 0 && Double.compare(mid, o.mid) == 0;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(post) * 31 + Double.hashCode(prem)) * 31 + Double.hashCode(mid);
    }

    @Override
    public String toString() {
        return "WinDensity(post=" + post + ", prem=" + prem + ", mid=" + mid + ")";
    }
}
