// Stand-in for kotlinx.coroutines.channels.SendChannel (minified f6.r_2; l(continuation, element) = send).
package f6;

public interface r_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    default Object l(i5.c_2 continuation, Object element) {
        return send(element, continuation);
    }
}
