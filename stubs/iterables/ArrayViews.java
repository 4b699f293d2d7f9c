// Stand-in for kotlin.collections.ArraysKt under the alias iterables.ArrayViews; one class with f5.m_2.
package iterables;

public class ArrayViews extends f5.m_2 {
}
