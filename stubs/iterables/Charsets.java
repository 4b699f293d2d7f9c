// Stand-in for kotlin.collections.EmptyMap under the alias iterables.Charsets (its INSTANCE is the empty map
// that a JsonObjectWrapper starts from); one class with f5.x_2.
package iterables;

public class Charsets extends iterables.x_2 {
}
