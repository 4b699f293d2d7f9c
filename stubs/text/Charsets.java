// Stand-in for kotlin.text.Charsets under the alias text.Charsets (DEFAULT = the Charsets.UTF_8 that
// String(bytes) decoding in Kotlin uses by default).
package text;

public final class Charsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
