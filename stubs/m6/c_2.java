// Stand-in for kotlinx.coroutines.sync.Mutex (minified m6.c_2; e(owner) = unlock(owner)).
package m6;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default void e(Object owner) {
        unlock(owner);
    }
}
