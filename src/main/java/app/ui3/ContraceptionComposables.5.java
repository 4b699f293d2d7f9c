package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.ReminderSettings;
import app.model.Toggle;
import app.notifications.NotificationSettings;
import app.notifications.ReminderHours;
import app.notifications.ReminderPlanner;
import app.theme.AppColors;
import app.theme.AppSizes;
import app.theme.LocalChartPalette;
import theme.SwitchTokens;
import vault.VaultState;

import java.util.ArrayList;
import java.util.List;

/**
 * Notification settings screen together with the toggle rows, cards and
 * selectable rows used by the settings screens.
 */
public abstract class ContraceptionComposables {
    public static final long sectionBackground;
    public static final long dividerColor;

    public static final void NotificationSettingsScreen(VaultState vault, SettingsRequest request, f0.p_2 $composer, int $changed) {
        $composer.X(-613300900);
        // Skips this call only when neither vault nor request changed (bits 4 and 32 unset, 2 and
        // 16 set, giving 18 under the 0x13 mask) and the composer allows skipping; otherwise the
        // whole screen is rebuilt from vault.notifSettings.
        if ((($changed | ($composer.i(vault) ? 4 : 2) | ($composer.i(request) ? 32 : 16)) & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            NotificationSettings s = vault.notifSettings;
            List earlyDays = ReminderPlanner.earlyDays;
            ReminderHours hours = ReminderPlanner.computeReminderHours(s);
            boolean isDailyOn = s.dailyLog;
            boolean isBreastOn = s.breastCheck;
            SettingsLabel(UiHelpers.localizedString("notifSettings.header.intro", new e5.h_2[0], $composer), 0L, $composer, 0, 2);
            String hideLabel = UiHelpers.localizedString("notifSettings.hideContent.label", new e5.h_2[0], $composer);
            String hideDesc = UiHelpers.localizedString("notifSettings.hideContent.desc", new e5.h_2[0], $composer);
            boolean isHideOn = s.hideContent;
            $composer.W(-563815645);
            // The callback captures s, request and vault, so it is rebuilt whenever any of them
            // changes; keeping an old instance would write changes onto stale settings.
            boolean changedViewInvalidate = $composer.i(request) | $composer.i(vault) | $composer.g(s);
            Object rememberedValue = $composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (changedViewInvalidate || rememberedValue == empty) {
                rememberedValue = new QuickLockSettingsActions(s, request, vault, 0);
                $composer.e0(rememberedValue);
            }
            r5.c_2 callback = (r5.c_2) rememberedValue;
            $composer.q(false);
            SettingToggleRow(hideLabel, hideDesc, isHideOn, callback, $composer, 0);
            $composer.W(-563812435);
            // Each entry in ReminderSettings.toggles becomes one row, in list order, and its key
            // must be handled by the switch below.
            for (Toggle toggle : (List<Toggle>) ReminderSettings.toggles) {
                String key = toggle.key;
                String descKey = toggle.descKey;
                String desc;
                // Only the daily log description takes an argument: the formatted daily hour is
                // passed as "time", so the text follows the chosen hour.
                if (key.equals("dailyLog")) {
                    $composer.W(1292846668);
                    ReminderSettings reminderSettings = ReminderSettings.INSTANCE;
                    e5.h_2[] args = new e5.h_2[1];
                    String time = ReminderSettings.formatHour(hours.dailyLog);
                    args[0] = new e5.h_2("time", time);
                    desc = UiHelpers.localizedString(descKey, args, $composer);
                    $composer.q(false);
                } else {
                    $composer.W(1292850485);
                    desc = UiHelpers.localizedString(descKey, new e5.h_2[0], $composer);
                    $composer.q(false);
                }
                String label = UiHelpers.localizedString(toggle.labelKey, new e5.h_2[0], $composer);
                ReminderSettings reminderSettings2 = ReminderSettings.INSTANCE;
                String settingKey = toggle.key;
                boolean isOn;
                // Maps the toggle key to the matching field of s; the daily log and breast check
                // values reuse the flags read above.
                switch (settingKey) {
                    case "habitNudge":
                        isOn = s.habitNudge;
                        break;
                    case "period":
                        isOn = s.period;
                        break;
                    case "pms":
                        isOn = s.pms;
                        break;
                    case "ovulation":
                        isOn = s.ovulation;
                        break;
                    case "breastCheck":
                        isOn = isBreastOn;
                        break;
                    case "hideContent":
                        isOn = s.hideContent;
                        break;
                    case "doctorVisit":
                        isOn = s.doctorVisit;
                        break;
                    case "backupNudge":
                        isOn = s.backupNudge;
                        break;
                    case "dailyLog":
                        isOn = isDailyOn;
                        break;
                    case "dailyQuote":
                        isOn = s.dailyQuote;
                        break;
                    case "coOccurrence":
                        isOn = s.coOccurrence;
                        break;
                    default:
                        // A toggle whose key has no case here fails the whole screen, so adding a
                        // toggle to ReminderSettings.toggles needs a matching case.
                        throw new IllegalArgumentException("unknown notification setting: ".concat(settingKey));
                }
                $composer.W(1292854715);
                // The toggle is part of the key as well, so each loop pass keeps its own callback
                // bound to its own toggle.
                boolean changedViewInvalidate2 = $composer.i(request) | $composer.i(vault) | $composer.g(s) | $composer.g(toggle);
                Object rememberedValue2 = $composer.L();
                if (changedViewInvalidate2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionCallback(toggle, s, request, vault, 6);
                    $composer.e0(rememberedValue2);
                }
                r5.c_2 callback2 = (r5.c_2) rememberedValue2;
                $composer.q(false);
                SettingToggleRow(label, desc, isOn, callback2, $composer, 0);
            }
            $composer.q(false);
            String label2 = UiHelpers.localizedString("notifSettings.hours.title", new e5.h_2[0], $composer);
            // Only the top padding of 8 is given; mask 13 (bits 0, 2 and 3) leaves start, end and
            // bottom at their defaults.
            r0.o_2 titlePadding = androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
            long fontSize = AppSizes.spaceL;
            e2.u_2 fontWeight = e2.u_2.l;
            c0.k4_2.b(label2, titlePadding, ((AppColors) $composer.l(LocalChartPalette.colors)).text, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199728,
                    0, 131024);
            String fromLabel = UiHelpers.localizedString("notifSettings.hours.from.label", new e5.h_2[0], $composer);
            String fromDesc = UiHelpers.localizedString("notifSettings.hours.from.desc", new e5.h_2[0], $composer);
            int from = hours.from;
            List fromHours = ReminderPlanner.regularDays;
            $composer.W(-563786429);
            boolean changedViewInvalidate3 = $composer.i(request) | $composer.i(vault) | $composer.g(s);
            Object rememberedValue3 = $composer.L();
            if (changedViewInvalidate3 || rememberedValue3 == empty) {
                rememberedValue3 = new QuickLockSettingsActions(s, request, vault, 1);
                $composer.e0(rememberedValue3);
            }
            r5.c_2 callback3 = (r5.c_2) rememberedValue3;
            $composer.q(false);
            HourPickerRow(fromLabel, fromDesc, from, fromHours, callback3, $composer, 0);
            $composer.W(-563783187);
            // The daily log hour picker appears only while the daily log reminder is on; the group
            // opened above keeps slot positions stable when it comes and goes.
            if (isDailyOn) {
                String dailyLabel = UiHelpers.localizedString("notifSettings.hours.dailyLog.label", new e5.h_2[0], $composer);
                int dailyHour = hours.dailyLog;
                ReminderSettings reminderSettings3 = ReminderSettings.INSTANCE;
                Iterable candidateHours = ReminderPlanner.midCycleDays;
                // The daily log reminder may only be set to hours before the "until" hour.
                ArrayList dailyHours = new ArrayList<>();
                for (Object candidate : candidateHours) {
                    // For example, with candidates 18, 19, 20, 21 and 22 and an until hour of 21,
                    // the picker offers 18, 19 and 20.
                    if (((Number) candidate).intValue() < hours.until) {
                        dailyHours.add(candidate);
                    }
                }
                $composer.W(-563777917);
                boolean changedViewInvalidate4 = $composer.i(request) | $composer.i(vault) | $composer.g(s);
                Object rememberedValue4 = $composer.L();
                if (changedViewInvalidate4 || rememberedValue4 == empty) {
                    rememberedValue4 = new QuickLockSettingsActions(s, request, vault, 2);
                    $composer.e0(rememberedValue4);
                }
                r5.c_2 callback4 = (r5.c_2) rememberedValue4;
                $composer.q(false);
                HourPickerRow(dailyLabel, null, dailyHour, dailyHours, callback4, $composer, 48);
            }
            $composer.q(false);
            String untilLabel = UiHelpers.localizedString("notifSettings.hours.until.label", new e5.h_2[0], $composer);
            String untilDesc = UiHelpers.localizedString("notifSettings.hours.until.desc", new e5.h_2[0], $composer);
            int until = hours.until;
            List untilHours = ReminderPlanner.lateDays;
            $composer.W(-563768764);
            boolean changedViewInvalidate5 = $composer.i(request) | $composer.i(vault) | $composer.g(s);
            Object rememberedValue5 = $composer.L();
            if (changedViewInvalidate5 || rememberedValue5 == empty) {
                rememberedValue5 = new QuickLockSettingsActions(s, request, vault, 3);
                $composer.e0(rememberedValue5);
            }
            r5.c_2 callback5 = (r5.c_2) rememberedValue5;
            $composer.q(false);
            HourPickerRow(untilLabel, untilDesc, until, untilHours, callback5, $composer, 0);
            $composer.W(-563758325);
            // With breast checks off, a row that opens the breast check screen is shown, but only
            // when the request supplies that action; with a null action nothing is shown.
            if (!isBreastOn) {
                r5.a_2 onOpenBreastCheck = request.onOpenBreastCheck;
                if (onOpenBreastCheck != null) {
                    ComposeBlocksKt.offDescriptionRow(UiHelpers.localizedString("notifSettings.toggles.breastCheck.label", new e5.h_2[0], $composer),
                            UiHelpers.localizedString("notifSettings.toggles.breastCheck.offDesc", new e5.h_2[0], $composer), onOpenBreastCheck, $composer, 0);
                }
            }
            $composer.q(false);
            // With breast checks on, the row is always drawn as switched on, so its switch can
            // only turn the reminder off.
            if (isBreastOn) {
                String breastLabel = UiHelpers.localizedString("notifSettings.toggles.breastCheck.label", new e5.h_2[0], $composer);
                String breastDesc = UiHelpers.localizedString("notifSettings.toggles.breastCheck.desc", new e5.h_2[0], $composer);
                $composer.W(-563748925);
                boolean changedViewInvalidate6 = $composer.i(request) | $composer.i(vault) | $composer.g(s);
                Object rememberedValue6 = $composer.L();
                if (changedViewInvalidate6 || rememberedValue6 == empty) {
                    rememberedValue6 = new QuickLockSettingsActions(s, request, vault, 4);
                    $composer.e0(rememberedValue6);
                }
                r5.c_2 callback6 = (r5.c_2) rememberedValue6;
                $composer.q(false);
                // 384 sets the isOn bits (0x180), so SettingToggleRow does not compare the
                // constant true between recompositions.
                SettingToggleRow(breastLabel, breastDesc, true, callback6, $composer, 384);
            }
        }
        // Registers how to rerun only this screen with the same vault and request when its state
        // is invalidated.
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRestart($changed, 19, vault, request);
        }
    }

    /**
     * Applies one toggle change to the vault, or defers it until notification permission has been
     * answered.
     */
    public static final void onSettingToggled(NotificationSettings s, SettingsRequest request, VaultState vault, String key, boolean isOn) {
        ReminderSettings reminderSettings = ReminderSettings.INSTANCE;
        // Switching a reminder on goes through the notification permission request first.
        if (isOn && !key.equals("hideContent")) {
            // The permission callback carries key and isOn, so the same change can be applied once
            // permission has been answered.
            request.requestNotificationPermission.h(new PermissionCallback(s, key, isOn, request, vault, 1));
            return;
        }
        updateSettings(request, vault, ReminderSettings.setToggle(key, s, isOn));
    }

    /**
     * Replaces the vault with a copy whose notification settings are the given ones; the vault is
     * never changed in place.
     */
    public static final void updateSettings(SettingsRequest request, VaultState vault, NotificationSettings settings) {
        // The mask -33554433 clears only bit 25, so only the 26th field, the settings argument, is
        // taken from the arguments; every other field keeps the vault's current value.
        request.onReplaceVault.h(VaultState.copy$default(vault, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, settings, null, false, null, null, null, null,
                null, -33554433, 3));
    }

    /**
     * One settings row: label and description on the left, a switch on the right. Both a tap on
     * the row and the switch itself call onToggle.
     */
    public static final void SettingToggleRow(String label, String desc, boolean isOn, r5.c_2 onToggle, f0.p_2 $composer, int $changed) {
        $composer.X(2114156794);
        int $dirty = ($composer.g(label) ? 4 : 2) | $changed | ($composer.g(desc) ? 32 : 16);
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.h(isOn) ? 256 : 128) : $dirty) | ($composer.i(onToggle) ? 2048 : 1024);
        // Skips when label, desc, isOn and onToggle are all unchanged (1170 under the 0x493 mask).
        if (($dirty2 & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            f0.n2 localColors = LocalChartPalette.colors;
            AppColors colors = (AppColors) $composer.l(localColors);
            r0.o_2 height = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(r0.l_2.a,
                    1.0F), 44, 0.0F, 2);
            x1.f_2 role = r1.w_2.m(2, $composer, 275259845);
            // The click action is rebuilt only when onToggle or isOn changed, so the row always
            // acts on the value currently shown.
            int invalid = (($dirty2 & 0x1c00) == 2048 ? 1 : 0) | (($dirty2 & 0x380) == 256 ? 1 : 0);
            Object rememberedValue = $composer.L();
            if (invalid != 0 || rememberedValue == f0.l_2.a) {
                rememberedValue = new BooleanToggleAction(onToggle, isOn, 1);
                $composer.e0(rememberedValue);
            }
            r5.a_2 onClick = (r5.a_2) rememberedValue;
            $composer.q(false);
            // The whole row is clickable and flips the toggle.
            r0.o_2 clickable = androidx.compose.foundation.a_2.e(height, false, null, role, onClick, 3);
            float spacing = 4;
            r0.o_2 padding = androidx.compose.foundation.layout.a_2.k(clickable, 0.0F, spacing, 1);
            r0.f_2 verticalAlignment = r0.b_2.n;
            s.h1_2 rowMeasurePolicy = s.g1_2.b(s.j_2.a, verticalAlignment, $composer, 48);
            int currentCompositeKeyHash = $composer.P;
            f0.l1_2 localMap = $composer.n();
            r0.o_2 rowModifier = r0.a_2.c($composer, padding);
            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            $composer.Y();
            // When the row is first inserted, a new layout node is created; otherwise the existing
            // node is reused and only updated.
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q($composer, rowMeasurePolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q($composer, localMap, setLocals);
            q1.f_2 setCompositeKeyHash = q1.h_2.g;
            // The key hash is written only on insertion or when it differs from the stored value.
            if ($composer.O || !s5.i_2.a($composer.L(), currentCompositeKeyHash)) {
                a0.m_2.q(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q($composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // fill = true makes the text column take all width the switch leaves, so the switch
            // stays at the end of the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.w_2 columnMeasurePolicy = s.u_2.a(s.j_2.g(spacing), r0.b_2.p, $composer, 6);
            int columnCompositeKeyHash = $composer.P;
            f0.l1_2 columnLocalMap = $composer.n();
            r0.o_2 columnModifier = r0.a_2.c($composer, weight);
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, columnMeasurePolicy, setMeasurePolicy);
            f0.d_2.Q($composer, columnLocalMap, setLocals);
            if ($composer.O || !s5.i_2.a($composer.L(), columnCompositeKeyHash)) {
                a0.m_2.q(columnCompositeKeyHash, $composer, columnCompositeKeyHash, setCompositeKeyHash);
            }
            f0.d_2.Q($composer, columnModifier, setModifier);
            long fontSize = AppSizes.spaceL;
            e2.u_2 fontWeight = e2.u_2.l;
            c0.k4_2.b(label, null, colors.text, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, $dirty2 & 0xe | 0x30c00, 0,
                    131026);
            // Shifts the dirty bits one parameter down, so the bits for desc line up with
            // SettingsLabel's first parameter.
            int descFlags = $dirty2 >> 3;
            SettingsLabel(desc, 0L, $composer, descFlags & 0xe, 2);
            // Closes the text column; the switch below is laid out inside the row.
            $composer.q(true);
            $composer.W(905737890);
            int level = SwitchTokens.level;
            AppColors colors2 = (AppColors) $composer.l(localColors);
            // In the dark theme the track is the text color at 28% alpha; otherwise the fallback
            // color is used. The same track is used for both the on and off states.
            long track = colors2.isDark ? y0.u_2.b(0.28F, colors2.text) : LocalChartPalette.fallbackColor;
            ToggleColors toggleColors = new ToggleColors(track, track, SwitchTokens.thumbColor, ((AppColors) $composer.l(localColors)).signal);
            $composer.q(false);
            Switches.AppSwitch(isOn, label, onToggle, toggleColors, false, $composer, $dirty2 << 3 & 0x70 | $dirty2 >> 6 & 0xe | descFlags & 0x380, 16);
            $composer.q(true);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingToggleRowRestart(label, desc, isOn, onToggle, $changed);
        }
    }

    /**
     * Card with a rounded outline. When accent is omitted (bit 0 of $default), it becomes null and
     * the card is outlined in the text color with no fill.
     */
    public static final void SettingsCard(y0.u_2 accent, n0.a_2 content, f0.p_2 $composer, int $changed, int $default) {
        $composer.X(561952484);
        int defaultsInvalid = $default & 1;
        // An omitted accent counts as unchanged (bits 6), so only the content and $changed decide
        // whether to skip.
        if (((defaultsInvalid != 0 ? $changed | 6 : ($composer.g(accent) ? 4 : 2) | $changed) & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            if (defaultsInvalid != 0) {
                accent = null;
            }
            AppColors colors = (AppColors) $composer.l(LocalChartPalette.colors);
            v.d_2 shape = v.e_2.b(17);
            r0.o_2 modifier = r0.l_2.a;
            // An accented card is filled and outlined with the accent color.
            r0.o_2 card = l2.n_2.H(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), 68, 0.0F, 2)
                    .d(accent != null ? androidx.compose.foundation.a_2.a(l2.q_2.m(modifier, shape), accent.a, y0.k0_2.a) : modifier), 1,
                    accent != null ? accent.a : colors.text, shape);
            float spacing = 12;
            r0.o_2 padding = androidx.compose.foundation.layout.a_2.j(card, 21, spacing);
            s.m0_2 top = s.j_2.a;
            s.w_2 columnMeasurePolicy = s.u_2.a(new s.e_2(spacing, false, new s.h_2(2, 1)), r0.b_2.p, $composer, 6);
            int currentCompositeKeyHash = $composer.P;
            f0.l1_2 localMap = $composer.n();
            r0.o_2 columnModifier = r0.a_2.c($composer, padding);
            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, columnMeasurePolicy, q1.h_2.f);
            f0.d_2.Q($composer, localMap, q1.h_2.e);
            q1.f_2 setCompositeKeyHash = q1.h_2.g;
            if ($composer.O || !s5.i_2.a($composer.L(), currentCompositeKeyHash)) {
                a0.m_2.q(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            f0.d_2.Q($composer, columnModifier, q1.h_2.d);
            // The content runs inside the padded column, so its children are spaced 12 apart.
            a0.m_2.r(54, content, s.x_2.a, $composer, true);
        }
        y0.u_2 accentColor = accent;
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardRestart(accentColor, content, $changed, $default, 1);
        }
    }

    public static final void SettingsTextCard(String title, String value, String label, r5.a_2 onTap, f0.p_2 $composer, int $changed) {
        $composer.X(1053962561);
        int $dirty = ($composer.g(value) ? 32 : 16) | $changed;
        if ((((($changed & 0x180) == 0 ? $dirty | ($composer.g(label) ? 256 : 128) : $dirty) | ($composer.i(onTap) ? 2048 : 1024)) & 0x493) == 1170
                && $composer.C()) {
            $composer.Q();
        } else {
            // Default mask 1 leaves the accent null, so text cards always get the plain outlined
            // style.
            SettingsCard(null, n0.f_2.b(73225681, new TextCardContent(onTap, value, title, label, 7), $composer), $composer, 48, 1);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatcher(title, value, label, onTap, $changed, 5);
        }
    }

    /**
     * Full-width choice row. enabled defaults to true when bit 4 of $default is set; disabled rows
     * ignore taps.
     */
    public static final void SelectableSettingRow(String label, boolean selected, boolean enabled, r5.a_2 onTap, f0.p_2 $composer, int $changed, int $default) {
        r0.g_2 center = r0.b_2.h;
        $composer.X(158834815);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(selected) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(enabled) ? 256 : 128;
        }
        int $dirty2 = $dirty | 0xc00;
        if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.i(onTap) ? 16384 : 8192;
        }
        if (($dirty2 & 0x2493) == 9362 && $composer.C()) {
            $composer.Q();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            AppColors colors = (AppColors) $composer.l(LocalChartPalette.colors);
            $composer.W(-1884796972);
            $composer.q(false);
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 height = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 46,
                    0.0F, 2);
            v.d_2 shape = v.e_2.a;
            // Selected rows are filled, the others only outlined.
            r0.o_2 clickable = androidx.compose.foundation.a_2.e(l2.q_2.m(height, shape)
                    .d(selected ? androidx.compose.foundation.a_2.a(modifier, colors.cta, y0.k0_2.a) : l2.n_2.H(modifier, 1, colors.line, shape)), enabled,
                    null, new x1.f_2(0), onTap, 2);
            o1.f0_2 boxMeasurePolicy = s.p_2.e(center, false);
            int currentCompositeKeyHash = $composer.P;
            f0.l1_2 localMap = $composer.n();
            r0.o_2 boxModifier = r0.a_2.c($composer, clickable);
            q1.i_2.c.getClass();
            q1.g_2 factory = q1.h_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, boxMeasurePolicy, q1.h_2.f);
            f0.d_2.Q($composer, localMap, q1.h_2.e);
            q1.f_2 setCompositeKeyHash = q1.h_2.g;
            if ($composer.O || !s5.i_2.a($composer.L(), currentCompositeKeyHash)) {
                a0.m_2.q(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            f0.d_2.Q($composer, boxModifier, q1.h_2.d);
            z1.j0_2 textStyle = TextStyles.defaultTextStyle(AppSizes.spaceL, $composer, 6);
            e2.u_2 fontWeight = e2.u_2.j;
            // Selection wins over enabled state: a selected row always uses onCta, even when
            // disabled; only unselected rows fall back to text or textDim.
            c0.k4_2.b(label, null, selected ? colors.onCta : enabled ? colors.text : colors.textDim, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer,
                    $dirty2 & 0xe | 0x30000, 0, 65498);
            $composer.q(true);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SignalRowContent(label, selected, enabled, onTap, $changed, $default);
        }
    }
}
