// Stand-in for kotlin.collections.CollectionsKt under the alias iterables.o_2; one class with f5.o_2.
package iterables;

public class o_2 extends f5.o_2 {
}
