// Stand-in for kotlin.collections.ArraysKt under the alias iterables.m_2; one class with f5.m_2.
package iterables;

public class m_2 extends f5.m_2 {
}
