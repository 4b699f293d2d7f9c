// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified j5.a_2): COROUTINE_SUSPENDED is
// the real marker object, so comparisons with what real suspend functions return hold.
package j5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
