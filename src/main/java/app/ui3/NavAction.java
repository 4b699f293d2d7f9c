/*
 * Draws one visitPrepRow for the stored sheet and click handler each time f is called. Every
 * actionIndex value leads to the same call, and the constructor's third int is not stored.
 */
package app.ui3;

public final
	class NavAction
	implements
		r5.e_2 {

	// region Fields

	public final int actionIndex;

	public final VisitPrep sheet;
	public final r5.a_2 onClick;

	// endregion

	// region Init

	public
	NavAction(
		final VisitPrep sheet,
		final r5.a_2 onClick,
		final int unused,
		final int actionIndex
	) {

		this.actionIndex = actionIndex;

		this.sheet = sheet;
		this.onClick = onClick;

	}

	// endregion

	@Override
	public
	final Object f(
		final Object _Composer, final Object _Changed
	) {

		// The second argument must be an Integer or the cast throws. Its value is not used; each
		// branch passes f0.d_2.T(1) instead.
		final f0.p_2 Top = (f0.p_2) _Composer;

		((Integer) _Changed).getClass();

		switch (actionIndex) {
			case 0: {
				final int id = f0.d_2.T(1);

				ComposeBlocksKt.visitPrepRow
					(
						sheet, onClick,
						Top, id
					);

				break;
			}
			default: {
				final int id = f0.d_2.T(1);

				ComposeBlocksKt.visitPrepRow
					(
						sheet, onClick,
						Top, id
					);
				break;
			}
		}

		return e5.y_2.a;
	}

}
