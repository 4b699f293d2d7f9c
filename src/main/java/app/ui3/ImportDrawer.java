/*
 * Draws the import drawer body from a Plain summary: a title, a summary line, an optional box of
 * day chips, the merge button, an optional overlap note, an optional replace button, and the
 * cancel button. The three callbacks are handed to their buttons as they are and are never invoked
 * here. Which optional parts appear depends only on counts and _Replace_Hidden.
 */
package app.ui3;

import app.model.Plain;
import app.theme.RentazaColors;
import app.theme.RentazaSizes;
import java.util.Iterator;
import java.util.List;

/**
 * Content of the import preview drawer: file summary, day chips and the
 * merge, replace and cancel buttons.
 */
public final
	class ImportDrawer
	implements
		r5.f_2 {

	// region Fields

	public final Plain counts;
	public final r5.a_2 on_Merge;
	public final RentazaColors palette;
	/**
	 * When this is true, the replace button and the spacer after it are left out. Merge and cancel
	 * are still drawn.
	 */
	public final boolean _Replace_Hidden;
	public final r5.a_2 on_Replace;
	public final r5.a_2 on_Cancel;

	// endregion

	// region Init

	public
	ImportDrawer(
		final Plain counts,
		final r5.a_2 on_Merge,
		final RentazaColors palette,
		final boolean _Replace_Hidden,
		final r5.a_2 on_Replace,
		final r5.a_2 on_Cancel
	) {

		this.counts = counts;
		this.on_Merge = on_Merge;
		this.palette = palette;

		this._Replace_Hidden = _Replace_Hidden;

		this.on_Replace = on_Replace;
		this.on_Cancel = on_Cancel;

	}

	// endregion

	@Override
	public
	final Object e(
		final Object __this,
		final Object _Composer, final Object _Changed
	) {

		final s.x_2 modifier_In = (s.x_2) __this;

		final f0.p_2 Top = (f0.p_2) _Composer;

		final int i_C = ((Number) _Changed).intValue();

		final Plain counts = this.counts;
		final kotlin.Pair foreign = counts.foreign;

		s5.i_2.e(modifier_In, "$this$PwaDrawer");

		// A changed int of 16 gives 16 & 17 = 16, so Top.C() decides whether Top.Q() replaces the
		// whole body. With 17 or 0 the mask test fails and the body is always drawn.
		if ((i_C & 17) == 16 && Top.C()) {
			Top.Q();
		} else {
			// region File summary

			ComponentsKt.drawerTitle(
				UiHelpers.localizedString("dataTab.importDrawer.title", new e5.h_2[0], Top), Top, 0
			);

			// The file name comes from foreign's first value. It falls back to an empty string
			// when foreign or that value is null, so the summary then starts with the fileContains
			// text.
			String name_OF_It;
			if (foreign == null || (name_OF_It = (String) foreign.getFirst()) == null) {
				name_OF_It = "";
			}

			final String file_Contains = UiHelpers.localizedString("dataTab.importDrawer.fileContains",
				new e5.h_2[] { new e5.h_2("count", counts.fileDays) }, Top);

			// The three parts are joined with no separator, so any spacing has to come from the
			// localized strings.
			final String __File_And_Have = name_OF_It + file_Contains +
				UiHelpers.localizedString("dataTab.importDrawer.currentlyHave",
					new e5.h_2[] { new e5.h_2("count", counts.haveDays) }, Top);

			ComponentsKt.drawerBody(
				__File_And_Have, 0.0F, Top, 0, 2
			);

			// day_S stays null unless foreign's second value is a non-empty list. That is the only
			// case in which the chip box is drawn.
			List day_S = null;
			if (foreign != null) {
				final List days = (List) foreign.getSecond();
				if (days != null && ! days.isEmpty()) {
					day_S = days;
				}
			}

			// endregion

			// region Day chips

			Top.W(-648037977);

			final r0.l_2 modifier = r0.l_2.a;
			final RentazaColors palette = this.palette;

			if (day_S != null) {

				final v.d_2 ASRc2 = v.e_2.b(8);

				final r0.o_2 chip_Box = androidx.compose.foundation.layout.a_2.j(
					l2.n_2.H(
						androidx.compose.foundation.a_2.a(
							androidx.compose.foundation.layout.a_2.m(
								androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
								0.0F, 0.0F, 0.0F, 14, 7
							),
							palette.surface2, ASRc2
						),
						1, palette.line, ASRc2
					),
					13, 11
				);

				final s.w_2 column = s.u_2.a(s.j_2.c, r0.b_2.p, Top, 0);
				final int a_4 = Top.P;

				final f0.l1_2 locals = Top.n();
				final r0.o_2 As_Your_Czar = r0.a_2.c(Top, chip_Box);
				final q1.g_2 a_7 = q1.h_2.b;

				Top.Y();
				if (Top.O)
					Top.m(a_7);
				else
					Top.h0();

				f0.d_2.Q(Top, column, q1.h_2.f);
				f0.d_2.Q(Top, locals, q1.h_2.e);

				final q1.f_2 al_Almost = q1.h_2.g;

				if (Top.O || !s5.i_2.a(Top.L(), a_4))
					a0.m_2.q(a_4, Top, a_4, al_Almost);

				for(
					final Iterator iterator = r1.w_2.l(Top, As_Your_Czar, q1.h_2.d, -499520523, day_S);
					iterator.hasNext();
				) {

					// Each list element must be a String. Each one becomes a separate text line in
					// palette.textDim.
					final String Don_T_K = (String) iterator.next();

					final z1.j0_2 f = TextStyles.textStyle(RentazaSizes.spaceM, DataTabContent.ICON_SIZE, 0L, Top, 4);

					c0.k4_2.b(
						Don_T_K, null,
						palette.textDim,

						0L,
						null,
						0L, null,
						null, 0L, 0,
						false, 0, 0, f,
						Top, 0, 0, 65530
					);

				}

				// These two calls run only on the path where chips were drawn.
				Top.q(false);
				Top.q(true);

			}

			// Paired with the Top.W(-648037977) call before the chip check. It runs on both the
			// chip and the no-chip path.
			Top.q(false);

			// endregion

			// region Merge, replace, cancel

			ChartButtons.ChartButton
				(
					UiHelpers.localizedString("dataTab.importDrawer.mergeButton", new e5.h_2[] {
						new e5.h_2("count", counts.newDays)
					}, Top),

					null,
					ButtonStyle.Plain,
					false,
					false, null, null,

					on_Merge,
					Top, 432, 120
				);

			// The same 10 sets the spacer after the merge button and the spacer after the replace
			// button.
			final float rates = 10;

			s.b_2.b(Top, androidx.compose.foundation.layout.d_2.d(modifier, rates));

			Top.W(-648020204);
			final int overlap = counts.overlap;
			// An overlap of zero or below skips the note. For example, overlap 2 shows it with
			// count 2.
			if (overlap > 0) {

				final String goods = UiHelpers.localizedString("dataTab.importDrawer.overlapNote",
					new e5.h_2[]{new e5.h_2("count",
						overlap)}, Top);

				final r0.o_2 modifier_1 = androidx.compose.foundation.layout.a_2.m(
					androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
					0.0F, 0.0F, 0.0F, 14, 7
				);
				final z1.j0_2 textStyle = TextStyles.textStyle(RentazaSizes.spaceM, DataTabContent.NOTE_SIZE, 0L, Top, 4);

				c0.k4_2.b(
					goods,modifier_1,palette.textDim,0L,null, 0L,null,new k2.i_2(3),0L,0,false,0, 0, textStyle,
					Top, 48, 0, 65016
				);

			}
			// Paired with Top.W(-648020204) and runs whether or not the note was shown.
			Top.q(false);

			Top.W(-648012131);
			final boolean _4_Replace_Hidden = _Replace_Hidden;

			final ButtonStyle ghost = ButtonStyle.Ghost;

			// The replace button is the only one tinted with palette.signal. Merge and cancel pass
			// null there.
			if ( ! _4_Replace_Hidden ) {
				final String try_Edit = UiHelpers.localizedString
					("dataTab.importDrawer.replaceButton", new e5.h_2[0], Top);

				final long signal = palette.signal;

				ChartButtons
					.ChartButton(try_Edit, null, ghost, false, false, null, new y0.u_2(signal),
						on_Replace, Top, 432, 56);

				s.b_2.b(Top, androidx.compose.foundation.layout.d_2.d(modifier, rates));
			}

			// Paired with Top.W(-648012131) and runs whether or not replace was drawn.
			Top.q(false);

			// Cancel is always drawn, whatever counts and the replace flag hold.
			ChartButtons.ChartButton(
				UiHelpers.localizedString("dataTab.importDrawer.cancelButton", new e5.h_2[0], Top), null, ghost, false, false, null, null,
				on_Cancel, Top, 432, 120
			);

			// endregion

		}

		return e5.y_2.a;
	}

}
