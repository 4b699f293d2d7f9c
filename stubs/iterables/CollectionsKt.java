// Stand-in for kotlin.collections.CollectionsKt under the alias iterables.CollectionsKt; one class with f5.o_2.
package iterables;

public class CollectionsKt extends f5.o_2 {
}
