/*
 * Runs one commit action when a() is called, and actionIndex picks it. Index 0 calls
 * DayEditorSections.commitBbt, index 1 calls commitNotes, and any other value calls
 * ComposeWidgets.commitIfChanged. Each call gets prev and dirty_Flag.
 */
package app.ui3;

/** Commits pending edits when the effect leaves the composition. */
public final
	class DisposableEffect
	implements
		f0.g0_2 {

	// region Fields

	public final int actionIndex;

	public final f0.a1_2 prev, dirty_Flag;
	/**
	 * Typed Object because it holds an r5.c_2 from the four-argument constructor or an f0.a1_2
	 * from the three-argument one.
	 */
	public final Object onChange;

	// endregion

	// region Init

	public
	DisposableEffect(
		final r5.c_2 onChange,
		final f0.a1_2 state,
		final f0.a1_2 dirty_Flag,
		final int actionIndex
	) {

		this.actionIndex = actionIndex;
		this.onChange = onChange;
		this.prev = state;
		this.dirty_Flag = dirty_Flag;

	}

	public
	DisposableEffect(
		final f0.a1_2 value,
		final f0.a1_2 state,
		final f0.a1_2 target)
	{
		// This constructor fixes the index at 2, so it always takes the default branch. That
		// branch needs onChange to be an f0.a1_2, which this constructor supplies.
		this.actionIndex = 2;
		this.prev = value;
		this.dirty_Flag = state;
		this.onChange = target;

	}

	// endregion

	@Override
	public
	final void a() {

		switch (actionIndex) {
			case 0:
				DayEditorSections.commitBbt((r5.c_2) onChange, prev, dirty_Flag);
				return;
			case 1:
				DayEditorSections.commitNotes((r5.c_2) onChange, prev, dirty_Flag);
				return;
			default: {
				ComposeWidgets.commitIfChanged(prev, dirty_Flag, (f0.a1_2) onChange);

				return;
			}
		}

	}

}
