// Stand-in for kotlin.collections.CollectionsKt under the alias collections.ArrayUtils; one class with f5.o_2.
package collections;

public class ArrayUtils extends f5.o_2 {
}
