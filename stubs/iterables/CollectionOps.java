// Stand-in for kotlin.collections.CollectionsKt under the alias iterables.CollectionOps; one class with f5.o_2.
package iterables;

public class CollectionOps extends f5.o_2 {
}
