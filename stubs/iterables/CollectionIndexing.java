// Stand-in for kotlin.collections.CollectionsKt under the alias iterables.CollectionIndexing; one class with f5.o_2.
package iterables;

public class CollectionIndexing extends f5.o_2 {
}
