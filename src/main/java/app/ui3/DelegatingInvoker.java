/*
 * Packs one of three composable calls and its arguments into a two-argument function. A
 * constructor fixes kind and stores payload, seed and flags. invoke later casts its first argument
 * to the composer, dispatches on kind, makes the call and returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DelegatingInvoker implements Function2 {
    public final int kind;
    public final Object payload;
    public final long seed;
    public final int flags;

    /**
     * The String form sets kind 2, which routes to SettingsRows.description. Here flags are folded
     * into the changed value passed through f0.d_2.T, and the last argument is a literal 0.
     */
    public DelegatingInvoker(int flags, long seed, String payload) {
        this.kind = 2;
        this.payload = payload;
        this.seed = seed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Kind only ever holds 0, 1 or 2, because each constructor sets it to one of these. The
        // default branch therefore serves kind 2.
        switch (this.kind) {
            case 0: {
                n0.a_2 content = (n0.a_2) this.payload;
                f0.p_2 composer = (f0.p_2) o;
                ((Integer) o2).getClass();
                int changed = f0.d_2.T(49);
                ContentScreensKt.ThemedContainer(this.seed, content, composer, changed, this.flags);
                break;
            }
            case 1: {
                List list = (List) this.payload;
                f0.p_2 composer = (f0.p_2) o;
                ((Integer) o2).getClass();
                int changed = f0.d_2.T(1);
                TextBlocksKt.BulletList(list, this.seed, composer, changed, this.flags);
                break;
            }
            default: {
                String s = (String) this.payload;
                f0.p_2 composer = (f0.p_2) o;
                ((Integer) o2).intValue();
                int changed = f0.d_2.T(this.flags | 1);
                SettingsRows.description(s, this.seed, composer, changed, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DelegatingInvoker(long seed, n0.a_2 payload, int changed, int flags) {
        this.kind = 0;
        this.seed = seed;
        this.payload = payload;
        this.flags = flags;
    }

    public DelegatingInvoker(List payload, long seed, int changed, int flags) {
        this.kind = 1;
        this.payload = payload;
        this.seed = seed;
        this.flags = flags;
    }
}
