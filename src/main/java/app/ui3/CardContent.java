/*
 * Composable content for three settings cards, chosen by mode. Mode 0 renders the notification
 * settings screen for the vault and card state. Mode 1 renders the lock settings panel with two
 * callbacks taken from the card state. Every other mode builds a row with a weighted label and a
 * restart button whose click acts on the state and vault. e receives a layout scope, the composer
 * and a changed bitmask, and each branch returns e5.y_2.a.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import handlers.ClickHandler;
import app.theme.ColorsHolder;
import app.theme.SizesHolder;
import app.theme.ThemeLocals;
import vault.VaultState;

/**
 * Содержимое карточек настроек; {@link #mode} выбирает раскладку.
 */
public final class CardContent implements r5.f_2 {
    /**
     * 0 and 1 select the disclosure-card bodies; any other value, including the 2 set by the
     * two-argument constructor, selects the restart row.
     */
    public final int mode;
    public final VaultState vault;
    public final ContraceptionCardState state;

    public CardContent(VaultState vault, ContraceptionCardState state, int mode) {
        this.mode = mode;
        this.vault = vault;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                {
                    s.x_2 scope = (s.x_2) obj;
                    f0.p_2 composer = (f0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    s5.i_2.e(scope, "$this$DisclosureCard");
                    // Skip test: with changed = 16, the mask 0x11 leaves 16 and the outcome
                    // depends on composer.C(). With changed = 17 the mask gives 17, and with 0 it
                    // gives 0, so the content is emitted.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        ContraceptionCardState cardState = state;
                        ContraceptionComposables.NotificationSettingsScreen(this.vault, cardState, composer, 0);
                    }
                    return e5.y_2.a;
                }
            case 1:
                {
                    s.x_2 scope = (s.x_2) obj;
                    f0.p_2 composer = (f0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    s5.i_2.e(scope, "$this$DisclosureCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        ContraceptionCardState cardState = state;
                        // The panel receives only the state's onChange and onStateChange
                        // callbacks, not the state object itself.
                        r5.c_2 onSave = cardState.onChange;
                        r5.c_2 onClear = cardState.onStateChange;
                        ContraceptionComposables.LockSettingsPanel(this.vault, onSave, onClear, composer, 0);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    s.x_2 scope = (s.x_2) obj;
                    f0.p_2 composer = (f0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    s5.i_2.e(scope, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        r0.l_2 companion = r0.l_2.a;
                        r0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                        r0.f_2 verticalAlignment = r0.b_2.n;
                        // The row's policy, key, locals and materialized modifier are all captured
                        // before the node call, because each is written into the node right after
                        // it.
                        s.h1_2 rowPolicy = s.g1_2.b(s.j_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        f0.l1_2 rowLocals = composer.n();
                        r0.o_2 rowMaterialized = r0.a_2.c(composer, rowModifier);
                        q1.i_2.c.getClass();
                        q1.g_2 nodeFactory = q1.h_2.b;
                        composer.Y();
                        // composer.O chooses between creating the node with nodeFactory and
                        // calling h0. The same property writes follow either way.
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
                        // The key is written only when composer.O is set or the stored value
                        // differs from rowKey.
                        if (composer.O || !s5.i_2.a(composer.L(), rowKey)) {
                            a0.m_2.q(rowKey, composer, rowKey, setKey);
                        }
                        q1.f_2 setModifier = q1.h_2.d;
                        f0.d_2.Q(composer, rowMaterialized, setModifier);
                        String label = StringResources.translate("settings.restartRow.label", new e5.h_2[0], composer);
                        // This guard checks the same weight given to LayoutWeightElement below;
                        // with the constant 1.0F it cannot throw, and any new weight must stay
                        // above zero.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The label gets weight 1.0 with fill true, so it takes the row width that
                        // the button does not use.
                        ContraceptionComposables.LabeledValueRow("refresh_dashed", label, null,
                                new LayoutWeightElement(1.0F, true), null, composer, 6, 20);
                        r0.o_2 clipped = l2.q_2.m(androidx.compose.foundation.layout.d_2.f(companion, 44, 0.0F, 2),
                                v.e_2.a);
                        f0.n2 localColors = ThemeLocals.LocalColors;
                        r0.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped,
                                ((ColorsHolder) composer.l(localColors)).buttonBackground, y0.k0_2.a);
                        x1.f_2 role = r1.w_2.m(0, composer, 1896993934);
                        ContraceptionCardState cardState = state;
                        // The click handler is rebuilt when the card state or the vault instance
                        // changes, or when the slot holds f0.l_2.a. Otherwise the stored
                        // ClickHandler, built with id 21 and both values, is reused.
                        boolean stateChanged = composer.i(cardState);
                        VaultState currentVault = this.vault;
                        boolean invalid = stateChanged | composer.i(currentVault);
                        Object clickCallback = composer.L();
                        if (invalid || clickCallback == f0.l_2.a) {
                            clickCallback = new ClickHandler(21, cardState, currentVault);
                            composer.e0(clickCallback);
                        }
                        r5.a_2 onClick = (r5.a_2) clickCallback;
                        composer.q(false);
                        // The button modifier starts from the clipped, background-filled modifier,
                        // adds the click handler with the role from r1.w_2.m, and then applies
                        // a_2.j with 16 and 10.
                        r0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.e(withBackground, false, null, role, onClick, 3), 16, 10);
                        o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.h, false);
                        int boxKey = composer.P;
                        f0.l1_2 boxLocals = composer.n();
                        r0.o_2 boxMaterialized = r0.a_2.c(composer, buttonModifier);
                        composer.Y();
                        // The button box goes through the same node steps as the row, reusing
                        // nodeFactory and the setters fetched for the row.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, boxPolicy, setPolicy);
                        f0.d_2.Q(composer, boxLocals, setLocals);
                        if (composer.O || !s5.i_2.a(composer.L(), boxKey)) {
                            a0.m_2.q(boxKey, composer, boxKey, setKey);
                        }
                        f0.d_2.Q(composer, boxMaterialized, setModifier);
                        String buttonText = StringResources.translate("settings.restartRow.button", new e5.h_2[0],
                                composer);
                        long textSize = SizesHolder.small;
                        e2.u_2 fontWeight = e2.u_2.j;
                        c0.k4_2.b(buttonText, null, ((ColorsHolder) composer.l(localColors)).buttonText, textSize,
                                fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // These two q(true) calls pair with the two Y() calls that opened the row
                        // and the button box, in reverse order.
                        composer.q(true);
                        composer.q(true);
                    }
                    return e5.y_2.a;
                }
        }
    }

    /**
     * Builds the restart-row variant: mode is fixed at 2, which falls to the default branch of e.
     */
    public CardContent(ContraceptionCardState state, VaultState vault) {
        mode = 2;
        this.state = state;
        this.vault = vault;
    }
}
