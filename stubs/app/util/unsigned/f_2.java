// Stand-in for kotlin.Lazy under the alias app.util.unsigned.f_2; one interface with e5.m_2.
package app.util.unsigned;

public interface f_2 extends e5.m_2 {
}
