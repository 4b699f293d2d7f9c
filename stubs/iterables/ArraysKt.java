// Stand-in for kotlin.collections.ArraysKt under the alias iterables.ArraysKt; one class with f5.m_2.
package iterables;

public class ArraysKt extends f5.m_2 {
}
