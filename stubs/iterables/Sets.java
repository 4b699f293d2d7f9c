// Stand-in for kotlin.collections.SetsKt under the alias iterables.Sets; one class with f5.e0_2.
package iterables;

public class Sets extends f5.e0_2 {
}
