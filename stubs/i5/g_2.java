// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified i5.g_2); it extends the real interface.
package i5;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
