/*
 * Describes a JSON object for serialization as a map. Its key and value descriptors come from
 * y0_2.a and n_2.a, and both are held in the wrapped r6.c0_2. Name lookup, per-element descriptors
 * and the index checks in i and k go to that delegate. The serial name, kind, element count,
 * element names, annotations and flags are fixed values.
 */
package s6;

import java.util.List;

import r6.y0_2;

/** Describes a JSON object by delegating to a two-element map descriptor. */
public final class y_2 implements p6.e_2 {
    /**
     * Shared instance, also exposed by z_2.b.
     */
    public static final y_2 b = new y_2();
    /**
     * Serial name returned by b().
     */
    public static final String c = "kotlinx.serialization.json.JsonObject";
    public final r6.c0_2 a;

    public y_2() {
        n6.a_2 keySerializer = y0_2.a;
        n6.a_2 valueSerializer = n_2.a;
        // Built once, so every lookup this class delegates uses the same key and value
        // descriptors.
        this.a = new r6.c0_2(keySerializer.d(), valueSerializer.d());
    }

    @Override
    public final int a(String name) {
        s5.i_2.e(name, "name");
        return this.a.a(name);
    }

    @Override
    public final String b() {
        return c;
    }

    @Override
    public final l2.q_2 c() {
        this.a.getClass();
        return p6.h_2.g;
    }

    @Override
    public final int d() {
        this.a.getClass();
        // The map layout always reports two elements, whatever size the map has.
        return 2;
    }

    @Override
    public final String e(int i) {
        this.a.getClass();
        // Element names are the index as text, so 1 becomes "1".
        return String.valueOf(i);
    }

    @Override
    public final boolean f() {
        this.a.getClass();
        return false;
    }

    @Override
    public final List getAnnotations() {
        this.a.getClass();
        return f5.w_2.d;
    }

    @Override
    public final boolean h() {
        this.a.getClass();
        return false;
    }

    @Override
    public final List i(int i) {
        this.a.i(i);
        return f5.w_2.d;
    }

    @Override
    public final p6.e_2 j(int i) {
        return this.a.j(i);
    }

    @Override
    public final boolean k(int i) {
        this.a.k(i);
        return false;
    }
}
