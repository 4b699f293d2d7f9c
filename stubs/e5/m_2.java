// Stand-in for kotlin.Lazy (minified e5.m_2): the code only ever calls getValue(), and the in-repo
// UnsynchronizedLazy implements just that (R8 dropped isInitialized), so this is not the real interface.
// The aliases app.util.unsigned.f_2, stdlib.LazyValue, app.json.LazyValue and app.json.Lazy extend it in a
// line, and the lazy() factories of e5.a_2 return an object of the last, so each caller's declared type
// holds it.
package e5;

public interface m_2 {
    Object getValue();
}
