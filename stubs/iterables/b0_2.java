// Stand-in for kotlin.collections.MapsKt under the alias iterables.b0_2; one class with f5.b0_2.
package iterables;

public class b0_2 extends f5.b0_2 {
}
