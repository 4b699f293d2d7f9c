// Stand-in for kotlin.collections.SetsKt under the alias iterables.e0_2; one class with f5.e0_2.
package iterables;

public class e0_2 extends f5.e0_2 {
}
