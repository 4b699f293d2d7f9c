// Stand-in for the waiter handle of kotlinx.coroutines.sync.MutexImpl (minified m6.b_2); the code only names the type.
package m6;

public interface b_2 {
}
