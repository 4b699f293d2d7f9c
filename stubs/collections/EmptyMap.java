// Stand-in for kotlin.collections.EmptyMap under the alias collections.EmptyMap; one class with f5.x_2.
package collections;

public class EmptyMap extends iterables.EmptyMap {
}
