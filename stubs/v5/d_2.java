// Stand-in for kotlin.random.Random.Default (minified v5.d_2): d and e are the default random source, as a
// v5.c_2 that draws from the stdlib's Random.Default.
package v5;

public final class d_2 extends c_2 {
    public static final d_2 d = new d_2();
    public static final d_2 e = d;

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
