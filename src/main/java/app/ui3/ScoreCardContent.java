/*
 * Composable body for a dots-game score card. It receives a layout scope, the composer and a
 * changed mask. A full-width row holds a weighted column with the player line, the opponent line
 * and the summary text. Below it come the board for the game state in selectedTab and a play-again
 * button, shown only when isWinner is true. Last comes a translated wins/losses/draws line from
 * stats. Cell clicks go through a remembered UpdateLambda over onPlayAgain and the game state. The
 * button goes through a ScreenStateReset over onCardClick and the same state.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import actions.UpdateLambda;
import app.model.SeasonRecord;
import app.ui3.UiHelpers;
import app.cycle.DotsGameState;
import app.theme.ColorsHolder;
import app.theme.SizesHolder;

public final class ScoreCardContent implements r5.f_2 {
    /**
     * Used as the game-over flag: when true, board moves are disabled and the play-again button is
     * shown.
     */
    public final boolean isWinner;
    /**
     * Passed to UpdateLambda as the board's cell-click handler; the play-again button uses
     * onCardClick instead.
     */
    public final r5.c_2 onPlayAgain;
    public final SeasonRecord stats;
    public final ColorsHolder colors;
    public final String summaryText;
    public final int playerScore;
    public final int opponentScore;
    /**
     * Holds the current DotsGameState, which is read for the board value and again for the turn
     * check.
     */
    public final f0.a1_2 selectedTab;
    public final f0.a1_2 onCardClick;

    public ScoreCardContent(boolean isWinner, r5.c_2 onPlayAgain, SeasonRecord stats, ColorsHolder colors,
            String summaryText, int playerScore, int opponentScore, f0.a1_2 selectedTab, f0.a1_2 onCardClick) {
        this.isWinner = isWinner;
        this.onPlayAgain = onPlayAgain;
        this.stats = stats;
        this.colors = colors;
        this.summaryText = summaryText;
        this.playerScore = playerScore;
        this.opponentScore = opponentScore;
        this.selectedTab = selectedTab;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.x_2 scope = (s.x_2) obj;
        f0.p_2 composer = (f0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        s5.i_2.e(scope, "$this$Centered");
        // Same 0x11 mask test as the other content lambdas: with changed = 16 skipping depends on
        // composer.C(), while 17 or 0 always emits.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            r0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F);
            r0.f_2 verticalAlignment = r0.b_2.n;
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowMaterialized = r0.a_2.c(composer, rowModifier);
            q1.i_2.c.getClass();
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q1.f_2 setPolicy = q1.h_2.f;
            f0.d_2.Q(composer, rowPolicy, setPolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, rowLocals, setLocals);
            q1.f_2 setKey = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), rowKey)) {
                a0.m_2.q(rowKey, composer, rowKey, setKey);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, rowMaterialized, setModifier);
            // Guard for the column weight below; with 1.0F it cannot throw.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The column takes weight 1.0 with fill, so the score texts use the row's remaining
            // width.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
            int columnKey = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnMaterialized = r0.a_2.c(composer, element);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, setPolicy);
            f0.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), columnKey)) {
                a0.m_2.q(columnKey, composer, columnKey, setKey);
            }
            f0.d_2.Q(composer, columnMaterialized, setModifier);
            composer.W(1905523989);
            composer.l(StringResources.LocalLanguage);
            // The name is trimmed before the length test, so a name of only spaces, such as "  ",
            // trims to length 0 and counts as missing.
            String nickname = ((String) composer.l(StringResources.localUserName)).trim();
            // Без сохранённого имени показываем переведённое «вы».
            String youLabel = nickname.length() == 0
                    ? StringResources.translate("dotsGame.score.you", new e5.h_2[0], composer)
                    : nickname;
            composer.q(false);
            // a0.m_2.h receives the label, a two-space separator and
            // GameScreens.formatScore(playerScore). The opponent line below repeats this with a
            // translated label and the secondary colour.
            String youLine = a0.m_2.h(youLabel, "  ", GameScreens.formatScore(this.playerScore));
            long scoreSize = SizesHolder.medium;
            e2.u_2 scoreWeight = e2.u_2.l;
            ColorsHolder palette = colors;
            c0.k4_2.b(youLine, null, palette.primary, scoreSize, scoreWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131026);
            c0.k4_2.b(a0.m_2.h(StringResources.translate("dotsGame.score.rentaza", new e5.h_2[0], composer), "  ",
                    GameScreens.formatScore(opponentScore)), null, palette.secondary, scoreSize, scoreWeight,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
            long bodySize = SizesHolder.small;
            long dimColor = palette.textDim;
            c0.k4_2.b(summaryText, null, dimColor, bodySize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            composer.q(true);
            f0.a1_2 gameState = selectedTab;
            DotsGameState value = (DotsGameState) gameState.getValue();
            boolean finished = this.isWinner;
            // Moves are enabled only when isWinner is false and the turn equals "you". For
            // example, isWinner false with turn "you" enables them, and any other turn value
            // disables them.
            boolean canMove = !finished && s5.i_2.a(((DotsGameState) gameState.getValue()).turn, "you");
            composer.W(-498670943);
            r5.c_2 onMove = onPlayAgain;
            // The move handler is rebuilt when onPlayAgain changes or when the slot holds
            // f0.l_2.a.
            boolean moveChanged = composer.g(onMove);
            Object moveCallback = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (moveChanged || moveCallback == empty) {
                moveCallback = new UpdateLambda(7, onMove, gameState);
                composer.e0(moveCallback);
            }
            r5.c_2 onCellClick = (r5.c_2) moveCallback;
            composer.q(false);
            GameScreens.DotsBoard(value, canMove, onCellClick, composer, 0);
            // W(-498663156) is called whether or not the button is shown, and it is matched by the
            // q(false) after the if.
            composer.W(-498663156);
            if (finished) {
                String playAgain = StringResources.translate("dotsGame.actions.playAgain", new e5.h_2[0], composer);
                composer.W(-498661637);
                Object restartCallback = composer.L();
                // The restart callback has no change keys and is created only when the slot holds
                // f0.l_2.a. It captures the state holders themselves, not their current values.
                if (restartCallback == empty) {
                    restartCallback = new ScreenStateReset(onCardClick, gameState, 1);
                    composer.e0(restartCallback);
                }
                r5.a_2 onRestart = (r5.a_2) restartCallback;
                composer.q(false);
                GameScreens.ActionButton(playAgain, false, onRestart, composer, 384, 2);
            }
            composer.q(false);
            List keys = app.config.ConfigHolder.entries;
            // Three named pairs pass the record's wins, losses and draws by name to
            // ConfigHolder.translate for dotsGame.stats.summary.
            e5.h_2[] pairs = new e5.h_2[3];
            SeasonRecord record = stats;
            Integer wins = record.wins;
            pairs[0] = new e5.h_2("wins", wins);
            Integer losses = record.losses;
            pairs[1] = new e5.h_2("losses", losses);
            Integer draws = record.draws;
            pairs[2] = new e5.h_2("draws", draws);
            c0.k4_2.b(app.config.ConfigHolder.translate("dotsGame.stats.summary", f5.b0_2.k0(pairs)), null, palette.textDim, bodySize,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        return e5.y_2.a;
    }
}
