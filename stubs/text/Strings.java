// Stand-in for kotlin.text.StringsKt under the alias text.Strings; one class with a6.m_2.
package text;

public class Strings extends a6.m_2 {
}
