// Stand-in for kotlin.collections.MapsKt under the alias iterables.MapOps; one class with f5.b0_2.
package iterables;

public class MapOps extends f5.b0_2 {
}
