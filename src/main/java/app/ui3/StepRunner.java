/*
 * Each call of f draws one composable from recordId and label, and step picks it. Step 0 draws
 * sectionHeader, steps 1 and 2 draw detailRow, 3 badgeRow, 4 LabeledText and 5 titledText. Any
 * other step draws iconTextRow.
 */
package app.ui3;

public final
	class StepRunner
	implements
		r5.e_2 {

	// region Fields

	public final int step;

	public final String recordId, label;

	// endregion

	// region Init

	public
	StepRunner(
		final int unused, final int decoy,
		final String label,
		final String if_Sample
	) {

		// The arguments are shifted on storage. The second int becomes step, the label parameter
		// becomes recordId, and if_Sample becomes label. The first int is dropped.
		this.step = decoy;
		this.recordId = label;
		this.label = if_Sample;

	}

	// endregion

	@Override
	public
	final Object f(
		final Object _Composer, final Object _Changed
	) {

		final f0.p_2 Top = (f0.p_2) _Composer;

		((Integer) _Changed).getClass();

		switch (step) {
			case 0: {
				// Steps 0 and 5 pass 7 and 49 to f0.d_2.T, while every other step passes 1. The
				// incoming Integer is never used.
				final int id = f0.d_2.T(7);

				FormComponentsKt.sectionHeader(recordId, label, Top, id);
				break;
			}
			case 1: {
				final int id = f0.d_2.T(1);

				ComposeBlocksKt.detailRow(recordId, label, Top, id);
				break;
			}
			case 2: {
				final int id = f0.d_2.T(1);

				ComposeBlocksKt.detailRow(recordId, label, Top, id);
				break;
			}
			case 3: {
				final int id = f0.d_2.T(1);

				ComposeBlocksKt.badgeRow
					(
						recordId, label,
						Top, id
					);
				break;
			}
			case 4: {

				final int id = f0.d_2.T(1);

				ContentScreensKt.LabeledText
					(
						recordId, label,
						Top, id
					);
				break;
			}
			case 5: {
				final int id = f0.d_2.T(49);

				ActionButtons.titledText
					(
						recordId, label,
						Top, id
					);
				break;
			}
			default: {
				final int id = f0.d_2.T(1);

				AppComponents.iconTextRow(recordId, label, Top, id);
				break;
			}
		}

		return e5.y_2.a;
	}

}
