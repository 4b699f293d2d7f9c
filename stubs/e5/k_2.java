// Stand-in for kotlin.Result (minified e5.k_2): a(value) = exceptionOrNull of a boxed result value.
package e5;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
