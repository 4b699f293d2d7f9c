// Stand-in for a kotlin.text sequence (minified a6.c_2) that iterables.LazyIterable wraps; only its type
// and its iterator (a6.b_2) are used.
package a6;

public interface c_2 extends kotlin.sequences.Sequence {
}
