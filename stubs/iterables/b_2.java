// Stand-in for kotlin.collections.AbstractCollection under the minified alias iterables.b_2 (only cast to,
// by the toString element lambda in iterables.ValueMapper); it is the real abstract class.
package iterables;

public abstract class b_2 extends kotlin.collections.AbstractCollection {
    protected b_2() {
    }
}
