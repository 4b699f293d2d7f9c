// Stand-in for kotlin.coroutines.Continuation under the alias coroutines.Continuation (resumeWith); one
// interface with i5.c_2.
package coroutines;

public interface Continuation extends i5.c_2 {
}
