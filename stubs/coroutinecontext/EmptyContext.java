// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the alias coroutinecontext.EmptyContext
// (INSTANCE); one class with i5.i_2.
package coroutinecontext;

public class EmptyContext extends i5.i_2 {
}
