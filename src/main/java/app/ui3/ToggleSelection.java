/*
 * When a() runs, writes far into the f0.a1_2 holder, and actionIndex chooses how.
 */
package app.ui3;

public final
	class ToggleSelection
	implements
		r5.a_2 {

	public final int actionIndex;

	public final int far;

	public final f0.a1_2 state;

	public
	ToggleSelection(
		final int selection, final f0.a1_2 _Selection, final int actionIndex
	) {

		this.actionIndex = actionIndex;

		this.far = selection;
		this.state = _Selection;

	}

	@Override
	public
	final Object a() {

		switch (actionIndex) {
			case 0: {
				final f0.a1_2 _State = state;

				// The holder must contain an Integer or null, or the cast throws. For example,
				// with far 3 a held 3 becomes null, while a held null or 5 becomes 3.
				final Integer cap = (Integer) _State.getValue();

				final int i = far;

				// Picking the selected value again clears the selection.
				_State.setValue(cap == null || cap.intValue() != i ? Integer.valueOf(i) : null);

				break;
			}
			// Index 1, index 2 and any other value overwrite the holder with far without reading
			// it first.
			case 1:

				state.setValue(far);

				break;

			case 2:

				state.setValue(far);

				break;

			default:

				state.setValue(far);

				break;
		}

		return e5.y_2.a;
	}

}
