// Stand-in for kotlin.collections.EmptySet under the alias iterables.y_2; one class with f5.y_2.
package iterables;

public class y_2 extends f5.y_2 {
}
