// Stand-in for kotlin.collections.CollectionsKt under the alias iterables.Counters; one class with f5.o_2.
package iterables;

public class Counters extends f5.o_2 {
}
