// Stand-in for kotlin.text.StringsKt under the alias text.StringDoubles; one class with a6.m_2.
package text;

public class StringDoubles extends a6.m_2 {
}
