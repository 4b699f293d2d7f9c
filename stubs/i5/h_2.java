// Stand-in for kotlin.coroutines.CoroutineContext (minified i5.h_2); it extends the real interface.
package i5;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
