/*
 * Forwards a text to one of two snackbar helpers in MainScreenKt, using the captured coroutine
 * scope and snackbar state. Kind 0 calls pingText. Any other kind, negative ones included, calls
 * ping.
 */
package app.ui3;

/** Shows a text in the snackbar. */
public final
	class PingHandler
	extends
		s5.g_2
	implements
		r5.c_2 {

	// region Fields

	public final int kind;

	public final d6.x_2 scope;
	public final c0.s3_2 snackBar__state;

	// endregion

	// region Init

	public
	PingHandler(
		final d6.x_2 scope,
		final c0.s3_2 snackBar__state,
		final int kind
	) {

		// The superclass receives an arity of 1 together with a target name and JVM signature.
		// Both are chosen from kind before kind is stored.
		super(1, s5.h_2.class,
			(
				kind >= 1 && kind <= 5
					? "ping"
					: "pingText"
			),
			(
				kind >= 1 && kind <= 5
					? "RentazaAppBody$ping(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V"
					: "RentazaAppBody$pingText(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V"
			),
			0);

		this.kind = kind;

		this.scope = scope;
		this.snackBar__state = snackBar__state;

	}

	// endregion

	@Override
	public final Object
	h(
		final Object text
	) {

		final c0.s3_2 sNACK_MES__handler = snackBar__state;

		switch (kind) {
			case 0: {

				// The argument must be a String or the cast throws, in both branches.
				final String text_2 = (String) text;

				s5.i_2.e(text_2, "p0");

				MainScreenKt.pingText(scope, sNACK_MES__handler, text_2);
				break;

			}

			// This branch covers every kind except 0.
			default: {
				final String text_2 = (String) text;

				s5.i_2.e(text_2, "p0");

				MainScreenKt.ping(scope, sNACK_MES__handler, text_2);

			}
		}

		return e5.y_2.a;
	}

}
