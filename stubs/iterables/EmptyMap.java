// Stand-in for kotlin.collections.EmptyMap under the alias iterables.EmptyMap; one class with f5.x_2.
package iterables;

public class EmptyMap extends iterables.Charsets {
}
