/*
 * Immutable record of a method with its since and stoppedAt values, compared, hashed and printed
 * field by field.
 */
package vault;

import java.util.Objects;

public final class Episode {
    public final String method;
    public final String since;
    public final String stoppedAt;

    public Episode(String method, String since, String stoppedAt) {
        this.method = method;
        this.since = since;
        this.stoppedAt = stoppedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Episode)) return false;
        Episode episode = (Episode) other;
        return Objects.equals(method, episode.method)
                && Objects.equals(since, episode.since)
                && Objects.equals(stoppedAt, episode.stoppedAt);
    }

    @Override
    public int hashCode() {
        int result = method.hashCode();
        result = 31 * result + since.hashCode();
        // A null stoppedAt hashes as 0, but method and since are hashed directly, so those two
        // must be non-null for hashCode to succeed.
        result = 31 * result + (stoppedAt != null ? stoppedAt.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Episode(method=" + method + ", since=" + since + ", stoppedAt=" + stoppedAt + ")";
    }
}
