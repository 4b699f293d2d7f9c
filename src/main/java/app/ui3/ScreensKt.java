package app.ui3;

import app.model.DataSummary;
import app.model.LabelLookup;
import app.calendar.NumeralLocalizer;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.LayoutDimens;
import app.theme.ThemeLocals;
import vault.VaultState;

/** The report, breast-check and data routes NavContent opens. */
public final class ScreensKt {
    private ScreensKt() {
    }

    /** The doctor report (sections chosen by vault.reportInclude); onClose returns to the previous route. */
    public static final void ReportScreen(ReportRequest request, f0.p_2 composer, int changed) {
        ReportScreens.ReportBlock(request, composer, changed);
    }

    /**
     * The insights list (route "insights" while insightsOpen holds): a back button, then each
     * section InsightBuilder built, in order: note sections on the soft note background, the others
     * on cards. onAction(start, answer) answers a skipped-cycle question; onBack closes the list.
     */
    public static final void InsightsList(java.util.ArrayList sections, String calSystem, r5.e_2 onAction, r5.a_2 onBack,
            f0.p_2 composer, int changed) {
        composer.X(-1419652671);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        r0.o_2 page = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 16, 12);
        InsightsLayout.column(composer, page, 12, () -> {
            GameScreens.SecondaryButton(app.config.ConfigHolder.translate("common.back", java.util.Collections.emptyMap()), true, onBack,
                    composer, 0, 0);
            int index = 0;
            for (Object item : sections) {
                app.model.Block2 section = (app.model.Block2) item;
                composer.U(-1419652672, Integer.valueOf(index++));
                long background = section.kind == app.model.CalloutKind.NOTE ? colors.softFill : colors.surface;
                InsightsLayout.card(composer, background, () -> {
                    for (Object block : section.items) {
                        ComposeBlocksKt.renderBlock((app.model.ChipContent) block, calSystem, onAction, composer, 0);
                    }
                });
                composer.q(false);
            }
        });
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                InsightsList(sections, calSystem, onAction, onBack, (f0.p_2) c, f0.d_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The breast self-check: its steps, history and reminder. */
    public static final void BreastCheckScreen(BreastCheckRequest request, f0.p_2 composer, int changed) {
        ComposeBlocksKt.BreastCheckBlock(request, composer, changed);
    }

    /**
     * The data tab: the overview of what the vault holds (DataSelection's summary: logged days,
     * periods, average cycle length, regularity) and the encrypted backup export. The export is
     * offered only outside the decoy vault, and so is erasing all data (its task checks it again).
     */
    public static final void DataScreen(VaultState vault, boolean restricted, DataActions actions, f0.p_2 composer, int changed) {
        composer.X(-1215000417);
        int dirty = changed | (composer.i(vault) ? 4 : 2) | (composer.h(restricted) ? 32 : 16) | (composer.i(actions) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.LocalChartPalette);
            DataSummary summary = actions.selection.summary;
            r0.o_2 pageModifier = androidx.compose.foundation.layout.a_2.k(
                    l2.n_2.K0(androidx.compose.foundation.layout.d_2.c, l2.n_2.x0(composer)), Dimens.pagePadding, 0.0F, 2);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(12), r0.b_2.p, composer, 6);
            Components.openNode(composer, columnPolicy, pageModifier);
            Components.text(StringResources.string("dataTab.overview.title", new e5.h_2[0], composer), colors.text, Dimens.bodySize, e2.u_2.m, composer);
            text(StringResources.string("dataTab.overview.subtitle", new e5.h_2[]{new e5.h_2("count", summary.recordCount)}, composer),
                    colors.textSecondary, Dimens.captionSize, composer);
            row(StringResources.string("dataTab.overview.loggedDaysLabel", new e5.h_2[0], composer),
                    StringResources.string("dataTab.overview.loggedDaysValue", new e5.h_2[]{new e5.h_2("count", summary.recordCount)}, composer),
                    colors, composer);
            row(StringResources.string("dataTab.overview.periodsLabel", new e5.h_2[0], composer),
                    NumeralLocalizer.localizeDigits(String.valueOf(summary.periodCount), app.config.ConfigHolder.locale), colors, composer);
            row(StringResources.string("dataTab.overview.cycleLengthLabel", new e5.h_2[0], composer),
                    StringResources.string("dataTab.overview.cycleLengthValue", new e5.h_2[]{new e5.h_2("count", summary.cycleLength)}, composer),
                    colors, composer);
            // Without data the regularity reads as a dash, never as a label.
            row(StringResources.string("dataTab.overview.regularityLabel", new e5.h_2[0], composer),
                    summary.hasData ? LabelLookup.label(summary.regularity) : "\u2014", colors, composer);
            text(StringResources.string("dataTab.overview.footer", new e5.h_2[0], composer), colors.textSecondary, Dimens.captionSize,
                    composer);
            composer.W(-1215000418);
            if (!restricted) {
                android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                r5.c_2 exportHandler = BackupExport.compose(vault, actions.onChange, context, actions.onPing, composer);
                r5.a_2 onExport = new r5.a_2() {
                    @Override
                    public Object a() {
                        return exportHandler.h(vault);
                    }
                };
                Components.button(StringResources.string("dataTab.passphrase.exportAction", new e5.h_2[0], composer), true, onExport,
                        composer);
                restoreSection(vault, actions, onExport, colors, composer);
                eraseSection(actions, colors, composer);
            }
            composer.q(false);
            // The visit-prep DataRow (GuideContent kind 1) over the tab's DataScreenActions: its link opens
            // the doctor tab through onOpenTab, the navigateTab NavContent hands in as onNavigate.
            f0.a1_2 prepText = MainScreenKt.state(composer, -1215000426, "");
            VisitPrep prep = new VisitPrep((String) prepText.getValue(), new r5.c_2() {
                @Override
                public Object h(Object text) {
                    prepText.setValue(text);
                    return e5.y_2.a;
                }
            });
            new GuideContent(1, prep, new DataScreenActions(actions.onChange, actions.onPing, actions.onErase, actions.onNavigate, prep))
                    .e(s.x_2.a, composer, 0);
            // The clinic's other page, the lab tests (route "tests"), through the same onNavigate.
            Components.button(StringResources.string("testsPage.header.title", new e5.h_2[0], composer), true,
                    InsightsLayout.action(() -> actions.onNavigate.h("tests")), composer);
            visitReminderSection(vault, actions, colors, composer);
            s.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(r0.l_2.a, LayoutDimens.bottomSpacing));
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DataScreenRestart(vault, restricted, actions, changed);
        }
    }

    /**
     * The backup restore: the Restore button opens the file picker (UriLaunchHandler, BackupCheckJob);
     * an encrypted file asks for its passphrase (PassSubmitHandler, BackupRestoreJob), a plain export
     * shows the import drawer (merge, or replace once confirmed: ui.ConfirmReplaceImport), and an
     * opened encrypted backup offers to replace the data (VaultImportAction kind 2). A wrong
     * passphrase shows its message under the button.
     */
    private static void restoreSection(VaultState vault, DataActions actions, r5.a_2 onExport, AppColors colors, f0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        j6.c_2 scope = MainScreenKt.rememberScope(composer, -1215000420);
        f0.a1_2 pending = MainScreenKt.state(composer, -1215000421, null);
        f0.a1_2 busy = MainScreenKt.state(composer, -1215000422, Boolean.FALSE);
        f0.a1_2 error = MainScreenKt.state(composer, -1215000423, null);
        f0.a1_2 confirm = MainScreenKt.state(composer, -1215000432, null);
        composer.W(-1215000424);
        boolean rekey = composer.i(context) | composer.i(vault) | composer.i(actions);
        Object remembered = composer.L();
        if (rekey || remembered == f0.l_2.a) {
            UriLaunchHandler onPicked = new UriLaunchHandler(scope, true, actions.onPing, context, vault, pending);
            remembered = new d.j_2(context, new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                    (kotlin.jvm.functions.Function1) onPicked);
            composer.e0(remembered);
        }
        d.j_2 launcher = (d.j_2) remembered;
        composer.q(false);
        Components.button(StringResources.string("dataTab.encrypted.restoreButton", new e5.h_2[0], composer), !(Boolean) busy.getValue(),
                new r5.a_2() {
                    @Override
                    public Object a() {
                        error.setValue(null);
                        launcher.g0(new String[]{"*/*"});
                        return e5.y_2.a;
                    }
                }, composer);
        if (error.getValue() != null) {
            text(StringResources.string((String) error.getValue(), new e5.h_2[0], composer), colors.signalText, Dimens.captionSize, composer);
        }
        BackupActions backup = MainScreenKt.rememberBackupActions(context, scope, vault, actions.onPing, pending, onExport,
                new r5.a_2() {
                    @Override
                    public Object a() {
                        launcher.g0(new String[]{"*/*"});
                        return e5.y_2.a;
                    }
                }, !(Boolean) busy.getValue(), composer);
        Components.button(StringResources.string("dataTab.healthConnect.syncButton", new e5.h_2[0], composer), backup.enabled,
                (r5.a_2) backup.syncHealthConnect, composer);
        Object waiting = pending.getValue();
        r5.a_2 clear = new r5.a_2() {
            @Override
            public Object a() {
                pending.setValue(null);
                return e5.y_2.a;
            }
        };
        composer.W(-1215000425);
        if (waiting instanceof app.model.EncryptedText) {
            DataTabContent.showPassphraseDialog(false, clear, new PassSubmitHandler(scope, busy, actions.onChange,
                    (app.model.EncryptedText) waiting, pending, vault, false, actions.onPing, context, error), composer, 0);
        } else if (confirm.getValue() instanceof e5.h_2 asked) {
            // Replace asks first (ui.ConfirmReplaceImport stored the key and the replace action of this file): confirm runs
            // it, cancel goes back to the drawer.
            DialogUtils.ConfirmDialog(new ConfirmQuestion(StringResources.string((String) asked.first, new e5.h_2[0], composer),
                    StringResources.string("dataTab.importDrawer.replaceButton", new e5.h_2[0], composer),
                    StringResources.string("dataTab.importDrawer.cancelButton", new e5.h_2[0], composer), true), new r5.a_2() {
                        @Override
                        public Object a() {
                            confirm.setValue(null);
                            return ((r5.a_2) asked.second).a();
                        }
                    }, new r5.a_2() {
                        @Override
                        public Object a() {
                            confirm.setValue(null);
                            return e5.y_2.a;
                        }
                    }, composer, 0);
        } else if (waiting instanceof app.model.Plain) {
            DataTabContent.showImportDrawer((app.model.Plain) waiting, false,
                    new VaultImportAction(waiting, vault, false, actions.onChange, context, actions.onPing, pending, 0),
                    new ui.ConfirmReplaceImport((app.model.Plain) waiting, vault, false, actions.onChange, context, actions.onPing, pending,
                            confirm), clear, composer, 0);
        } else if (waiting instanceof app.model.Ready) {
            Components.button(StringResources.string("dataTab.importDrawer.replaceButton", new e5.h_2[0], composer), true,
                    new VaultImportAction(waiting, vault, false, actions.onChange, context, actions.onPing, pending, 2), composer);
            Components.button(StringResources.string("dataTab.importDrawer.cancelButton", new e5.h_2[0], composer), true, clear, composer);
        }
        composer.q(false);
    }

    /**
     * The doctor visits had (vault doctorVisits, which the feed's visit card and the visit notification read as past
     * visits, counting to the yearly check-up from the last): a date up to today picked in the date field is added
     * (DispatchTask kind 4, which pings "pingAdded"), each date listed with its remove button (kind 5).
     */
    private static void visitReminderSection(VaultState vault, DataActions actions, AppColors colors, f0.p_2 composer) {
        String today = app.calendar.IsoDates.todayIso();
        f0.a1_2 date = MainScreenKt.state(composer, -1215000431, today);
        InsightAction rowActions = new InsightAction(actions.onChange, actions.onPing, null);
        Components.text(StringResources.string("dataTab.visitReminder.title", new e5.h_2[0], composer), colors.text, Dimens.bodySize,
                e2.u_2.m, composer);
        DatePickers.DateField((String) date.getValue(), vault.displayPrefs.calSystem, today, true, false, true, new ClinicFieldSetter(2, date),
                composer, 1575936, 16);
        Components.button(StringResources.string("dataTab.visitReminder.addButton", new e5.h_2[0], composer), true,
                new DispatchTask(rowActions, vault, date, 4), composer);
        for (Object visit : vault.doctorVisits) {
            text(DateFormatter.formatDate((String) visit, vault.displayPrefs.calSystem, true), colors.text, Dimens.captionSize, composer);
            Components.button(StringResources.string("dataTab.visitReminder.removeButton", new e5.h_2[0], composer), true,
                    new DispatchTask(rowActions, vault, visit, 5), composer);
        }
    }

    /** Erase all data: the button asks once more; the confirmation runs the data tab's erase (onErase). */
    private static void eraseSection(DataActions actions, AppColors colors, f0.p_2 composer) {
        f0.a1_2 asking = MainScreenKt.state(composer, -1215000430, Boolean.FALSE);
        if (!(Boolean) asking.getValue()) {
            Components.button(StringResources.string("dataTab.erase.button", new e5.h_2[0], composer), true, new r5.a_2() {
                @Override
                public Object a() {
                    asking.setValue(Boolean.TRUE);
                    return e5.y_2.a;
                }
            }, composer);
            return;
        }
        text(StringResources.string("dataTab.erase.confirmText", new e5.h_2[0], composer), colors.signalText, Dimens.captionSize, composer);
        Components.button(StringResources.string("dataTab.erase.confirmButton", new e5.h_2[0], composer), true, actions.onErase, composer);
        Components.button(StringResources.string("common.cancel", new e5.h_2[0], composer), true, new r5.a_2() {
            @Override
            public Object a() {
                asking.setValue(Boolean.FALSE);
                return e5.y_2.a;
            }
        }, composer);
    }

    private static void text(String value, long color, long size, f0.p_2 composer) {
        c0.k4_2.b(value, null, color, size, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** One overview line: its label and its value. */
    private static void row(String label, String value, AppColors colors, f0.p_2 composer) {
        text(label, colors.textSecondary, Dimens.captionSize, composer);
        c0.k4_2.b(value, null, colors.text, Dimens.bodySize, e2.u_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131066);
    }
}
