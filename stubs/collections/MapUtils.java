// Stand-in for kotlin.collections.MapsKt under the alias collections.MapUtils; one class with f5.b0_2.
package collections;

public class MapUtils extends f5.b0_2 {
}
