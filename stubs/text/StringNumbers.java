// Stand-in for kotlin.text.StringsKt under the alias text.StringNumbers; one class with a6.m_2.
package text;

public class StringNumbers extends a6.m_2 {
}
