// Stand-in for the R8-merged Compose runtime facade f0.d_2: Updater.set (Q, set), updateChangedFlags (T),
// mutableStateOf (J), mutableFloatStateOf (H), mutableIntStateOf (I), rememberUpdatedState (M), LaunchedEffect
// (e, f, g), DisposableEffect (d), createCompositionCoroutineScope (x), CompositionLocalProvider (a, b),
// currentCompositeKeyHash (D), monotonicFrameClock (E), SideEffect (sideEffect). Alias facades extend it.
package f0;

import composehost.Effects;
import java.util.Objects;

public class d_2 {
    protected d_2() {
    }

    // ---- Updater ----

    /** Updater.set: stores value in the node group's slot and applies it to the node when new or changed. */
    @SuppressWarnings("rawtypes")
    public static void Q(p_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        if (composer.O || !Objects.equals(composer.L(), value)) {
            composer.e0(value);
            composer.apply(value, setter);
        }
    }

    @SuppressWarnings("rawtypes")
    public static void set(p_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Q(composer, value, setter);
    }

    // ---- RecomposeScopeImpl ----

    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;
    private static final int MASK = ~(LOW | HIGH);

    /** updateChangedFlags: turns the caller's "same" bits into "different" bits for a restarted call. */
    public static int T(int flags) {
        int lowBits = flags & LOW;
        int highBits = flags & HIGH;
        return (flags & MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int updateChangedFlags(int flags) {
        return T(flags);
    }

    // ---- states ----

    public static composehost.StateAll J(Object value, u0_2 policy) {
        return new composehost.SnapshotState(value, policy);
    }

    public static composehost.StateAll mutableStateOf(Object value, u0_2 policy) {
        return J(value, policy);
    }

    public static composehost.StateAll mutableStateOf(Object value) {
        return J(value, u0_2.i);
    }

    public static composehost.FloatState H(float value) {
        return new composehost.FloatState(value);
    }

    public static composehost.IntState I(int value) {
        return new composehost.IntState(value);
    }

    /** rememberUpdatedState: a remembered state whose value is set to the newest argument on every composition. */
    public static composehost.StateAll M(Object value, p_2 composer) {
        Object v = composer.L();
        if (v == l_2.a) {
            v = J(value, u0_2.i);
            composer.e0(v);
        }
        composehost.StateAll state = (composehost.StateAll) v;
        state.setValue(value);
        return state;
    }

    // ---- effects ----

    private static void launched(p_2 composer, boolean keysChanged, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        composer.W(1036442245);
        Object v = composer.L();
        if (keysChanged || v == l_2.a) {
            composer.e0(new Effects.Launched(composer.getApplyCoroutineContext(), block));
        }
        composer.q(false);
    }

    /** LaunchedEffect(key, block). */
    public static void e(p_2 composer, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        composer.W(-1288466761);
        boolean changed = composer.g(key);
        launched(composer, changed, block);
        composer.q(false);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2<?, ?, ?> block, p_2 composer) {
        composer.W(590241125);
        boolean changed = composer.g(key1) | composer.g(key2);
        launched(composer, changed, block);
        composer.q(false);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void g(Object[] keys, kotlin.jvm.functions.Function2<?, ?, ?> block, p_2 composer) {
        composer.W(-139560008);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.g(k);
        }
        launched(composer, changed, block);
        composer.q(false);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, kotlin.jvm.functions.Function1<?, ?> effect, p_2 composer) {
        composer.W(-1371986847);
        boolean changed = composer.g(key);
        Object v = composer.L();
        if (changed || v == l_2.a) {
            composer.e0(new Effects.Disposable(effect));
        }
        composer.q(false);
    }

    /** SideEffect(effect): runs after the composition is applied. */
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, p_2 composer) {
        composer.recordSideEffect(effect);
    }

    /** createCompositionCoroutineScope: a scope on the main looper, a child of the composition's job. */
    public static j6.c_2 x(p_2 composer) {
        kotlin.coroutines.CoroutineContext parent = composer.getApplyCoroutineContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(parent.get(kotlinx.coroutines.Job.Key));
        return new j6.c_2(parent.plus(job));
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(o1_2 value, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        b(new o1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(o1_2[] values, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }

    // ---- misc ----

    /** currentCompositeKeyHash. */
    public static int D(p_2 composer) {
        return composer.P;
    }

    /** monotonicFrameClock of a coroutine context: the main-looper frame clock. */
    public static Effects.FrameClock E(kotlin.coroutines.CoroutineContext context) {
        return Effects.FrameClock.INSTANCE;
    }
}
