// Stand-in for kotlin.collections.EmptyList under the alias iterables.EmptyList; one class with f5.w_2.
package iterables;

public class EmptyList extends iterables.w_2 {
}
