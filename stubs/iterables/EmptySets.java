// Stand-in for kotlin.collections.EmptySet under the alias iterables.EmptySets; one class with f5.y_2.
package iterables;

public class EmptySets extends iterables.y_2 {
}
