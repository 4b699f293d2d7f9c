// Stand-in for kotlin.Lazy under the alias stdlib.LazyValue; one interface with e5.m_2.
package stdlib;

public interface LazyValue extends app.util.unsigned.f_2 {
}
