// Stand-in for kotlin.collections.AbstractMap under the minified alias iterables.g_2 (only cast to, by the
// toString entry lambda in iterables.ValueMapper); it is the real abstract class.
package iterables;

public abstract class g_2 extends kotlin.collections.AbstractMap {
    protected g_2() {
    }
}
