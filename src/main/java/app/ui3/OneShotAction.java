/*
 * Shows CycleScreenKt.DayDetails for the stored SectionInput each time f is called with a
 * composer. Both switch branches make the same call.
 */
package app.ui3;

public final
	class OneShotAction
	implements
		r5.e_2 {

	// region Fields

	public final int kind;

	public final SectionInput sheet;

	// endregion

	// region Init

	public
	OneShotAction(
		final SectionInput _Sheet,
		final int unused, final int decoy
	) {

		// kind comes from the third constructor argument, and the second is not stored.
		this.kind = decoy;
		this.sheet = _Sheet;

	}

	// endregion

	@Override
	public
	final Object f(
		final Object _Composer, final Object _Changed
	) {

		final f0.p_2 Top = (f0.p_2) _Composer;

		((Integer) _Changed).getClass();

		switch (kind) {
			case 0: {
				// The incoming Integer is ignored. f0.d_2.T(1) is passed, so every call gets the
				// same value.
				final int id = f0.d_2.T(1);

				CycleScreenKt.DayDetails(
					sheet,
					Top, id
				);
				break;
			}
			default: {
				final int id = f0.d_2.T(1);

				CycleScreenKt.DayDetails(
					sheet,
					Top, id
				);
				break;
			}
		}

		return e5.y_2.a;
	}

}
