package app.ui3;

// Composables for the profile settings screen. This part holds the postpartum section with its
// pregnancy, pregnancy-end, delivery-date, breastfeeding and LAM status rows.
public abstract class ContraceptionComposables {

    public static final long primarySize;

    public static final long secondarySize;

    /**
     * Draws the postpartum section: a tappable header row with a summary, and the detail rows only
     * while the section is expanded. state.profile and its settings must be non-null; postpartum
     * may be null.
     */
    public static final void PostpartumSection(PostpartumCardState state, f0.p_2 composer, int changed) {
        f0.u0_2 policy = f0.u0_2.i;
        composer.X(-1726987449);
        // The body is skipped only when this masked value is 2 and the composer check passes. With
        // changed 0 and the state check false, (0 | 2) & 3 = 2, so it may skip; with the state
        // check true, (0 | 4) & 3 = 0, so it always runs.
        if (((changed | (composer.i(state) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            app.theme.AppColors colors = (app.theme.AppColors) composer.l(app.theme.ThemeLocals.LocalColors);
            data.UserProfile profile = state.profile;
            data.AppSettings settings = profile.settings;
            health.PostpartumRecord postpartum = profile.postpartum;
            String locale = settings.locale;
            String today = time.Dates.today();
            String deliveryDate;
            // A null postpartum record counts as no recorded delivery. Later code relies on this:
            // a non-null deliveryDate means postpartum is non-null.
            if (postpartum != null) {
                deliveryDate = postpartum.deliveryDate;
            } else {
                deliveryDate = null;
            }
            String pregnantSince = profile.pregnantSince;
            // The expanded flag starts false on first composition and is kept after that, so the
            // section opens collapsed.
            composer.W(-1261166534);
            Object expandedValue = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (expandedValue == empty) {
                expandedValue = f0.d_2.J(Boolean.FALSE, policy);
                composer.e0(expandedValue);
            }
            f0.a1_2 expanded = (f0.a1_2) expandedValue;
            composer.q(false);
            composer.W(-1261164671);
            boolean deliveryChanged = composer.g(deliveryDate);
            Object pickedValue = composer.L();
            // The picked date is rebuilt from deliveryDate whenever the deliveryDate check reports
            // a change. An unsaved pick is then replaced by the newly recorded date.
            if (deliveryChanged || pickedValue == empty) {
                pickedValue = f0.d_2.J(deliveryDate, policy);
                composer.e0(pickedValue);
            }
            f0.a1_2 pickedDate = (f0.a1_2) pickedValue;
            Object confirmValue = r1.w_2.e(-1261162630, composer, false);
            if (confirmValue == empty) {
                confirmValue = f0.d_2.J(Boolean.FALSE, policy);
                composer.e0(confirmValue);
            }
            // confirmingEnd starts false, so the pregnancy-end flow always opens on its single
            // button, not the confirm pair.
            f0.a1_2 confirmingEnd = (f0.a1_2) confirmValue;
            composer.q(false);
            String summary;
            // The summary is chosen in priority order: a recorded delivery date first, then an
            // ongoing pregnancy, then the unrecorded text. If both dates are set, only the
            // delivery date shows.
            if (deliveryDate != null) {
                composer.W(-1261157700);
                e5.h_2[] args = new e5.h_2[1];
                String formatted = DateFormatter.format(deliveryDate, locale, true);
                args[0] = new e5.h_2("date", formatted);
                summary = UiHelpers.localizedString("profileSettings.postpartum.deliveryDate", args, composer);
                composer.q(false);
            } else if (pregnantSince != null) {
                composer.W(-1261154457);
                summary = UiHelpers.localizedString("profileSettings.postpartum.pregnantStatus", new e5.h_2[0], composer);
                composer.q(false);
            } else {
                composer.W(-1261152413);
                summary = UiHelpers.localizedString("profileSettings.postpartum.unrecorded", new e5.h_2[0], composer);
                composer.q(false);
            }
            r0.l_2 modifierCompanion = r0.l_2.a;
            r0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 44, 0.0F, 2);
            x1.f_2 role = r1.w_2.m(0, composer, -1261148152);
            Object toggleValue = composer.L();
            if (toggleValue == empty) {
                // The toggle action is stored once and wraps the expanded state. The whole header
                // row flips expansion, not just the chevron.
                toggleValue = new StateAction(25, expanded);
                composer.e0(toggleValue);
            }
            r5.a_2 onToggle = (r5.a_2) toggleValue;
            composer.q(false);
            r0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, false, null, role, onToggle, 3);
            composer.W(-1261146949);
            Object semanticsValue = composer.L();
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsBlock(14);
                composer.e0(semanticsValue);
            }
            r5.c_2 semantics = (r5.c_2) semanticsValue;
            composer.q(false);
            r0.o_2 headerModifier = x1.k_2.a(clickableModifier, false, semantics);
            r0.f_2 centerVertically = r0.b_2.n;
            s.h1_2 headerMeasure = s.g1_2.b(s.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            f0.l1_2 headerLocals = composer.n();
            r0.o_2 headerMaterialized = r0.a_2.c(composer, headerModifier);
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, headerMeasure, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, headerLocals, setLocals);
            q1.f_2 setHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), headerHash)) {
                a0.m_2.q(headerHash, composer, headerHash, setHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, headerMaterialized, setModifier);
            s.j1_2 rowScope = s.j1_2.a;
            r0.o_2 weightedModifier = rowScope.a(true);
            s.f_2 arrangeTop = s.j_2.c;
            r0.e_2 alignStart = r0.b_2.p;
            f0.m2_2 expandedState = expanded;
            s.w_2 columnMeasure = s.u_2.a(arrangeTop, alignStart, composer, 0);
            int columnHash = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnMaterialized = r0.a_2.c(composer, weightedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnMeasure, setMeasurePolicy);
            f0.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), columnHash)) {
                a0.m_2.q(columnHash, composer, columnHash, setHash);
            }
            f0.d_2.Q(composer, columnMaterialized, setModifier);
            String label = UiHelpers.localizedString("profileSettings.postpartum.label", new e5.h_2[0], composer);
            long labelSize = app.theme.TextSizes.labelSize;
            e2.u_2 fontWeight = e2.u_2.l;
            c0.k4_2.b(label, null, colors.text, labelSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            SettingsLabel(summary, 0L, composer, 0, 2);
            composer.q(true);
            // The chevron reads the same expanded state that gates the detail rows below.
            UiHelpers.renderRotatingChevron((Boolean) expandedState.getValue(), 18, colors.text, composer, 48);
            composer.q(true);
            // When collapsed, this returns early. The restart block is registered here with 1
            // instead of the final registration with 0, and none of the detail rows are emitted.
            if (!(Boolean) expandedState.getValue()) {
                f0.q1_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new RestartBlock(state, changed, 1);
                    return;
                }
                return;
            }
            composer.W(-1261132901);
            data.UserProfile currentProfile;
            // The pregnancy rows appear only while no delivery date is recorded. Once one is
            // saved, only the delivery, breastfeeding and LAM rows remain.
            if (deliveryDate == null) {
                String pregnantLabel = UiHelpers.localizedString("postpartumSettings.currentlyPregnant.label",
                        new e5.h_2[0], composer);
                String pregnantDesc = UiHelpers.localizedString("postpartumSettings.currentlyPregnant.desc",
                        new e5.h_2[0], composer);
                // The toggle shows on exactly when pregnantSince is non-null. There is no separate
                // pregnancy flag.
                boolean pregnant = pregnantSince != null;
                composer.W(-1261128792);
                // The toggle action captures state, profile and today. It is rebuilt when any of
                // them changes, so it never acts on an older profile or date.
                boolean toggleChanged = composer.i(state) | composer.i(profile) | composer.g(today);
                Object pregnantToggleValue = composer.L();
                String todayValue;
                if (!toggleChanged && pregnantToggleValue != empty) {
                    currentProfile = profile;
                    todayValue = today;
                } else {
                    PregnancyToggleAction toggleAction = new PregnancyToggleAction(state, currentProfile = profile,
                            todayValue = today, 9, false);
                    composer.e0(toggleAction);
                    pregnantToggleValue = toggleAction;
                }
                r5.c_2 onPregnantChange = (r5.c_2) pregnantToggleValue;
                composer.q(false);
                SettingToggleRow(pregnantLabel, pregnantDesc, pregnant, onPregnantChange, composer, 0);
                // The start date and the end-of-pregnancy controls show only while a pregnancy is
                // recorded.
                if (pregnantSince != null) {
                    c0.k4_2.b(UiHelpers.localizedString("postpartumSettings.fromDate.label", new e5.h_2[0], composer),
                            null, colors.text, labelSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131026);
                    SettingsLabel(DateFormatter.format(pregnantSince, locale, true), 0L, composer, 0, 2);
                    SettingsLabel(UiHelpers.localizedString("postpartumSettings.pregnancyEnd.desc", new e5.h_2[0],
                            composer), 0L, composer, 0, 2);
                    // Ending a pregnancy takes two steps: the first button works on confirmingEnd,
                    // and only then do the confirm and cancel buttons replace it.
                    if (!(Boolean) confirmingEnd.getValue()) {
                        composer.W(-1261114537);
                        String endButton = UiHelpers.localizedString("postpartumSettings.pregnancyEnd.button",
                                new e5.h_2[0], composer);
                        composer.W(-1261112243);
                        Object endValue = composer.L();
                        if (endValue == empty) {
                            endValue = new StateAction(26, confirmingEnd);
                            composer.e0(endValue);
                        }
                        r5.a_2 onEnd = (r5.a_2) endValue;
                        composer.q(false);
                        SelectableSettingRow(endButton, false, false, onEnd, composer, 24624, 12);
                        composer.q(false);
                        today = todayValue;
                    } else {
                        composer.W(-1261110597);
                        s.h1_2 buttonsMeasure = s.g1_2.b(s.j_2.g(8), r0.b_2.m, composer, 6);
                        int buttonsHash = composer.P;
                        f0.l1_2 buttonsLocals = composer.n();
                        r0.o_2 buttonsMaterialized = r0.a_2.c(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, buttonsMeasure, setMeasurePolicy);
                        f0.d_2.Q(composer, buttonsLocals, setLocals);
                        if (composer.O || !s5.i_2.a(composer.L(), buttonsHash)) {
                            a0.m_2.q(buttonsHash, composer, buttonsHash, setHash);
                        }
                        f0.d_2.Q(composer, buttonsMaterialized, setModifier);
                        r0.o_2 confirmModifier = rowScope.a(true);
                        r0.g_2 alignCenter = r0.b_2.d;
                        o1.f0_2 confirmMeasure = s.p_2.e(alignCenter, false);
                        int confirmHash = composer.P;
                        f0.l1_2 confirmLocals = composer.n();
                        r0.o_2 confirmMaterialized = r0.a_2.c(composer, confirmModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, confirmMeasure, setMeasurePolicy);
                        f0.d_2.Q(composer, confirmLocals, setLocals);
                        if (composer.O || !s5.i_2.a(composer.L(), confirmHash)) {
                            a0.m_2.q(confirmHash, composer, confirmHash, setHash);
                        }
                        f0.d_2.Q(composer, confirmMaterialized, setModifier);
                        String confirmText = UiHelpers.localizedString("postpartumSettings.pregnancyEnd.confirm",
                                new e5.h_2[0], composer);
                        composer.W(56517867);
                        // The confirm action is keyed on the same three values as the pregnancy
                        // toggle, so it also captures the current profile and today.
                        boolean confirmChanged = composer.i(state) | composer.i(currentProfile)
                                | composer.g(todayValue);
                        Object confirmStored = composer.L();
                        data.UserProfile confirmProfile;
                        f0.a1_2 confirmState;
                        Object confirmAction;
                        if (!confirmChanged && confirmStored != empty) {
                            confirmProfile = currentProfile;
                            today = todayValue;
                            confirmState = confirmingEnd;
                            confirmAction = confirmStored;
                        } else {
                            String confirmToday;
                            confirmAction = new ConfirmEndAction(state, confirmProfile = currentProfile,
                                    confirmToday = todayValue, confirmState = confirmingEnd, 4);
                            today = confirmToday;
                            composer.e0(confirmAction);
                        }
                        r5.a_2 onConfirm = (r5.a_2) confirmAction;
                        composer.q(false);
                        currentProfile = confirmProfile;
                        SelectableSettingRow(confirmText, false, false, onConfirm, composer, 48, 12);
                        composer.q(true);
                        r0.o_2 cancelModifier = rowScope.a(true);
                        o1.f0_2 cancelMeasure = s.p_2.e(alignCenter, false);
                        int cancelHash = composer.P;
                        f0.l1_2 cancelLocals = composer.n();
                        r0.o_2 cancelMaterialized = r0.a_2.c(composer, cancelModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, cancelMeasure, setMeasurePolicy);
                        f0.d_2.Q(composer, cancelLocals, setLocals);
                        if (composer.O || !s5.i_2.a(composer.L(), cancelHash)) {
                            a0.m_2.q(cancelHash, composer, cancelHash, setHash);
                        }
                        f0.d_2.Q(composer, cancelMaterialized, setModifier);
                        String cancelText = UiHelpers.localizedString("postpartumSettings.pregnancyEnd.cancel",
                                new e5.h_2[0], composer);
                        composer.W(56524364);
                        Object cancelStored = composer.L();
                        if (cancelStored == empty) {
                            // Cancel is built over the same confirmingEnd state as the end button,
                            // so it returns the flow to its single-button form.
                            cancelStored = new StateAction(27, confirmState);
                            composer.e0(cancelStored);
                        }
                        r5.a_2 onCancel = (r5.a_2) cancelStored;
                        composer.q(false);
                        SelectableSettingRow(cancelText, false, false, onCancel, composer, 24624, 12);
                        r1.w_2.n(composer, true, true, false);
                    }
                } else {
                    today = todayValue;
                }
            } else {
                currentProfile = profile;
            }
            composer.q(false);
            SettingsLabel(UiHelpers.localizedString("postpartumSettings.delivery.intro", new e5.h_2[0], composer), 0L,
                    composer, 0, 2);
            // With no recorded delivery, a date field and a save button are shown. With one
            // recorded, it is shown read-only together with a clear button.
            if (deliveryDate == null) {
                composer.W(-439223679);
                String picked = (String) pickedDate.getValue();
                composer.W(-1261093236);
                // The pick handler is rebuilt whenever pickedDate itself is replaced, for example
                // after deliveryDate changes.
                boolean pickedChanged = composer.g(pickedDate);
                Object pickStored = composer.L();
                if (pickedChanged || pickStored == empty) {
                    pickStored = new DateChangeAction(7, pickedDate);
                    composer.e0(pickStored);
                }
                r5.c_2 onPick = (r5.c_2) pickStored;
                composer.q(false);
                // The field shows the in-progress pick held in pickedDate, not the stored delivery
                // date, and receives today as well.
                DatePickers.DateField(picked, locale, today, false, false, false, onPick, composer, 0, 56);
                String saveText = UiHelpers.localizedString("postpartumSettings.delivery.saveDate", new e5.h_2[0],
                        composer);
                composer.W(-1261089944);
                // The save action captures pickedDate, state and profile. It is rebuilt when any
                // of them changes so that it saves against the current profile.
                boolean saveChanged = composer.g(pickedDate) | composer.i(state) | composer.i(currentProfile);
                Object saveStored = composer.L();
                if (saveChanged || saveStored == empty) {
                    // The argument order here selects a different constructor from the clear
                    // action below, although both take the same three values.
                    saveStored = new DeliveryDateAction(pickedDate, state, currentProfile);
                    composer.e0(saveStored);
                }
                r5.a_2 onSave = (r5.a_2) saveStored;
                composer.q(false);
                SelectableSettingRow(saveText, false, false, onSave, composer, 48, 12);
                composer.q(false);
            } else {
                composer.W(-438964364);
                c0.k4_2.b(UiHelpers.localizedString("postpartumSettings.delivery.recordedDate", new e5.h_2[0],
                        composer), null, colors.text, labelSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131026);
                SettingsLabel(DateFormatter.format(deliveryDate, locale, true), 0L, composer, 0, 2);
                String feedingLabel = UiHelpers.localizedString("postpartumSettings.breastfeeding.label",
                        new e5.h_2[0], composer);
                String feedingDesc = UiHelpers.localizedString("postpartumSettings.breastfeeding.desc",
                        new e5.h_2[0], composer);
                // postpartum is non-null here because deliveryDate could only be non-null when it
                // was.
                boolean breastfeeding = postpartum.breastfeeding;
                composer.W(-1261077268);
                boolean feedingChanged = composer.i(state) | composer.i(currentProfile);
                Object feedingStored = composer.L();
                if (feedingChanged || feedingStored == empty) {
                    // The breastfeeding handler depends only on state and profile, so a change to
                    // the picked date does not rebuild it.
                    feedingStored = new actions.ProfileAction(11, state, currentProfile);
                    composer.e0(feedingStored);
                }
                r5.c_2 onFeedingChange = (r5.c_2) feedingStored;
                composer.q(false);
                SettingToggleRow(feedingLabel, feedingDesc, breastfeeding, onFeedingChange, composer, 0);
                // state.cycleStatus is read only on this branch, after a delivery date is
                // recorded. A null lamActive hides both LAM rows.
                Boolean lamActive = state.cycleStatus.lamActive;
                composer.W(-1261069896);
                if (lamActive != null) {
                    boolean active = lamActive;
                    c0.k4_2.b(UiHelpers.localizedString("postpartumSettings.lam.label", new e5.h_2[0], composer),
                            null, colors.text, labelSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131026);
                    SettingsLabel(UiHelpers.localizedString(
                            active ? "postpartumSettings.lam.active" : "postpartumSettings.lam.inactive",
                            new e5.h_2[0], composer), 0L, composer, 0, 2);
                }
                composer.q(false);
                String clearText = UiHelpers.localizedString("postpartumSettings.delivery.clearDate", new e5.h_2[0],
                        composer);
                composer.W(-1261059259);
                // The clear action is keyed on the same three values as the save action.
                boolean clearChanged = composer.g(pickedDate) | composer.i(state) | composer.i(currentProfile);
                Object clearStored = composer.L();
                if (clearChanged || clearStored == empty) {
                    clearStored = new DeliveryDateAction(state, currentProfile, pickedDate);
                    composer.e0(clearStored);
                }
                r5.a_2 onClear = (r5.a_2) clearStored;
                composer.q(false);
                SelectableSettingRow(clearText, false, false, onClear, composer, 48, 12);
                composer.q(false);
            }
        }
        // This is the normal-path restart registration. The collapsed path returned before
        // reaching it.
        f0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RestartBlock(state, changed, 0);
        }
    }
}
