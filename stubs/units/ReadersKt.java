// Stand-in for merged Compose facades under the alias units.ReadersKt: OffsetKt.Offset, SizeKt.Size (PackedSize),
// ClipKt.clip.
package units;

public final class ReadersKt {

    private ReadersKt() {
    }

    public static long Offset(float x, float y) {
        return x0.c_2.pack(x, y);
    }

    public static long PackedSize(float width, float height) {
        return x0.f_2.pack(width, height);
    }

    public static r0.o_2 clip(Object modifier, y0.j0_2 shape) {
        return l2.q_2.m((r0.o_2) modifier, shape);
    }
}
