// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified i5.f_2); it extends the real interface.
package i5;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
