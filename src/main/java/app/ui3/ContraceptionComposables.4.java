package app.ui3;

import android.content.ComponentName;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.ConfigHolder;
import app.ixronix.R;
import app.text.HourFormatter;
import app.model.LabelLookup;
import app.text.LanguageStrings;
import app.theme.RentazaColors;
import app.theme.RentazaSizes;
import app.theme.LocalChartPalette;
import vault.VaultState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Settings-screen building blocks. Each entry point packs per-argument state into 3-bit slots of
 * an int: slot i sits at bits 3i+1 to 3i+3, so slot 1 is 0x70 and slot 2 is 0x380.
 */
public abstract class ContraceptionComposables {
    public static final long sectionBackground;
    public static final long dividerColor;

    /**
     * Renders one chip per (id, label) pair in a single row, spaced 6 apart. The hex function maps
     * each id to the description attached to that chip.
     */
    public static final void SelectionList2(List options, String selected, r5.c_2 hex, r5.c_2 onSelect, f0.p_2 composer, int changed) {
        composer.X(1150994044);
        int flags = changed | (composer.g(selected) ? 32 : 16) | (composer.i(onSelect) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 0x492. This branch is taken only when bit 0 is clear and each
        // of slots 0 to 3 holds exactly 0b010.
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            RentazaColors colors = (RentazaColors) composer.l(LocalChartPalette.localColors);
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(6), r0.b_2.n, composer, 54);
            int rowKey = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.l_2 base = r0.l_2.a;
            r0.o_2 rowModifier = r0.a_2.c(composer, base);
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
            f0.d_2.Q(composer, rowLocals, q1.h_2.e);
            q1.f_2 setHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), rowKey)) {
                a0.m_2.q(rowKey, composer, rowKey, setHash);
            }
            Iterator iterator = r1.w_2.l(composer, rowModifier, q1.h_2.d, -168989116, options);
            while (iterator.hasNext()) {
                e5.h_2 option = (e5.h_2) iterator.next();
                String id = (String) option.d;
                String label = (String) option.e;
                // Ids are compared by equality, so if two options share an id, both show as
                // selected.
                boolean isSelected = s5.i_2.a(id, selected);
                String description = (String) hex.h(id);
                r0.o_2 chipModifier = l2.q_2.m(androidx.compose.foundation.layout.d_2.h(base, 44), v.e_2.a);
                x1.f_2 role = r1.w_2.m(0, composer, 1551908740);
                // The click handler is rebuilt when onSelect's slot (0x1c00) reads 2048 or this
                // chip's id differs from the stored one. Otherwise a stale id or callback would be
                // kept.
                boolean clickChanged = (flags & 0x1c00) == 2048 | composer.g(id);
                Object remembered = composer.L();
                f0.u0_2 empty = f0.l_2.a;
                if (clickChanged || remembered == empty) {
                    remembered = new StrategyKeyHandler(11, id, onSelect);
                    composer.e0(remembered);
                }
                r5.a_2 onClick = (r5.a_2) remembered;
                composer.q(false);
                r0.o_2 clickable = androidx.compose.foundation.a_2.e(chipModifier, false, null, role, onClick, 3);
                composer.W(1551910310);
                // The semantics block is rebuilt whenever the description or the selected flag
                // changes, so that both stay in step with what is drawn.
                boolean semanticsChanged = composer.g(description) | composer.h(isSelected);
                Object semanticsRemembered = composer.L();
                if (semanticsChanged || semanticsRemembered == empty) {
                    semanticsRemembered = new LambdaAdapter(5, description, isSelected);
                    composer.e0(semanticsRemembered);
                }
                r5.c_2 semantics = (r5.c_2) semanticsRemembered;
                composer.q(false);
                r0.o_2 chipWithSemantics = x1.k_2.a(clickable, false, semantics);
                o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.h, false);
                int boxKey = composer.P;
                f0.l1_2 boxLocals = composer.n();
                r0.o_2 boxModifier = r0.a_2.c(composer, chipWithSemantics);
                q1.g_2 boxConstructor = q1.h_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(boxConstructor);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, boxPolicy, q1.h_2.f);
                f0.d_2.Q(composer, boxLocals, q1.h_2.e);
                q1.f_2 boxSetHash = q1.h_2.g;
                if (composer.O || !s5.i_2.a(composer.L(), boxKey)) {
                    a0.m_2.q(boxKey, composer, boxKey, boxSetHash);
                }
                f0.d_2.Q(composer, boxModifier, q1.h_2.d);
                // A selected chip uses selectedText and every other chip uses textPrimary.
                UiHelpers.styledText(label, 26, isSelected ? colors.selectedText : colors.textPrimary, composer, 48, 8);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart is recorded with the caller's original changed value, not the computed
            // flags.
            scope.d = new RestartLambda((Object) options, (Object) selected, (Object) hex, (Object) onSelect, changed, 11);
        }
    }

    /**
     * Bit 2 of defaults means the color argument was not supplied. Its value is then ignored and
     * the theme's textSecondary is used instead.
     */
    public static final void SettingsLabel(String label, long color, f0.p_2 composer, int changed, int defaults) {
        composer.X(-422103388);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(label) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorFlag;
            // When the color is defaulted, slot 1 is forced to 16, because the passed value is not
            // meaningful.
            if ((defaults & 2) == 0 && composer.f(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            flags |= colorFlag;
        }
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    // Slot 1 is cleared here because the color no longer comes from the caller.
                    flags &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // Default colour comes from the current theme palette.
                color = ((RentazaColors) composer.l(LocalChartPalette.localColors)).textSecondary;
                flags &= ~0x70;
            }
            composer.r();
            c0.k4_2.b(label, null, color, RentazaSizes.small, null, 0L, null, null, l2.n_2.g0(21), 0, false, 0, 0, null, composer,
                    flags & 0xe | 0xc00 | flags << 3 & 0x380, 6, 130034);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // The recorded color is the resolved one, which may be the theme default, while
            // defaults keeps its bit 2.
            scope.d = new StepEffect(changed, defaults, color, label);
        }
    }

    public static final void HourPickerRow(String id, String sublabel, int hour, List hours, r5.c_2 onSelect, f0.p_2 composer, int changed) {
        composer.X(-558691273);
        int base = changed | (composer.g(id) ? 4 : 2);
        // The sublabel's slot is filled in only when the caller left slot 1 empty. The other slots
        // always have their bits added.
        int flags = ((changed & 0x30) == 0 ? base | (composer.g(sublabel) ? 32 : 16) : base) | (composer.e(hour) ? 256 : 128)
                | (composer.i(hours) ? 2048 : 1024) | (composer.i(onSelect) ? 16384 : 8192);
        // 0x2493 is 9363 and 9362 is 0x2492. This branch needs all five slots at 0b010 and bit 0
        // clear.
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            RentazaColors colors = (RentazaColors) composer.l(LocalChartPalette.localColors);
            r0.o_2 rowSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(r0.l_2.a,
                    1.0F), 44, 0.0F, 2);
            float spacing = 4;
            r0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(rowSize, 0.0F, spacing, 1);
            r0.f_2 centerVertically = r0.b_2.n;
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(12), centerVertically, composer, 54);
            int rowKey = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowMaterialized = r0.a_2.c(composer, rowModifier);
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            q1.f_2 setPolicy = q1.h_2.f;
            f0.d_2.Q(composer, rowPolicy, setPolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, rowLocals, setLocals);
            q1.f_2 setHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), rowKey)) {
                a0.m_2.q(rowKey, composer, rowKey, setHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The text column takes all width the selector does not use.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(spacing), r0.b_2.p, composer, 6);
            int columnKey = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnModifier = r0.a_2.c(composer, weight);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, setPolicy);
            f0.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), columnKey)) {
                a0.m_2.q(columnKey, composer, columnKey, setHash);
            }
            f0.d_2.Q(composer, columnModifier, setModifier);
            long titleSize = RentazaSizes.body;
            e2.u_2 titleWeight = e2.u_2.l;
            c0.k4_2.b(id, null, colors.textPrimary, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, flags & 0xe | 0x30c00, 0,
                    131026);
            composer.W(1224801606);
            // A null sublabel draws no secondary line, and the column then holds only the title.
            if (sublabel != null) {
                // flags >> 3 & 0xe shifts the sublabel's slot down to slot 0. Passing defaults 2
                // makes the 0L color fall back to the theme's textSecondary.
                SettingsLabel(sublabel, 0L, composer, flags >> 3 & 0xe, 2);
            }
            composer.q(false);
            composer.q(true);
            HourFormatter formatter = HourFormatter.INSTANCE;
            composer.W(-1181226041);
            boolean formatterChanged = composer.i(formatter);
            Object remembered = composer.L();
            if (formatterChanged || remembered == f0.l_2.a) {
                // Points at HourFormatter.hourLabel(int). It is stored once and reused for the
                // current hour and every listed hour.
                d6.y0_2 reference = new d6.y0_2(1, formatter, HourFormatter.class, "hourLabel", "hourLabel(I)Ljava/lang/String;", 0, 0, 4);
                composer.e0(reference);
                remembered = reference;
            }
            s5.g_2 function = (s5.g_2) remembered;
            composer.q(false);
            r5.c_2 labelOf = (r5.c_2) function;
            // The current label is formatted from hour even when hour is not in hours. In that
            // case no option will match it.
            String current = (String) labelOf.h(hour);
            ArrayList options = new ArrayList<>(f5.q_2.A0(hours, 10));
            Iterator iterator = hours.iterator();
            while (iterator.hasNext()) {
                int value = ((Number) iterator.next()).intValue();
                Integer boxed = value;
                Object text = labelOf.h(value);
                // Each option pairs the boxed hour with its label. For hour 7 the pair is (7,
                // hourLabel(7)).
                options.add(new e5.h_2(boxed, text));
            }
            // flags << 3 & 0x70 moves id into slot 1. flags >> 3 & 0x1c00 moves onSelect from bits
            // 13-15 down to bits 10-12.
            FormComponents.optionSelector(current, id, options, onSelect, composer, flags << 3 & 0x70 | flags >> 3 & 0x1c00);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RowRestartLambda(id, sublabel, hour, hours, onSelect, changed);
        }
    }

    public static final void LanguageSetting(VaultState s, boolean saving, r5.a_2 onSave, r5.c_2 onCodeChange, f0.p_2 composer, int changed) {
        composer.X(1822204439);
        int flags = changed | (composer.i(s) ? 4 : 2) | (composer.h(saving) ? 32 : 16) | (composer.i(onSave) ? 256 : 128) | (composer.i(onCodeChange) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            List languages = ConfigHolder.languages;
            // The stored language code is normalized before lookup, so the displayed name and the
            // picker both work from the same form of the code.
            String code = ConfigHolder.normalize(s.displayPrefs.language);
            LanguageStrings current = SettingsRepositoryProvider.instance;
            // Strings are taken for the current Context so the language name is shown in the
            // active locale.
            LanguageStrings strings = SettingsRepositoryProvider.get((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            String label = StringResources.translate("settings.language.label", new e5.h_2[0], composer);
            String languageName = LabelLookup.languageName(code, strings);
            n0.a_2 content = n0.f_2.b(-1024078889, new ContentLambda3(code, strings, onCodeChange, s, 5), composer);
            // Shifting by 6 moves saving from slot 1 (0x70) to slot 3 (0x1c00) and onSave from
            // slot 2 (0x380) to slot 4 (0xe000). These match their positions in choiceButton.
            int shifted = flags << 6;
            choiceButton(null, label, languageName, saving, onSave, true, content, composer, shifted & 0xe000 | (shifted & 0x1c00 | 0x1b0006), 0);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EffectRunner(s, saving, onSave, onCodeChange, changed);
        }
    }

    public static final void LauncherDisguiseSetting(int changed, f0.p_2 composer) {
        composer.X(-871538198);
        // No argument slots exist here, so a changed value of 0 is the only case in which this
        // branch can be taken.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-378287279);
            Object remembered = composer.L();
            if (remembered == f0.l_2.a) {
                // Whether the disguised launcher alias is currently enabled.
                remembered = f0.d_2.J(context.getPackageManager()
                        .getComponentEnabledSetting(new ComponentName(context.getPackageName(),
                        "com.rentaza.nativeapp.LauncherDisguised")) == 1, f0.u0_2.i);
                composer.e0(remembered);
            }
            f0.a1_2 disguised = (f0.a1_2) remembered;
            composer.q(false);
            String neutralTitle = context.getString(R.string.widget_neutral_title);
            String disguisedLabel = context.getString(R.string.launcher_disguised_label);
            SettingsCard(null, n0.f_2.b(-62630054, new ContentLambda3(disguisedLabel, context, neutralTitle, disguised, 6), composer), composer, 48, 1);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d6.q_2(changed, 18);
        }
    }

    /**
     * Holds the PIN entry fields, the busy flag and two confirmation dialogs. All of these are
     * created once and survive re-renders.
     */
    public static final void LockSettingsPanel(VaultState state, r5.c_2 onSetPin, r5.c_2 onSetDecoyPin, f0.p_2 composer, int changed) {
        f0.u0_2 policy = f0.u0_2.i;
        composer.X(1074385273);
        int flags = changed | (composer.i(state) ? 4 : 2) | (composer.i(onSetPin) ? 32 : 16) | (composer.i(onSetDecoyPin) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            RentazaColors colors = (RentazaColors) composer.l(LocalChartPalette.localColors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (remembered == empty) {
                j6.c_2 created = f0.d_2.x(composer);
                f0.x_2 holder = new f0.x_2(created);
                composer.e0(holder);
                remembered = holder;
            }
            j6.c_2 scope = ((f0.x_2) remembered).d;
            composer.W(1876420033);
            Object pendingRemembered = composer.L();
            if (pendingRemembered == empty) {
                // pendingPin starts as null, the PIN and confirm fields start as "", and every
                // dialog flag starts as false.
                pendingRemembered = f0.d_2.J(null, policy);
                composer.e0(pendingRemembered);
            }
            f0.a1_2 pendingPin = (f0.a1_2) pendingRemembered;
            Object pinRemembered = r1.w_2.e(1876422838, composer, false);
            if (pinRemembered == empty) {
                pinRemembered = f0.d_2.J("", policy);
                composer.e0(pinRemembered);
            }
            f0.a1_2 pinInput = (f0.a1_2) pinRemembered;
            Object confirmRemembered = r1.w_2.e(1876424310, composer, false);
            if (confirmRemembered == empty) {
                confirmRemembered = f0.d_2.J("", policy);
                composer.e0(confirmRemembered);
            }
            f0.a1_2 confirmInput = (f0.a1_2) confirmRemembered;
            Object busyRemembered = r1.w_2.e(1876425849, composer, false);
            if (busyRemembered == empty) {
                busyRemembered = f0.d_2.J(Boolean.FALSE, policy);
                composer.e0(busyRemembered);
            }
            f0.a1_2 busy = (f0.a1_2) busyRemembered;
            Object enableRemembered = r1.w_2.e(1876427769, composer, false);
            if (enableRemembered == empty) {
                enableRemembered = f0.d_2.J(Boolean.FALSE, policy);
                composer.e0(enableRemembered);
            }
            f0.a1_2 showEnableConfirm = (f0.a1_2) enableRemembered;
            Object removeRemembered = r1.w_2.e(1876429849, composer, false);
            if (removeRemembered == empty) {
                removeRemembered = f0.d_2.J(Boolean.FALSE, policy);
                composer.e0(removeRemembered);
            }
            f0.a1_2 showDecoyRemoveConfirm = (f0.a1_2) removeRemembered;
            composer.q(false);
            // A PIN counts as set only when both the hash and the salt are present. A hash without
            // a salt reads as no PIN.
            boolean hasPin = state.pinHash != null && state.pinSalt != null;
            LayoutComponents.scrollableColumn(n0.f_2.b(-744981408,
                    new SettingsPanelContent(hasPin, pendingPin, pinInput, confirmInput, onSetDecoyPin, busy, showEnableConfirm, colors, scope, onSetPin, state,
                    context, showDecoyRemoveConfirm), composer), composer, 6);
            composer.W(1876592499);
            if ((Boolean) showEnableConfirm.getValue()) {
                ConfirmQuestion question = new ConfirmQuestion(StringResources.translate("lockSettings.confirm.enable", new e5.h_2[0], composer),
                        StringResources.translate("lockSettings.panel.saveButton", new e5.h_2[0], composer),
                        StringResources.translate("lockSettings.panel.cancelButton", new e5.h_2[0], composer), false);
                composer.W(1876599001);
                // The confirm action is rebuilt when onSetPin's slot reads 32 or onSetDecoyPin's
                // slot reads 256, or when scope, state or context differ. This keeps it from
                // capturing stale callbacks.
                boolean actionChanged = (flags & 0x70) == 32 | composer.i(scope) | (flags & 0x380) == 256 | composer.i(state) | composer.i(context);
                Object actionRemembered = composer.L();
                if (actionChanged || actionRemembered == empty) {
                    SearchAction action = new SearchAction(showEnableConfirm, pinInput, confirmInput, state, context, scope, busy, onSetPin, onSetDecoyPin, pendingPin);
                    composer.e0(action);
                    actionRemembered = action;
                }
                r5.a_2 onConfirm = (r5.a_2) actionRemembered;
                Object dismissRemembered = r1.w_2.e(1876610416, composer, false);
                if (dismissRemembered == empty) {
                    // Dismiss handlers capture only their own flag holder, so they are built once
                    // and never rebuilt.
                    dismissRemembered = new StateResetAction2(3, showEnableConfirm);
                    composer.e0(dismissRemembered);
                }
                r5.a_2 onDismiss = (r5.a_2) dismissRemembered;
                composer.q(false);
                ComponentsKt.confirmDialog(question, onConfirm, onDismiss, composer, 384);
            }
            composer.q(false);
            if ((Boolean) showDecoyRemoveConfirm.getValue()) {
                ConfirmQuestion question = new ConfirmQuestion(StringResources.translate("lockSettings.decoy.confirmRemove", new e5.h_2[0], composer),
                        StringResources.translate("lockSettings.decoy.removeButton", new e5.h_2[0], composer),
                        StringResources.translate("lockSettings.panel.cancelButton", new e5.h_2[0], composer), true);
                composer.W(1876618595);
                // The removal action does not capture scope or context, so only state and the two
                // callbacks decide whether it is rebuilt.
                boolean actionChanged = composer.i(state) | (flags & 0x70) == 32 | (flags & 0x380) == 256;
                Object actionRemembered = composer.L();
                if (actionChanged || actionRemembered == empty) {
                    ConfirmLambda action = new ConfirmLambda(state, onSetPin, onSetDecoyPin, showDecoyRemoveConfirm, 7);
                    composer.e0(action);
                    actionRemembered = action;
                }
                r5.a_2 onConfirm = (r5.a_2) actionRemembered;
                Object dismissRemembered = r1.w_2.e(1876622645, composer, false);
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction2(4, showDecoyRemoveConfirm);
                    composer.e0(dismissRemembered);
                }
                r5.a_2 onDismiss = (r5.a_2) dismissRemembered;
                composer.q(false);
                ComponentsKt.confirmDialog(question, onConfirm, onDismiss, composer, 384);
            }
        }
        f0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda2((Object) state, (Object) onSetPin, (Object) onSetDecoyPin, changed, 16);
        }
    }

    /**
     * Starts the reset work at most once while pinSetupOnce is true. The launched work receives
     * the flag and the stage, PIN and prompt holders it may update.
     */
    public static final void launchDialogOnce(j6.c_2 scope, f0.a1_2 pinSetupOnce, r5.c_2 resetSecurityFlowFault, r5.c_2 resetSecurityFlowResult,
            f0.a1_2 pinSetupStage, f0.a1_2 resetSecurityPinInput, f0.a1_2 resetSecurityPromptVisible, r5.a_2 onComplete) {
        // Ignore repeated requests while a launch is already in progress.
        if ((Boolean) pinSetupOnce.getValue()) {
            return;
        }
        // The flag is set before the launch, so a second call arriving before the work starts
        // still returns early.
        pinSetupOnce.setValue(Boolean.TRUE);
        d6.a0_2.n(scope, null, new f0.k2_2(resetSecurityFlowFault, resetSecurityFlowResult, onComplete, pinSetupOnce, pinSetupStage,
                resetSecurityPinInput, resetSecurityPromptVisible, null), 3);
    }
}
