package app.ui3;

public final
	class HaloDrawer
	implements
		r5.c_2 {

	// region Fields

	public final int drawer;

	public final Object main_Screen;
	public final long off_Color;

	// endregion

	// region Init

	public
	HaloDrawer(
		final Object main_Screen,
		final long off_Color,
		final int drawer
	) {

		this.drawer = drawer;
		this.main_Screen = main_Screen;
		this.off_Color = off_Color;

	}

	// endregion

	/**
	 * Kind 0 draws a bullet dot beside a text line; any other kind draws
	 * the spotlight overlay around a target rectangle.
	 */
	@Override
	public
	final Object h(
		final Object __this
	) {
		switch (drawer) {
			case 0: {
				// For kind 0, main_Screen must be a BulletListStyle; any other kind needs an
				// x0.d_2, which may be null.
				final BulletListStyle bullet_List_Style = (BulletListStyle) main_Screen;

				final a1.e_2 draw_Scope = (a1.e_2) __this;

				s5.i_2.e(draw_Scope, "$this$drawBehind");

				// This is half the tiny gap, also added to the horizontal offset below.
				final float dot_Offset = draw_Scope.z(FormComponents.tinyGap) / 2f;

				// Half of one line height puts the dot level with the first line, not the middle
				// of the whole block.
				final float half_Line_Box_Height =

					draw_Scope.Y(bullet_List_Style.lineHeight) / 2f;

				// For example, a tinyGap of 4px and a mediumGap of 8px give dot_Offset 2 and a
				// centre 10px outside the text edge.
				final float _g_Do = draw_Scope.z(FormComponents.mediumGap) + dot_Offset;

				// Left of the start edge, or right of the end edge in RTL layouts.
				final long off_2 = l2.q_2.d(
					draw_Scope.getLayoutDirection() == l2.k_2.Rtl
						? x0.f_2.d(draw_Scope.d()) + _g_Do
						: -_g_Do,
					half_Line_Box_Height
				);

				a1.e_2.p(
					draw_Scope, off_Color, dot_Offset, off_2, null, 120
				);
				return e5.y_2.a;
			}
			default: {
				final x0.d_2 Dspread = (x0.d_2) main_Screen;
				final a1.e_2 draw_Scope = (a1.e_2) __this;

				s5.i_2.e(draw_Scope, "$this$Canvas");

				// With no target, only the full-canvas call runs; there is no glow or ring.
				if (Dspread == null) {

					a1.e_2.h0
						(
							draw_Scope,
							y0.u_2.b(0.65F, y0.u_2.b), 0L, 0L, 0.0F,

							126
						);
				} else {
					final float x = Dspread.a;

					final float y = Dspread.b;

					final float y2 = draw_Scope.z
						(
							SpotlightOverlayKt.PAD_DP
						);

					// The padding in px serves as both corner radii. It is the base radius for the
					// glow, the ring and the target rect.
					final long FADE =
						l3.a_2.C(y2, y2);

					final float v_Gap_Between_Rings = draw_Scope.z(16);

					// The full-canvas dim comes first, so the glow and ring are painted over it.
					a1.e_2.h0(
						draw_Scope,
						y0.u_2.b(0.72F, y0.u_2.b),
						0L, 0L, 0.0F, 126
					);

					// Glow: eight rounded rectangles, widest first.
					for (int i = 8; i > 0; i--) {
						// With a 16dp gap, i = 8 pushes the rect out by 16dp and i = 1 by 2dp.
						// Each rect grows by twice that in both dimensions.
						final float i_A = i * v_Gap_Between_Rings / 8.0F;
						final long glow_Color = y0.u_2.b(0.03125F, y0.k0_2.d(4294929290L));
						final long top_Left = l2.q_2.d(x - i_A, y - i_A);
						final float width = Dspread.c();
						final float spread = 2 * i_A;
						final long size = l2.q_2.e(width + spread, Dspread.b() + spread);
						// The radius grows with the offset so each glow rect keeps the same corner
						// gap around the target.
						final float radius = x0.a_2.b(FADE) + i_A;

						a1.e_2.R(
							draw_Scope, glow_Color, top_Left, size,
							l3.a_2.C(radius, radius),
							null, 240
						);
					}

					final float two = 2;
					final float ring_Width = draw_Scope.z(two);
					// The rect moves out by half the ring width and grows by the full width. For
					// example, a 2dp ring moves 1dp out on every side.
					final float half_Ring = ring_Width / two;
					final long ring_Top_Left = l2.q_2.d(x - half_Ring, y - half_Ring);
					final long ring_Size = l2.q_2.e(Dspread.c() + ring_Width, Dspread.b() + ring_Width);
					final float ring_Radius = x0.a_2.b(FADE) + half_Ring;
					final long ring_Corner = l3.a_2.C(ring_Radius, ring_Radius);

					final a1.i_2 stroke = new a1.i_2
						(
							ring_Width,
							0.0F, 0,
							0, null, 30);

					a1.e_2.R(
						draw_Scope, off_Color,
						ring_Top_Left,
						ring_Size,
						ring_Corner,
						stroke, 224);

					// The target rect is cleared last (blend mode 0, Clear), at its exact bounds and
					// base corners, so nothing earlier covers it.
					a1.e_2.R(draw_Scope,
						y0.u_2.f,
						l2.q_2.d(x, y),
						l2.q_2.e(Dspread.c(), Dspread.b()),
						FADE, null, 0, 112
					);

				}

				return e5.y_2.a;
			}
		}
	}

}
