/*
 * Renders the content of a dots-and-lines board inside a BoxWithConstraints. It sizes a 7:9 box
 * from boardSize and the available width, draws the board through a lambda built from lineState
 * and colors, and attaches a pointer handler built from showGuides, lineState and onLineTap. When
 * showGuides is true, it also places a labelled tap target over each horizontal and vertical line
 * whose key is missing from lineState.drawn, each target built by StringDispatch from that key and
 * onLineTap. Every lambda is stored in the composer and rebuilt only when the inputs it captures
 * change.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class DotsBoardContent implements r5.f_2 {
    public final float boardSize;
    public final app.theme.AppColors colors;
    public final String gameId;
    public final boolean showGuides;
    public final app.cycle.DotsGameState lineState;
    public final r5.c_2 onLineTap;

    public DotsBoardContent(float boardSize, String gameId, boolean showGuides, app.cycle.DotsGameState lineState, r5.c_2 onLineTap, app.theme.AppColors colors) {
        this.boardSize = boardSize;
        this.gameId = gameId;
        this.showGuides = showGuides;
        this.lineState = lineState;
        this.onLineTap = onLineTap;
        this.colors = colors;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        f0.p_2 composer = (f0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s5.i_2.e(scope, "$this$BoxWithConstraints");
        // When the bits in 6 are clear, the scope's change state is worked out here: 4 is added if
        // composer.g(scope) is true, otherwise 2.
        int changed = (intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue;
        // With change bits equal to 18 after masking with 19 and composer.C() true, only
        // composer.Q() runs and the whole body is skipped.
        if ((changed & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Width candidate: with boardSize 360, the value passed to maxFloat is 7/9 × 360 =
            // 280, with 200 as the other argument. When l2.e_2.a holds for boardSize and positive
            // infinity, scope.b() is used directly.
            float fMin = l2.e_2.a(this.boardSize, Float.POSITIVE_INFINITY) ? scope.b() : GameScreens.maxFloat(7.0f / 9.0f * this.boardSize, 200);
            float max = scope.b();
            // Caps the width at scope.b(): a candidate of 280 against 300 keeps 280, and against
            // 250 it gives 250.
            float boardWidth = Float.compare(fMin, max) > 0 ? max : fMin;
            float columns = 7;
            // 9 / columns divides by a float, so the ratio is 9/7 ≈ 1.286 and not integer 1; a
            // width of 280 gives a height of 360, which is 7 cells across and 9 down.
            float boardHeight = (boardWidth * (9 / columns)) + 0;
            r0.o_2 sizeModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(r0.l_2.a, boardWidth), boardHeight);
            o1.f0_2 measurePolicy = s.p_2.e(r0.a_2.a, false);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, sizeModifier);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, measurePolicy, q1.h_2.f);
            f0.d_2.Q(composer, locals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            // The key hash is written again only on a fresh insert or when the stored value
            // differs from the current one.
            if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(keyHash))) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            r0.o_2 fillModifier = GameScreens.withMaxWidth(composer, androidx.compose.foundation.layout.d_2.c);
            composer.W(-758047892);
            String str = this.gameId;
            boolean gameIdChanged = composer.g(str);
            Object semanticsBlock = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            // The semantics lambda is rebuilt only when gameId changed or when the composer still
            // holds the f0.l_2.a marker.
            if (gameIdChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda3(str, 24);
                composer.e0(semanticsBlock);
            }
            r5.c_2 semanticsProperties = (r5.c_2) semanticsBlock;
            composer.q(false);
            r0.o_2 semanticsModifier = x1.k_2.a(fillModifier, false, semanticsProperties);
            boolean z = this.showGuides;
            app.cycle.DotsGameState dotsGameState = this.lineState;
            composer.W(-758045057);
            // Bitwise | instead of || makes every check run on each pass, even after an earlier
            // one already reported a change.
            boolean zH = composer.h(z) | composer.i(dotsGameState);
            r5.c_2 tapCallback = this.onLineTap;
            boolean tapChanged = zH | composer.g(tapCallback);
            Object pointerBlock = composer.L();
            if (tapChanged || pointerBlock == empty) {
                c0.n3_2 tapHandler = new c0.n3_2(z, dotsGameState, tapCallback, null);
                composer.e0(tapHandler);
                pointerBlock = tapHandler;
            }
            r5.e_2 pointerHandler = (r5.e_2) pointerBlock;
            composer.q(false);
            k1.i_2 pointerType = k1.x_2.a;
            r0.o_2 inputModifier = semanticsModifier.d(new SuspendPointerInputElement(Boolean.valueOf(z), dotsGameState, null, pointerHandler, 4));
            app.theme.AppColors appColors = this.colors;
            composer.W(-758011401);
            boolean drawChanged = composer.i(dotsGameState) | composer.g(appColors);
            Object drawBlock = composer.L();
            if (drawChanged || drawBlock == empty) {
                // The draw lambda depends only on lineState and colors, so a pass in which neither
                // changed reuses the stored one.
                drawBlock = new app.ui.actions.ActionCallback(8, dotsGameState, appColors);
                composer.e0(drawBlock);
            }
            r5.c_2 onDraw = (r5.c_2) drawBlock;
            composer.q(false);
            l2.q_2.a(inputModifier, onDraw, composer, 0);
            composer.W(-757968276);
            if (z) {
                // One localized label is shared by every tap target.
                String label = StringResources.localized("dotsGame.line.ariaLabel", new e5.h_2[0], composer);
                float padding = 10;
                float centerDivisor = 2;
                // The cell size leaves 10 on each side: a width of 280 gives (280 − 20) / 7 ≈
                // 37.14, so targets are about 18.57 long and 14.86 thick.
                float cell = (boardWidth - padding * centerDivisor) / columns;
                float lineLength = cell * 0.5f;
                float lineThickness = 0.4f * cell;
                composer.W(-757961602);
                // Tap targets for the horizontal lines that are not drawn yet
                for (int row = 0; row < 10; row++) {
                    composer.W(-757960858);
                    for (int col = 0; col < 7; col++) {
                        // The key comes from r1.w_2.f with row, col and the parts h- and -. The
                        // same key is looked up in drawn and handed to StringDispatch.
                        String key = r1.w_2.f(row, col, "h-", "-");
                        composer.W(-757958024);
                        if (!dotsGameState.drawn.containsKey(key)) {
                            // Centres the target on the gap between dots col and col+1 on line
                            // row. For row 0, col 0 and cell 37.14: x = 18.57 + 10 − 9.29 ≈ 19.29
                            // and y = 10 − 7.43 ≈ 2.57.
                            float x = (col + 0.5f) * cell + padding - lineLength / centerDivisor;
                            float y = row * cell + padding - lineThickness / centerDivisor;
                            composer.W(-757954211);
                            boolean keyChanged = composer.g(tapCallback) | composer.g(key);
                            Object tapBlock = composer.L();
                            if (keyChanged || tapBlock == empty) {
                                tapBlock = new StringDispatch(7, key, tapCallback);
                                composer.e0(tapBlock);
                            }
                            r5.a_2 onTap = (r5.a_2) tapBlock;
                            composer.q(false);
                            GameScreens.LabelBox(label, x, y, lineLength, lineThickness, onTap, composer, 0);
                        }
                        // Each W call in this loop is matched here, also for cells whose line is
                        // already drawn.
                        composer.q(false);
                    }
                    composer.q(false);
                }
                composer.q(false);
                // Tap targets for the vertical lines that are not drawn yet
                for (int row = 0; row < 9; row++) {
                    composer.W(-757951550);
                    // Nine gaps between ten dot rows and eight dot columns; the counts swap
                    // relative to the horizontal pass.
                    for (int col = 0; col < 8; col++) {
                        String key = r1.w_2.f(row, col, "v-", "-");
                        composer.W(-757948840);
                        if (!dotsGameState.drawn.containsKey(key)) {
                            // The axes are swapped: the target sits on dot column col, halfway
                            // between dot rows row and row+1. Row 0, col 0 gives x ≈ 2.57 and y ≈
                            // 19.29.
                            float x = col * cell + padding - lineThickness / centerDivisor;
                            float y = (row + 0.5f) * cell + padding - lineLength / centerDivisor;
                            composer.W(-757945027);
                            boolean keyChanged = composer.g(tapCallback) | composer.g(key);
                            Object tapBlock = composer.L();
                            if (keyChanged || tapBlock == empty) {
                                tapBlock = new StringDispatch(8, key, tapCallback);
                                composer.e0(tapBlock);
                            }
                            r5.a_2 onTap = (r5.a_2) tapBlock;
                            composer.q(false);
                            // Thickness is passed before length, the reverse of the horizontal
                            // call, which gives an upright box.
                            GameScreens.LabelBox(label, x, y, lineThickness, lineLength, onTap, composer, 0);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        return e5.y_2.a;
    }

    /**
     * The first value grows with col and the second with row: origin 10, cell 20, row 2 and col 3
     * give (70, 50).
     */
    public static final long cellOffset(float origin, float cell, int row, int col) {
        return l2.q_2.d(origin + (col * cell), origin + (row * cell));
    }
}
