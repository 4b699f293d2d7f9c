// Stand-in for kotlin.collections.CollectionsKt under the alias collections.IterableUtils; one class with f5.o_2.
package collections;

public class IterableUtils extends f5.o_2 {
}
