// Stand-in for kotlin.collections.CollectionsKt under the alias base.Lists; one class with f5.o_2.
package base;

public class Lists extends f5.o_2 {
}
