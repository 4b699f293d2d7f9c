// Stand-in for kotlin.collections.EmptyMap under the alias iterables.x_2; one class with f5.x_2.
package iterables;

public class x_2 extends f5.x_2 {
}
