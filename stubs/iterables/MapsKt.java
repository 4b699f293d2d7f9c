// Stand-in for kotlin.collections.MapsKt under the alias iterables.MapsKt; one class with f5.b0_2.
package iterables;

public class MapsKt extends f5.b0_2 {
}
