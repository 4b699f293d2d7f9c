/*
 * Renders one memory-match screen: a row of status chips, a board of card rows and, once won, a
 * win message with a restart button. Cards are read from a shared list of symbols. A card is face
 * up when its index is in revealedIndices or its symbol is in matchedValues, and that one flag
 * drives its color, accessibility label and glyph. Click, label and restart lambdas are kept in
 * composer slots and rebuilt only when their checked inputs differ. Moves are read from the moves
 * holder both for the chip and for the win text.
 */
package ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.i18n.Translations;
import app.notifications.ActionTask;
import app.ui3.GameScreens;
import app.theme.AppColors;
import app.theme.AppTextSizes;

/**
 * Captures the state holders and callbacks one board render needs. All fields are final, and e
 * reads the holders' current values on each call.
 */
public final class MemoryMatchBoardContent implements r5.f_2 {
    public final boolean won;
    public final AppColors colors;
    public final Integer bestMoves;
    public final f0.e1_2 moves;
    public final f0.a1_2 cards;
    public final p0.r_2 matchedValues;
    public final p0.r_2 revealedIndices;
    public final r5.c_2 onCardFlipped;
    public final f0.a1_2 selection;

    public MemoryMatchBoardContent(boolean won, AppColors colors, Integer bestMoves, f0.e1_2 moves, f0.a1_2 cards,
            p0.r_2 matchedValues, p0.r_2 revealedIndices, r5.c_2 onCardFlipped, f0.a1_2 selection) {
        this.won = won;
        this.colors = colors;
        this.bestMoves = bestMoves;
        this.moves = moves;
        this.cards = cards;
        this.matchedValues = matchedValues;
        this.revealedIndices = revealedIndices;
        this.onCardFlipped = onCardFlipped;
        this.selection = selection;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s.x_2 centeredScope = (s.x_2) scope;
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r0.f_2 centerVertically = r0.b_2.m;
        s5.i_2.e(centeredScope, "$this$Centered");
        // The body is skipped only when the 0x11 bits of changed equal 16 and composer.C() returns
        // true. In that case the else branch calls composer.Q() and nothing is emitted.
        if ((changed & 0x11) != 16 || !composer.C()) {
            // The same 8 spacing is used for the status row, the board column and every card row.
            float gap = 8;
            // Status row with the move counter and the best result
            s.h1_2 statusPolicy = s.g1_2.b(s.j_2.g(gap), centerVertically, composer, 6);
            int statusKeyHash = composer.P;
            f0.l1_2 statusLocals = composer.n();
            r0.l_2 base = r0.l_2.a;
            r0.o_2 statusModifier = r0.a_2.c(composer, base);
            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            // When composer.O is set the node is built from factory; otherwise composer.h0() is
            // called. Either way the measure policy, locals, key hash and modifier are applied
            // next, in that order. The key hash is written only when composer.O is set or the
            // stored value differs from statusKeyHash. The column, each row and each card repeat
            // this sequence.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, statusPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, statusLocals, setLocals);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), statusKeyHash)) {
                a0.m_2.q(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, statusModifier, setModifier);
            List catalog = Translations.catalog;
            f0.e1_2 moves = this.moves;
            String movesText = GameScreens.formatNumber(moves.h());
            // The formatted moves.h() count fills the "value" placeholder of the translated label.
            // The record chip below uses the same placeholder name.
            String movesLabel = Translations.translate("memoryMatch.status.moves", f5.b0_2.j0(new e5.h_2("value", movesText)));
            long fontSize = AppTextSizes.medium;
            AppColors colors = this.colors;
            long textColor = colors.text;
            long surfaceColor = colors.surface;
            v.d_2 pill = v.e_2.a;
            r0.o_2 clipped = l2.q_2.m(base, pill);
            y0.j0_2 rectangle = y0.k0_2.a;
            // Both chips share this recipe: clip to the pill shape, fill with surfaceColor, then
            // pad by 12 horizontally and 6 vertically.
            r0.o_2 chip = androidx.compose.foundation.a_2.a(clipped, surfaceColor, rectangle);
            float chipPaddingH = 12;
            float chipPaddingV = 6;
            c0.k4_2.b(movesLabel, androidx.compose.foundation.layout.a_2.j(chip, chipPaddingH, chipPaddingV), textColor, fontSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131056);
            composer.W(71253520);
            Number best = bestMoves;
            // The record chip appears only when bestMoves is non-null. Its translated text goes
            // through a6.m_2.D0 and toString before the star prefix is joined on.
            if (best != null) {
                String bestText = GameScreens.formatNumber(best.intValue());
                String bestLabel = a0.m_2.w("\u2605 ",
                        a6.m_2.D0(Translations.translate("memoryMatch.status.record", f5.b0_2.j0(new e5.h_2("value", bestText)))).toString());
                long bestColor = colors.text;
                c0.k4_2.b(bestLabel,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(l2.q_2.m(base, pill), surfaceColor,
                        rectangle), chipPaddingH, chipPaddingV), bestColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
            // maxWidth may be infinite. The check below then leaves the height bound infinite
            // instead of deriving it from the width.
            float maxWidth = ((app.ui3.ScaledReport) composer.l(GameScreens.LocalContentWidth)).scale;
            // Cap the board height relative to the available width
            r0.o_2 boardBase = GameScreens.boardModifier(composer,
                    androidx.compose.foundation.layout.d_2.l(base, 0.0F,
                    !l2.e_2.a(maxWidth, Float.POSITIVE_INFINITY) ? GameScreens.limitHeight((maxWidth - 40) * 0.53333336F + 24, 200)
                    : Float.POSITIVE_INFINITY, 1));
            composer.W(1838511879);
            Object boardSemanticsBlock = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            // The board semantics lambda takes no inputs, so it is built only while the slot still
            // holds the empty marker and is reused on every later pass.
            if (boardSemanticsBlock == empty) {
                boardSemanticsBlock = new app.ui3.SemanticsLambda(10);
                composer.e0(boardSemanticsBlock);
            }
            r5.c_2 boardSemantics = (r5.c_2) boardSemanticsBlock;
            composer.q(false);
            r0.o_2 boardModifier = x1.k_2.a(boardBase, false, boardSemantics);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(gap), r0.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnModifier = r0.a_2.c(composer, boardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), columnKeyHash)) {
                a0.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, columnModifier, setModifier);
            composer.W(71278986);
            f0.m2_2 cardsState = cards;
            // Card indices grouped into rows of four
            ArrayList rows = f5.o_2.G0(f5.p_2.r0((List) cardsState.getValue()), 4);
            int rowCount = rows.size();
            int rowIndex = 0;
            p0.r_2 matched;
            p0.r_2 revealed;
            // revealed and matched are set before the exit test so that, after the break, they
            // still hold the fields the restart action captures below.
            while (true) {
                revealed = this.revealedIndices;
                matched = this.matchedValues;
                if (rowIndex >= rowCount) {
                    break;
                }
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable rowIndices = (List) row;
                // Each card row repeats the status row's layout: 8 spacing between items and
                // vertical centering.
                s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(gap), centerVertically, composer, 6);
                int rowKeyHash = composer.P;
                f0.l1_2 rowLocals = composer.n();
                r0.o_2 rowModifier = r0.a_2.c(composer, base);
                q1.i_2.c.getClass();
                q1.g_2 rowFactory = q1.h_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
                f0.d_2.Q(composer, rowLocals, q1.h_2.e);
                q1.f_2 setRowKeyHash = q1.h_2.g;
                if (composer.O || !s5.i_2.a(composer.L(), rowKeyHash)) {
                    a0.m_2.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                f0.d_2.Q(composer, rowModifier, q1.h_2.d);
                composer.W(-2129460779);
                for (Number number : (Iterable<Number>) rowIndices) {
                    int index = number.intValue();
                    // Row entries are indices into the cards list, so the symbol is looked up by
                    // index on every pass rather than stored in the row.
                    String symbol = (String) ((List) cardsState.getValue()).get(index);
                    boolean isMatched = matched.contains(symbol);
                    // Matching is tracked by symbol and revealing by index. Every card whose
                    // symbol is in matchedValues therefore shows face up whether or not its index
                    // is revealed.
                    boolean faceUp = revealed.contains(index) || isMatched;
                    List cardCatalog = Translations.catalog;
                    String cardLabel = Translations.translate(faceUp ? "memoryMatch.card.faceUp" : "memoryMatch.card.faceDown", f5.x_2.d);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the cards of a row take equal shares of its
                    // width.
                    r0.o_2 cardBase = androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(1.0F, true), 0.8F);
                    float cornerRadius = 10;
                    r0.o_2 clippedCard = l2.q_2.m(cardBase, v.e_2.b(cornerRadius));
                    long cardColor;
                    // Priority is matched, then face up, then face down. Matched cards use the
                    // text color in a dark theme and a fixed color otherwise; face-up cards use
                    // the accent and face-down cards the surface color.
                    if (isMatched) {
                        if (colors.isDark) {
                            cardColor = textColor;
                        } else {
                            cardColor = y0.k0_2.d(4279505940L);
                        }
                    } else if (faceUp) {
                        cardColor = colors.accent;
                    } else {
                        cardColor = surfaceColor;
                    }
                    // The border is 1 wide and uses the same radius-10 shape as the clip, so its
                    // outline follows the rounded corners.
                    r0.o_2 borderedCard = l2.n_2.H(androidx.compose.foundation.a_2.a(clippedCard, cardColor, rectangle), 1, colors.border, v.e_2.b(cornerRadius));
                    composer.W(-339212061);
                    boolean labelChanged = composer.g(cardLabel);
                    Object labelBlock = composer.L();
                    // The label lambda is rebuilt whenever cardLabel changes, so a card's
                    // accessibility text switches with its face-up state.
                    if (labelChanged || labelBlock == empty) {
                        labelBlock = new app.ui3.SemanticsLambda3(cardLabel, 26);
                        composer.e0(labelBlock);
                    }
                    r5.c_2 labelSemantics = (r5.c_2) labelBlock;
                    composer.q(false);
                    r0.o_2 labelledCard = x1.k_2.a(borderedCard, false, labelSemantics);
                    x1.f_2 role = r1.w_2.m(0, composer, -339209018);
                    // The non-short-circuit | makes every composer check run on each pass, so
                    // index, isMatched and onCardFlipped are all compared and recorded. The lambda
                    // also captures revealed and moves, but those are not part of this check.
                    boolean inputsChanged = composer.e(index) | composer.h(isMatched);
                    r5.c_2 onCardFlipped = this.onCardFlipped;
                    boolean clickChanged = inputsChanged | composer.g(onCardFlipped);
                    Object clickBlock = composer.L();
                    if (clickChanged || clickBlock == empty) {
                        clickBlock = new app.ui3.LimitedSelectionAction(revealed, index, isMatched, onCardFlipped, moves);
                        composer.e0(clickBlock);
                    }
                    r5.a_2 onClick = (r5.a_2) clickBlock;
                    composer.q(false);
                    r0.o_2 clickableCard = androidx.compose.foundation.a_2.e(labelledCard, false, null, role, onClick, 3);
                    o1.f0_2 cardPolicy = s.p_2.e(r0.b_2.h, false);
                    int cardKeyHash = composer.P;
                    f0.l1_2 cardLocals = composer.n();
                    r0.o_2 cardModifier = r0.a_2.c(composer, clickableCard);
                    q1.i_2.c.getClass();
                    q1.g_2 cardFactory = q1.h_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(cardFactory);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, cardPolicy, q1.h_2.f);
                    f0.d_2.Q(composer, cardLocals, q1.h_2.e);
                    q1.f_2 setCardKeyHash = q1.h_2.g;
                    if (composer.O || !s5.i_2.a(composer.L(), cardKeyHash)) {
                        a0.m_2.q(cardKeyHash, composer, cardKeyHash, setCardKeyHash);
                    }
                    f0.d_2.Q(composer, cardModifier, q1.h_2.d);
                    composer.W(-44650041);
                    // Only face-up cards draw the symbol, at size 24. A matched card draws it in
                    // the background color; other face-up cards use the text color.
                    if (faceUp) {
                        float glyphSize = 24;
                        long glyphColor;
                        if (isMatched) {
                            glyphColor = colors.background;
                        } else {
                            glyphColor = textColor;
                        }
                        UiTextKt.AppIcon(symbol, glyphSize, glyphColor, composer, 48, 8);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            if (won) {
                e5.h_2[] args = new e5.h_2[1];
                String finalMoves = GameScreens.formatNumber(moves.h());
                args[0] = new e5.h_2("value", finalMoves);
                // localizedWithFallback receives both the named message key and the plain one,
                // with the same final moves value argument.
                String winText = a0.m_2.w("\ud83c\udf89 ",
                        UiTextKt.localizedWithFallback("memoryMatch.win.message.named", "memoryMatch.win.message", args, composer));
                long titleSize = AppTextSizes.large;
                e2.u_2 fontWeight = e2.u_2.k;
                c0.k4_2.b(winText, null, colors.text, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                String restartLabel = UiTextKt.localized("games.common.restartButton", new e5.h_2[0], composer);
                composer.W(1838565766);
                Object restartBlock = composer.L();
                // The restart lambda is created once and never rebuilt, because only the empty
                // marker is checked. It captures the revealed, matched, cards, moves and selection
                // holders.
                if (restartBlock == empty) {
                    restartBlock = new ActionTask(revealed, matched, cards, this.moves, selection, 7);
                    composer.e0(restartBlock);
                }
                r5.a_2 onRestart = (r5.a_2) restartBlock;
                composer.q(false);
                GameScreens.ActionButton(restartLabel, false, onRestart, composer, 384, 2);
            }
        } else {
            composer.Q();
        }
        return e5.y_2.a;
    }
}
