/*
 * Continuation used when c_2.a is resumed. Its o method stores the result in k, sets the sign bit
 * of m and then calls c_2.a again with this object.
 */
package t;

public final class b_2 extends k5.c_2 {
    public x0.d_2 g;
    public Object[] h;
    public int i;
    public int j;
    public Object k;
    public int m;
    public final c_2 l;

    public b_2(c_2 target, k5.c_2 completion) {
        super(completion);
        this.l = target;
    }

    @Override
    public final Object o(Object result) {
        this.k = result;
        // The sign bit is set before re-entering, so c_2.a can tell this call apart from a first
        // call.
        this.m |= Integer.MIN_VALUE;
        return this.l.a(null, this);
    }
}
