// Part of the Compose stand-in: emitting a layout node the way the inlined Layout() does (used by Box(modifier),
// Spacer and other layout facades of the stand-in).
package composehost;

public final class Layouts {
    private Layouts() {
    }

    /** Emits one layout node with the policy and modifier; runs content (may be null) as its children. */
    public static void layout(f0.p_2 composer, int key, Object policy, Object modifier, Runnable content) {
        composer.W(key);
        int hash = composer.P;
        f0.l1_2 locals = composer.n();
        r0.o_2 materialized = r0.a_2.c(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.m(q1.h_2.b);
        } else {
            composer.h0();
        }
        f0.d_2.Q(composer, policy, q1.h_2.f);
        f0.d_2.Q(composer, locals, q1.h_2.e);
        f0.d_2.Q(composer, hash, q1.h_2.g);
        f0.d_2.Q(composer, materialized, q1.h_2.d);
        if (content != null) {
            content.run();
        }
        composer.q(true);
        composer.q(false);
    }
}
