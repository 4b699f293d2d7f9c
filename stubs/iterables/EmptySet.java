// Stand-in for kotlin.collections.EmptySet (not public to Java) for the files that import it by its real
// name (their import points here); one class with f5.y_2.
package iterables;

public class EmptySet extends iterables.EmptySets {
}
