// Stand-in for kotlin.collections.CollectionsKt under the alias collections.CollectionUtils; one class with f5.o_2.
package collections;

public class CollectionUtils extends f5.o_2 {
}
