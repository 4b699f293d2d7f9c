// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the alias iterables.q_2; one class with f5.q_2.
package iterables;

public class q_2 extends f5.q_2 {
}
