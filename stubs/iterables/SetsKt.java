// Stand-in for kotlin.collections.SetsKt under the alias iterables.SetsKt; one class with f5.e0_2.
package iterables;

public class SetsKt extends f5.e0_2 {
}
