package app.ui3;

/**
 * Function reference to the body's ping, bound to its coroutine scope and snackbar host: shows the
 * translation of a message key. kind only tells the screens' instances apart (0 home, 1 data,
 * 2 doctor, 3 tests, 4 breast check, 5 settings).
 */
public final class SnackbarLambda extends s5.g_2 implements r5.c_2 {
    public final d6.x_2 scope;
    public final c0.s3_2 snackbarHost;
    public final int kind;

    public SnackbarLambda(d6.x_2 scope, c0.s3_2 snackbarHost, int kind) {
        super(1, s5.h_2.class, "ping",
                "RentazaAppBody$ping(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V", 0);
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public final Object h(Object key) {
        s5.i_2.e(key, "p0");
        MainScreenKt.ping(scope, snackbarHost, (String) key);
        return e5.y_2.a;
    }
}
