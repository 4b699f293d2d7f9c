// Stand-in for kotlin.collections.CollectionsKt under the alias iterables.CollectionSizes; one class with f5.o_2.
package iterables;

public class CollectionSizes extends f5.o_2 {
}
