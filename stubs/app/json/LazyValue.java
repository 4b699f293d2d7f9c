// Stand-in for kotlin.Lazy under the alias app.json.LazyValue; one interface with e5.m_2.
package app.json;

public interface LazyValue extends stdlib.LazyValue {
}
