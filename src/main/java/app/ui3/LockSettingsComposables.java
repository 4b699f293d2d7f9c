/*
 * A three-argument callback that draws one of three screens, chosen by kind and fixed by whichever
 * constructor built the instance. Kind 1 shows the new and repeated PIN fields, then hands a
 * freshly built kind-0 instance to ComposeBlocksKt.LockActions, and kind 0 draws the save and
 * cancel buttons. Kind 2 draws a three-by-three tic-tac-toe board, a status line, a tally of wins,
 * losses and draws and, once a result exists, a play-again button. The eight fields are shared
 * across kinds but hold different objects in each, so their names fit only some kinds.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.i18n.Messages;
import app.model.State;
import app.model.SeasonRecord;
import app.theme.ThemeColors;
import app.theme.ThemeSizes;
import vault.VaultState;

import java.util.List;

public final class LockSettingsComposables implements r5.f_2 {
    /**
     * Selects the branch in e: 0, 1, or any other value for the board.
     */
    public final int kind;
    /**
     * In kind 0 this holds the Boolean that disables save, in kind 1 the new PIN text, and in kind
     * 2 a Boolean that blocks moves while true.
     */
    public final f0.a1_2 pinState;
    /**
     * Kind 0 hands this to the cancel action, kind 1 reads the repeated PIN text from it, and kind
     * 2 reads the turn from it, where "X" enables clicks and the your-turn status.
     */
    public final f0.a1_2 repeatPinState;
    /**
     * Holds a j6.c_2 in kinds 0 and 1 but the game result string in kind 2.
     */
    public final Object onSave;
    /**
     * In kind 2 onCancel and onReset are the callbacks handed to each tic-tac-toe move, and
     * onCancel alone goes to the restart action.
     */
    public final r5.c_2 onCancel;
    public final r5.c_2 onReset;
    /**
     * A VaultState in kinds 0 and 1, the ThemeColors in kind 2.
     */
    public final Object actions;
    /**
     * A state holder in kinds 0 and 1, the State game record in kind 2.
     */
    public final Object turnState;
    /**
     * A state holder in kinds 0 and 1; in kind 2, the board read at indexes 0 to 8.
     */
    public final Object boardState;

    /**
     * Builds kind 1; each argument goes to the field of the same name except scope, which is
     * stored in onSave, and vaultState, which is stored in actions.
     */
    public LockSettingsComposables(f0.a1_2 pinState, f0.a1_2 repeatPinState, j6.c_2 scope, r5.c_2 onCancel, r5.c_2 onReset, VaultState vaultState, f0.a1_2 turnState, f0.a1_2 boardState) {
        this.kind = 1;
        this.pinState = pinState;
        this.repeatPinState = repeatPinState;
        this.onSave = scope;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.actions = vaultState;
        this.turnState = turnState;
        this.boardState = boardState;
    }

    /**
     * Casts obj to the receiver scope of the current kind, obj2 to the composer and obj3 to an int
     * of flags, then draws; every path returns e5.y_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        f0.a1_2 pin = this.pinState;
        f0.a1_2 repeatPin = this.repeatPinState;
        e5.y_2 unit = e5.y_2.a;
        f0.u0_2 empty = f0.l_2.a;
        Object saveRef = this.onSave;
        Object actionsRef = this.actions;
        Object turnRef = this.turnState;
        Object boardRef = this.boardState;
        switch (kind) {
            case 0: {
                j6.c_2 scope = (j6.c_2) saveRef;
                s.i1_2 rowScope = (s.i1_2) obj;
                f0.p_2 composer = (f0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s5.i_2.e(rowScope, "$this$LockActions");
                // Example: obj3 of 0 has its 6 bits clear, so 4 or 2 is added depending on
                // composer.g(rowScope), and neither value masked by 0x13 gives 18, so the buttons
                // draw; 18 keeps its bits and skips to composer.Q() when composer.C() is true.
                if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    String saveLabel = Translations.translate("lockSettings.panel.saveButton", new e5.h_2[0], composer);
                    int footer = ContraceptionComposables.footerSpacing;
                    // Save is enabled only while the Boolean held in pinState is false.
                    boolean saveEnabled = !(Boolean) pin.getValue();
                    r0.o_2 saveModifier = rowScope.a(true);
                    composer.W(-1877147322);
                    // The save action is rebuilt when any of these calls returns true for the
                    // scope, the two callbacks or the VaultState, or when composer.L() returns
                    // f0.l_2.a.
                    boolean keysChanged = composer.i(scope) | composer.g(onCancel) | composer.g(this.onReset) | composer.i((VaultState) actionsRef);
                    f0.a1_2 turn = (f0.a1_2) turnRef;
                    VaultState vaultState = (VaultState) actionsRef;
                    f0.a1_2 board = (f0.a1_2) boardRef;
                    Object saveAction = composer.L();
                    if (keysChanged || saveAction == empty) {
                        // DecoyPinSaveAction receives all eight stored values; this method does no
                        // save work itself.
                        saveAction = new DecoyPinSaveAction(repeatPinState, turn, scope, onCancel, this.onReset, vaultState, pinState, board);
                        composer.e0(saveAction);
                    }
                    r5.a_2 onSaveClick = (r5.a_2) saveAction;
                    composer.q(false);
                    ButtonsKt.button(saveLabel, null, ButtonStyle.Signal, saveEnabled, false, saveModifier, null, onSaveClick, composer, 432, 80);
                    String cancelLabel = Translations.translate("lockSettings.panel.cancelButton", new e5.h_2[0], composer);
                    r0.o_2 cancelModifier = rowScope.a(true);
                    composer.W(-1877139682);
                    f0.a1_2 boardValue = (f0.a1_2) boardRef;
                    f0.a1_2 turnValue = (f0.a1_2) turnRef;
                    Object cancelAction = composer.L();
                    // The cancel action checks no keys, so the ClearFormAction of kind 3 over
                    // boardState, repeatPinState and turnState is made only when composer.L()
                    // returns f0.l_2.a.
                    if (cancelAction == empty) {
                        cancelAction = new ClearFormAction(boardValue, repeatPin, turnValue, 3);
                        composer.e0(cancelAction);
                    }
                    r5.a_2 onCancelClick = (r5.a_2) cancelAction;
                    composer.q(false);
                    ButtonsKt.button(cancelLabel, null, ButtonStyle.Ghost, false, false, cancelModifier, null, onCancelClick, composer, 12583344, 88);
                }
                return unit;
            }
            case 1: {
                s.x_2 columnScope = (s.x_2) obj;
                f0.p_2 composer = (f0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s5.i_2.e(columnScope, "$this$LockFields");
                // Example: flags of 16 masked by 0x11 give 16 and may skip, while 17 gives 17 and
                // always draws.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    int footer = ContraceptionComposables.footerSpacing;
                    String newPin = (String) pin.getValue();
                    composer.W(-1077405089);
                    // Each PIN field gets a StateLambda over its own state holder, kind 12 for the
                    // new PIN and kind 13 for the repeat, each built only when composer.L()
                    // returns f0.l_2.a.
                    Object newPinEffect = composer.L();
                    if (newPinEffect == empty) {
                        newPinEffect = new StateLambda(12, pin);
                        composer.e0(newPinEffect);
                    }
                    r5.c_2 onNewPinChange = (r5.c_2) newPinEffect;
                    composer.q(false);
                    ContraceptionComposables.LinkedTextButton(newPin, "lockSettings.decoy.newPinPlaceholder", onNewPinChange, (androidx.compose.runtime.ComposerImpl) composer);
                    String repeatedPin = (String) repeatPin.getValue();
                    composer.W(-1077402273);
                    Object repeatPinEffect = composer.L();
                    if (repeatPinEffect == empty) {
                        repeatPinEffect = new StateLambda(13, repeatPin);
                        composer.e0(repeatPinEffect);
                    }
                    r5.c_2 onRepeatPinChange = (r5.c_2) repeatPinEffect;
                    composer.q(false);
                    ContraceptionComposables.LinkedTextButton(repeatedPin, "lockSettings.decoy.repeatPinPlaceholder", onRepeatPinChange, (androidx.compose.runtime.ComposerImpl) composer);
                    j6.c_2 scope = (j6.c_2) saveRef;
                    VaultState vaultState = (VaultState) actionsRef;
                    f0.a1_2 turn = (f0.a1_2) turnRef;
                    f0.a1_2 repeatPinField = repeatPinState;
                    f0.a1_2 board = (f0.a1_2) boardRef;
                    // The kind-0 constructor takes these holders in a different slot order, so the
                    // child's pinState is this turnState, its repeatPinState is this pinState and
                    // its turnState is this repeatPinState; keep this mapping in step when editing
                    // either branch.
                    ComposeBlocksKt.LockActions(n0.f_2.b(-1175062458, new LockSettingsComposables(scope, onCancel, this.onReset, vaultState, turn, pinState, repeatPinField, board), composer), composer, 6);
                }
                return unit;
            }
            default: {
                s.x_2 columnScope = (s.x_2) obj;
                f0.p_2 composer = (f0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                p0.r_2 board = (p0.r_2) boardRef;
                State game = (State) turnRef;
                String result = (String) saveRef;
                ThemeColors colors = (ThemeColors) actionsRef;
                s5.i_2.e(columnScope, "$this$Centered");
                // The board draws unless the flags masked by 0x11 equal 16 and composer.C() is
                // true; that case falls through to composer.Q() at the end.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    float width = ((ScaledReport) composer.l(GameScreens.LocalContentWidth)).scale;
                    float maxWidth = 264;
                    // The width is capped at 264 and then passed with 148 to GameScreens.maxFloat:
                    // a content width of 300 becomes 264, while 200 stays 200 before that call.
                    float boardWidth = GameScreens.maxFloat(Float.compare(width, maxWidth) > 0 ? maxWidth : width, 148);
                    r0.l_2 modifier = r0.l_2.a;
                    r0.o_2 sizedModifier = GameScreens.withMaxWidth(composer, androidx.compose.foundation.layout.d_2.k(modifier, boardWidth));
                    composer.W(-1991043789);
                    // The board semantics use a SemanticsLambda of kind 13 with no keys, made only
                    // when composer.L() returns f0.l_2.a.
                    Object boardSemantics = composer.L();
                    if (boardSemantics == empty) {
                        boardSemantics = new SemanticsLambda(13);
                        composer.e0(boardSemantics);
                    }
                    r5.c_2 boardSemanticsSetter = (r5.c_2) boardSemantics;
                    composer.q(false);
                    r0.o_2 boardModifier = x1.k_2.a(sizedModifier, false, boardSemanticsSetter);
                    float spacing = 8;
                    // Rows are stacked with 8 units of spacing, the same spacing used between
                    // cells within each row.
                    s.w_2 columnPolicy = s.u_2.a(s.j_2.g(spacing), r0.b_2.p, composer, 6);
                    int columnKey = composer.P;
                    f0.l1_2 columnLocals = composer.n();
                    r0.o_2 columnModifier = r0.a_2.c(composer, boardModifier);
                    q1.i_2.c.getClass();
                    q1.g_2 columnFactory = q1.h_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(columnFactory);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
                    f0.d_2.Q(composer, columnLocals, q1.h_2.e);
                    q1.f_2 setColumnKey = q1.h_2.g;
                    if (composer.O || !s5.i_2.a(composer.L(), columnKey)) {
                        a0.m_2.q(columnKey, composer, columnKey, setColumnKey);
                    }
                    f0.d_2.Q(composer, columnModifier, q1.h_2.d);
                    composer.W(-966958628);
                    int row = 0;
                    f0.a1_2 turn;
                    // Loops over rows 0 to 2; turn is set to repeatPinState on each pass and keeps
                    // that value after the loop for the status text and the play-again action.
                    while (true) {
                        turn = repeatPinState;
                        if (row >= 3) {
                            break;
                        }
                        s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(spacing), r0.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        f0.l1_2 rowLocals = composer.n();
                        r0.o_2 rowModifier = r0.a_2.c(composer, modifier);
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
                        q1.f_2 setRowKey = q1.h_2.g;
                        if (composer.O || !s5.i_2.a(composer.L(), rowKey)) {
                            a0.m_2.q(rowKey, composer, rowKey, setRowKey);
                        }
                        f0.d_2.Q(composer, rowModifier, q1.h_2.d);
                        composer.W(1036869198);
                        for (int column = 0; column < 3; column++) {
                            // Cells are row-major: row 2, column 1 gives index 7, so the nine
                            // cells read board indexes 0 to 8.
                            int index = row * 3 + column;
                            String cell = (String) board.get(index);
                            List locales = Messages.locales;
                            // "X" picks the mine label, "O" the opponent label, and null or any
                            // other value the empty label.
                            String cellLabel = Messages.format(s5.i_2.a(cell, "X") ? "ticTacToe.cell.mine"
                                    : s5.i_2.a(cell, "O") ? "ticTacToe.cell.opponent" : "ticTacToe.cell.empty",
                                    f5.x_2.d);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            r0.o_2 weighted = androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(1.0F,
                                    true), 1.0F);
                            float corner = ThemeSizes.textSmall;
                            // Each cell has weight 1, so the three cells share the row equally; it
                            // is clipped and outlined with a shape sized by ThemeSizes.textSmall,
                            // filled with colors.surface and bordered with colors.border.
                            r0.o_2 cellModifier = l2.n_2.H(androidx.compose.foundation.a_2.a(l2.q_2.m(weighted, v.e_2.b(corner)),
                                    colors.surface, y0.k0_2.a), 1, colors.border, v.e_2.b(corner));
                            composer.W(1036883890);
                            boolean labelChanged = composer.g(cellLabel);
                            Object cellSemantics = composer.L();
                            // The cell's semantics lambda is rebuilt when composer.g(cellLabel)
                            // returns true, so it follows the cell's current label.
                            if (labelChanged || cellSemantics == empty) {
                                cellSemantics = new SemanticsLambda3(cellLabel, 28);
                                composer.e0(cellSemantics);
                            }
                            r5.c_2 cellSemanticsSetter = (r5.c_2) cellSemantics;
                            composer.q(false);
                            r0.o_2 describedCell = x1.k_2.a(cellModifier, false, cellSemanticsSetter);
                            f0.a1_2 busy = pinState;
                            // A cell takes clicks only if it is empty, no result is set, the busy
                            // flag in pinState is false and turn holds "X"; after a win, for
                            // example, result is non-null and every cell is disabled.
                            boolean clickable = cell == null && result == null && !(Boolean) busy.getValue()
                                    && s5.i_2.a((String) turn.getValue(), "X");
                            x1.f_2 role = r1.w_2.m(0, composer, 1036889236);
                            r5.c_2 onCancelRef = onCancel;
                            // The move action is rebuilt when the checks on onCancel, the cell
                            // index, onReset or game return true, and it receives the board, the
                            // index, both callbacks, game and both state holders.
                            boolean moveChanged = composer.g(onCancelRef) | composer.e(index);
                            r5.c_2 onResetRef = this.onReset;
                            boolean moveKeysChanged = moveChanged | composer.g(onResetRef) | composer.i(game);
                            Object move = composer.L();
                            if (moveKeysChanged || move == empty) {
                                move = new TicTacToeMove(onCancelRef, board, index, onResetRef, game, busy, turn);
                                composer.e0(move);
                            }
                            r5.a_2 onMove = (r5.a_2) move;
                            composer.q(false);
                            r0.o_2 clickableCell = androidx.compose.foundation.a_2.e(describedCell, clickable, null, role, onMove, 2);
                            o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.h, false);
                            int boxKey = composer.P;
                            f0.l1_2 boxLocals = composer.n();
                            r0.o_2 boxModifier = r0.a_2.c(composer, clickableCell);
                            q1.i_2.c.getClass();
                            q1.g_2 boxFactory = q1.h_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(boxFactory);
                            } else {
                                composer.h0();
                            }
                            f0.d_2.Q(composer, boxPolicy, q1.h_2.f);
                            f0.d_2.Q(composer, boxLocals, q1.h_2.e);
                            q1.f_2 setBoxKey = q1.h_2.g;
                            if (composer.O || !s5.i_2.a(composer.L(), boxKey)) {
                                a0.m_2.q(boxKey, composer, boxKey, setBoxKey);
                            }
                            f0.d_2.Q(composer, boxModifier, q1.h_2.d);
                            composer.W(1901680882);
                            // Only occupied cells draw their mark at size ThemeSizes.spaceXxxl,
                            // "X" in colors.textPrimary and any other mark in colors.accent.
                            if (cell != null) {
                                long markSize = ThemeSizes.spaceXxxl;
                                e2.u_2 markWeight = e2.u_2.l;
                                c0.k4_2.b(cell, null, cell.equals("X") ? colors.textPrimary : colors.accent, markSize, markWeight, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 199680, 0, 131026);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        row++;
                    }
                    f0.m2_2 currentTurn = turn;
                    composer.q(false);
                    composer.q(true);
                    String status;
                    // The labeled block lets each matched result assign status and jump past the
                    // turn-based fallback.
                    resolved: {
                        if (result != null) {
                            int hashCode = result.hashCode();
                            // The switch tests String hash codes before equals: 79 is the hash of
                            // "O", 88 of "X" and 3091780 of "draw", which is 100*29791 + 114*961 +
                            // 97*31 + 119.
                            if (hashCode != 79) {
                                if (hashCode != 88) {
                                    if (hashCode == 3091780 && result.equals("draw")) {
                                        composer.W(-1990988174);
                                        status = Translations.translate("ticTacToe.status.draw", new e5.h_2[0], composer);
                                        composer.q(false);
                                        break resolved;
                                    }
                                } else if (result.equals("X")) {
                                    composer.W(-1990991597);
                                    status = Translations.translateNamed("ticTacToe.status.win.named", "ticTacToe.status.win", new e5.h_2[0],
                                            composer);
                                    composer.q(false);
                                    break resolved;
                                }
                            } else if (result.equals("O")) {
                                composer.W(-1990989422);
                                status = Translations.translate("ticTacToe.status.loss", new e5.h_2[0], composer);
                                composer.q(false);
                                break resolved;
                            }
                        }
                        // Reached when result is null or matches none of the three values; status
                        // then follows turn, with "X" giving the your-turn text and any other
                        // value the opponent-turn text.
                        composer.W(-1990986537);
                        if (s5.i_2.a((String) currentTurn.getValue(), "X")) {
                            composer.W(-1990986051);
                            status = Translations.translateNamed("ticTacToe.status.yourTurn.named", "ticTacToe.status.yourTurn",
                                    new e5.h_2[0], composer);
                        } else {
                            composer.W(-1990983654);
                            status = Translations.translate("ticTacToe.status.opponentTurn", new e5.h_2[0], composer);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                    long statusSize = ThemeSizes.spaceL;
                    c0.k4_2.b(status, null, colors.textPrimary, statusSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                    List statsLocales = Messages.locales;
                    e5.h_2[] statsArgs = new e5.h_2[3];
                    // The summary fills wins, losses and draws from game.ttt as named arguments
                    // for the ticTacToe.stats.summary message.
                    SeasonRecord stats = game.ttt;
                    Integer wins = stats.wins;
                    statsArgs[0] = new e5.h_2("wins", wins);
                    Integer losses = stats.losses;
                    statsArgs[1] = new e5.h_2("losses", losses);
                    Integer draws = stats.draws;
                    statsArgs[2] = new e5.h_2("draws", draws);
                    String summary = Messages.format("ticTacToe.stats.summary", f5.b0_2.k0(statsArgs));
                    long summarySize = ThemeSizes.spaceM;
                    c0.k4_2.b(summary, null, colors.textSecondary, summarySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                    // Play again appears whenever result is non-null, including values other than
                    // "X", "O" or "draw".
                    if (result != null) {
                        String playAgainLabel = Translations.translate("ticTacToe.actions.playAgain", new e5.h_2[0], composer);
                        composer.W(-1990971750);
                        r5.c_2 onCancelRef = onCancel;
                        boolean cancelChanged = composer.g(onCancelRef);
                        Object restart = composer.L();
                        // The restart SuspendTask of kind 3 gets the board, the turn and busy
                        // holders and onCancel, and is rebuilt only when composer.g(onCancel)
                        // returns true or composer.L() returns f0.l_2.a.
                        if (cancelChanged || restart == empty) {
                            restart = new SuspendTask(onCancelRef, board, currentTurn, pinState, 3);
                            composer.e0(restart);
                        }
                        r5.a_2 onRestart = (r5.a_2) restart;
                        composer.q(false);
                        GameScreens.PrimaryButton(playAgainLabel, false, onRestart, composer, 48, 0);
                    }
                    return unit;
                }
                composer.Q();
                return unit;
            }
        }
    }

    /**
     * Builds kind 0, the save and cancel buttons; the kind-1 branch of e creates it.
     */
    public LockSettingsComposables(j6.c_2 scope, r5.c_2 onCancel, r5.c_2 onReset, VaultState vaultState, f0.a1_2 pinState, f0.a1_2 repeatPinState, f0.a1_2 turnState, f0.a1_2 boardState) {
        this.kind = 0;
        this.onSave = scope;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.actions = vaultState;
        this.pinState = pinState;
        this.repeatPinState = repeatPinState;
        this.turnState = turnState;
        this.boardState = boardState;
    }

    /**
     * Builds kind 2: result goes to onSave, colors to actions, game to turnState and board to
     * boardState, while pinState serves as the busy flag and repeatPinState as the turn holder.
     */
    public LockSettingsComposables(String result, ThemeColors colors, State game, r5.c_2 onCancel, p0.r_2 board, r5.c_2 onReset, f0.a1_2 pinState, f0.a1_2 repeatPinState) {
        this.kind = 2;
        this.onSave = result;
        this.actions = colors;
        this.turnState = game;
        this.onCancel = onCancel;
        this.boardState = board;
        this.onReset = onReset;
        this.pinState = pinState;
        this.repeatPinState = repeatPinState;
    }
}
