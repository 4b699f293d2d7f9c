// Stand-in for a kotlinx.coroutines.channels type the code only names (minified f6.b_2; unsure which: a
// channel iterator or producer scope); no member of it is called.
package f6;

public interface b_2 {
}
