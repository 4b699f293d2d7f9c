// Stand-in for kotlin.collections.MapsKt under the alias iterables.MapBuilders; one class with f5.b0_2.
package iterables;

public class MapBuilders extends f5.b0_2 {
}
