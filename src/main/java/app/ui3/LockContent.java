/*
 * Lock-settings panel content, drawn as a composable body whose mode is picked by id. Id 1 passes
 * the String held in $confirmState, the current-pin placeholder key and a remembered setter to
 * LinkedTextButton, then nests an id-0 instance inside ComposeBlocksKt.LockActions. Id 0 lays out
 * two buttons in the row scope. The confirm button runs a remembered DotsActions that gets the
 * repository, both callbacks, the verifier, the context and all four states. The cancel button
 * runs a remembered ClearFormAction over the visible, pin and error states.
 */
package app.ui3;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import vault.VaultState;

public final class LockContent implements Function3 {
    public final int id;
    public final MutableState $confirmState;
    public final Context $context;
    public final MutableState $errorState;
    public final j6.c_2 $repository;
    public final Function1 $onChange;
    public final Function1 $onUnlock;
    public final MutableState $pinState;
    public final VaultState $pinVerifier;
    public final AppColors $settings;
    public final MutableState $visibleState;

    /**
     * Builds the id-1 instance; the state stored in $confirmState is the first argument here, not
     * the seventh as in the other constructor.
     */
    public LockContent(MutableState mutableState, AppColors appColors, j6.c_2 coroutineScope, Function1 function1, Function1 function12, VaultState vaultState, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.id = 1;
        this.$confirmState = mutableState;
        this.$settings = appColors;
        this.$repository = coroutineScope;
        this.$onUnlock = function1;
        this.$onChange = function12;
        this.$pinVerifier = vaultState;
        this.$context = context;
        this.$pinState = mutableState2;
        this.$visibleState = mutableState3;
        this.$errorState = mutableState4;
    }

    /**
     * Builds the id-0 instance. The id-1 body passes its own $pinState seventh and its
     * $confirmState eighth, so the two swap fields in the child: there $confirmState is read as a
     * Boolean and $pinState carries the String.
     */
    public LockContent(AppColors appColors, j6.c_2 coroutineScope, Function1 function1, Function1 function12, VaultState vaultState, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.id = 0;
        this.$settings = appColors;
        this.$repository = coroutineScope;
        this.$onUnlock = function1;
        this.$onChange = function12;
        this.$pinVerifier = vaultState;
        this.$context = context;
        this.$confirmState = mutableState;
        this.$pinState = mutableState2;
        this.$visibleState = mutableState3;
        this.$errorState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        f0.u0_2 companion = f0.l_2.a;
        MutableState mutableState = this.$confirmState;
        AppColors appColors = this.$settings;
        switch (id) {
            case 0:
                s.i1_2 rowScope = (s.i1_2) obj;
                f0.p_2 composer = (f0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$LockActions");
                // If intValue & 6 is 0, the flags become intValue | 4 when composer.g(rowScope) is
                // true, else intValue | 2. Only when the result & 19 equals 18 and composer.C() is
                // true does the body shrink to composer.Q(). For example, 16 with g false gives
                // 18, so C decides; 0 gives 2, so the buttons are always laid out.
                if ((((intValue & 6) == 0 ? (composer.g(rowScope) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    String localizedString = UiHelpers.localizedString("lockSettings.panel.confirmTurnOffButton", new e5.h_2[0], composer);
                    ButtonStyle buttonStyle = ButtonStyle.Plain;
                    // Passes the negation of the Boolean in $confirmState as the first button's
                    // fourth argument; a null there throws on unboxing.
                    boolean booleanValue = !(Boolean) mutableState.getValue();
                    r0.o_2 modifier = rowScope.a(true);
                    y0.u_2 color = new y0.u_2(appColors.signal);
                    composer.W(-1077435722);
                    j6.c_2 coroutineScope = this.$repository;
                    // The non-short-circuit | makes all five checks run, even after one of them
                    // returns true.
                    boolean changed = composer.i(coroutineScope) | composer.g(this.$onUnlock) | composer.g(this.$onChange) | composer.i(this.$pinVerifier) | composer.i(this.$context);
                    Object rememberedValue = composer.L();
                    // A new DotsActions replaces the stored one when any check was true or the
                    // stored value is still the f0.l_2.a marker. Otherwise the earlier object is
                    // reused together with its captures.
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new DotsActions((f0.a1_2) this.$pinState, this.$pinVerifier, this.$context, coroutineScope, (f0.a1_2) mutableState, (r5.c_2) this.$onUnlock, (r5.c_2) this.$onChange, (f0.a1_2) this.$visibleState, (f0.a1_2) this.$errorState);
                        composer.e0(rememberedValue);
                    }
                    composer.q(false);
                    ChartButtons.ChartButton(localizedString, null, buttonStyle, booleanValue, false, modifier, color, (functions.Callback) rememberedValue, composer, 432, 16);
                    String localizedString2 = UiHelpers.localizedString("lockSettings.panel.cancelButton", new e5.h_2[0], composer);
                    ButtonStyle buttonStyle2 = ButtonStyle.Ghost;
                    r0.o_2 modifier2 = rowScope.a(true);
                    composer.W(-1077421921);
                    Object rememberedValue2 = composer.L();
                    // Only the marker test applies here, so the ClearFormAction (selector 1) is
                    // built once and keeps the states it first captured, even if later passes
                    // supply others.
                    if (rememberedValue2 == companion) {
                        rememberedValue2 = new ClearFormAction((f0.a1_2) this.$visibleState, (f0.a1_2) this.$pinState, (f0.a1_2) this.$errorState, 1);
                        composer.e0(rememberedValue2);
                    }
                    composer.q(false);
                    ChartButtons.ChartButton(localizedString2, null, buttonStyle2, false, false, modifier2, null, (functions.Callback) rememberedValue2, composer, 12583344, 88);
                }
                return unit;
            default:
                s.x_2 columnScope = (s.x_2) obj;
                f0.p_2 composer2 = (f0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$LockFields");
                // Same skip rule in a simpler form: 16 masks to 16, so composer2.C() decides; 17
                // masks to 17, so the field is always drawn.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    String str2 = (String) mutableState.getValue();
                    composer2.W(-9178496);
                    Object rememberedValue3 = composer2.L();
                    // Like the cancel action, this StateSetterLambda over $confirmState (selector
                    // 11) is built once and then reused.
                    if (rememberedValue3 == companion) {
                        rememberedValue3 = new StateSetterLambda(11, (f0.a1_2) mutableState);
                        composer2.e0(rememberedValue3);
                    }
                    composer2.q(false);
                    ContraceptionComposables.LinkedTextButton(str2, "lockSettings.panel.currentPinPlaceholder", (Function1) rememberedValue3, (androidx.compose.runtime.ComposerImpl) composer2);
                    MutableState mutableState3 = this.$visibleState;
                    MutableState mutableState4 = this.$errorState;
                    // The row body is a new id-0 LockContent carrying every capture of this
                    // instance; it is wrapped by n0.f_2.b before LockActions gets it.
                    ComposeBlocksKt.LockActions(n0.f_2.b(-608082542, new LockContent(appColors, this.$repository, this.$onUnlock, this.$onChange, this.$pinVerifier, this.$context, this.$pinState, mutableState, mutableState3, mutableState4), composer2), composer2, 6);
                }
                return unit;
        }
    }
}
