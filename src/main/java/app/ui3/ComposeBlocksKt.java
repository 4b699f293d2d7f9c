package app.ui3;

import app.calendar.NumeralLocalizer;
import app.config.ConfigHolder;
import app.cycle.BreastCheckRecord;
import app.cycle.ScreeningRules;
import app.model.ResultEntry;
import java.util.ArrayList;
import vault.VaultState;

/**
 * Shared blocks of the screens (the file the screens' restart lambdas and callbacks name as
 * ComposeBlocksKt). Holds the helpers the callers reach without a composer: number formatting, the
 * decoy form reset and the breast-check save.
 */
public final class ComposeBlocksKt {

    private ComposeBlocksKt() {
    }

    /**
     * One block of an insight section (InsightBuilder's ChipContent kinds): headings and texts as
     * lines, tiles as value-and-unit lines, bars and meters as bars of their share, a skipped-cycle
     * question with its yes and no answers (onAction(start, true/false) marks the start day), the
     * guide's title and a divider. calSystem and onAction may be null (no answers offered then).
     */
    public static final void renderBlock(app.model.ChipContent block, String calSystem, r5.e_2 onAction, f0.p_2 composer, int changed) {
        composer.X(-1592301845);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        if (block instanceof app.model.Head) {
            InsightsLayout.text(composer, ((app.model.Head) block).text, 0L, true, null);
        } else if (block instanceof app.model.Text) {
            app.model.Text text = (app.model.Text) block;
            renderOption(text.text, text.style, null, composer, 0, 4);
        } else if (block instanceof app.model.RichText) {
            StringBuilder line = new StringBuilder();
            boolean bold = false;
            for (Object run : ((app.model.RichText) block).runs) {
                line.append(((app.model.Run2) run).text);
                bold |= ((app.model.Run2) run).bold;
            }
            InsightsLayout.text(composer, line.toString(), 0L, bold, null);
        } else if (block instanceof app.model.Tiles) {
            for (Object item : ((app.model.Tiles) block).tiles) {
                app.model.Tile tile = (app.model.Tile) item;
                InsightsLayout.text(composer, tile.value + " " + tile.unit, 0L, tile.numeric, null);
            }
        } else if (block instanceof app.model.Bars) {
            renderBars((app.model.Bars) block, calSystem, onAction, composer, 0);
        } else if (block instanceof app.model.MeterRow) {
            app.model.Meter meter = ((app.model.MeterRow) block).meter;
            InsightsLayout.text(composer, meter.label + " \u2014 " + meter.count, meter.warning ? colors.accent : 0L, false, null);
            AnnualReportComposables.BarSegment(400L, 0L, true, androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.b(r0.l_2.a, (float) Math.max(0.02, Math.min(1.0, meter.fill))), 6), composer, 0);
            if (meter.explainer != null) {
                InsightsLayout.text(composer, meter.explainer, colors.textSecondary, false, null);
            }
        } else if (block instanceof app.model.Row2) {
            app.model.Row2 row = (app.model.Row2) block;
            InsightsLayout.text(composer, row.label + " \u2014 " + row.count, 0L, false, null);
        } else if (block instanceof app.model.Chips) {
            InsightsLayout.text(composer, String.join(" \u00b7 ", (java.util.List<String>) ((app.model.Chips) block).chips), 0L, false, null);
        } else if (block instanceof app.model.Series) {
            app.model.Series series = (app.model.Series) block;
            InsightsLayout.text(composer, series.aria, colors.textSecondary, false, null);
        } else if (block instanceof app.model.Chart) {
            app.model.Tagged chart = ((app.model.Chart) block).block;
            if (chart instanceof app.model.Chart2) {
                chartContent((app.model.Chart2) chart, new ChartInk(colors.accent, colors.textSecondary, colors.border), composer, 0);
            } else if (chart instanceof app.model.Note2) {
                InsightsLayout.text(composer, ((app.model.Note2) chart).text, colors.textSecondary, false, null);
            }
        } else if (block instanceof app.model.SkippedQuestion) {
            app.model.SkippedQuestion question = (app.model.SkippedQuestion) block;
            InsightsLayout.text(composer, question.text, 0L, false, null);
            if (onAction != null) {
                GameScreens.ActionButton(question.yes, false, InsightsLayout.action(() -> onAction.f(question.start, Boolean.TRUE)), composer, 0, 0);
                InsightsLayout.text(composer, question.yesHint, colors.textSecondary, false, null);
                GameScreens.SecondaryButton(question.no, true, InsightsLayout.action(() -> onAction.f(question.start, Boolean.FALSE)), composer, 0, 0);
            }
        } else if (block instanceof app.model.Guide2) {
            DayEditorSections.GuideSection((app.model.Guide2) block, composer, 0);
        } else if (block instanceof app.model.TrendNote) {
            s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 1), colors.textSecondary, null), composer, 0);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda4(block, calSystem, onAction, changed, 1);
        }
    }

    /** A note section (CalloutKind.NOTE) of the insights: its blocks on the soft note background. */
    public static final void showInsight(app.model.Block2 insight, f0.p_2 composer, int changed) {
        composer.X(1183645022);
        InsightsLayout.card(composer, InsightsLayout.colors(composer).softFill, () -> {
            for (Object item : insight.items) {
                renderBlock((app.model.ChipContent) item, null, null, composer, 0);
            }
        });
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InsightCard(insight, changed, 0);
        }
    }

    /** Any other insight section (section, box, guide): its blocks on a card. */
    public static final void showCard(app.model.Block2 insight, f0.p_2 composer, int changed) {
        composer.X(1183645023);
        InsightsLayout.card(composer, InsightsLayout.colors(composer).surface, () -> {
            for (Object item : insight.items) {
                renderBlock((app.model.ChipContent) item, null, null, composer, 0);
            }
        });
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InsightCard(insight, changed, 1);
        }
    }

    /** A card's title line (bold). */
    public static final void CardTitle(String title, f0.p_2 composer, int changed) {
        composer.W(-1031470001);
        InsightsLayout.text(composer, title, 0L, true, null);
        composer.q(false);
    }

    /**
     * A card's text; dim shows it in the secondary colour. defaults bit 2: modifier omitted, bit 4:
     * dim omitted (false).
     */
    public static final void CardText(String text, r0.o_2 modifier, boolean dim, f0.p_2 composer, int changed, int defaults) {
        composer.W(-1031470002);
        boolean isDim = (defaults & 4) == 0 && dim;
        InsightsLayout.text(composer, text, isDim ? InsightsLayout.colors(composer).textSecondary : 0L, false,
                (defaults & 2) != 0 ? null : modifier);
        composer.q(false);
    }

    /**
     * A card's button: filled when primary, outlined otherwise, with an optional icon glyph before
     * the label. defaults bit 2: primary omitted (false), bit 4: icon omitted.
     */
    public static final void CardButton(String label, boolean primary, String icon, r5.a_2 onClick, f0.p_2 composer, int changed, int defaults) {
        composer.W(-1031470003);
        boolean filled = (defaults & 2) == 0 && primary;
        if ((defaults & 4) == 0 && icon != null) {
            StringResources.Glyph(icon, 16, InsightsLayout.colors(composer).accent, composer, 0, 0);
        }
        String shown = label;
        GameScreens.ActionButton(shown, !filled, onClick, composer, 0, 0);
        composer.q(false);
    }

    /** The closing button of a guide card ("done"). */
    public static final void DoneButton(r5.a_2 onDone, f0.p_2 composer, int changed) {
        composer.W(-1031470004);
        GameScreens.ActionButton(StringResources.translate("common.done", new kotlin.Pair[0], composer), false, onDone, composer, 0, 0);
        composer.q(false);
    }

    /**
     * A warning card: its header, title and intro, the warning signs as a bullet list, then the note. An enabled card opens
     * the warning's details (onOpen) when tapped; a disabled one only shows the text.
     */
    public static final void warningCard(WarningCopy warning, boolean enabled, r5.a_2 onOpen, f0.p_2 composer, int changed) {
        composer.W(-1031470006);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        r0.o_2 area = ComponentLayout.clickable(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F),
                colors.warningSurface, null), enabled, onOpen);
        InsightsLayout.column(composer, androidx.compose.foundation.layout.a_2.j(area, 14, 14), 6, () -> {
            InsightsLayout.text(composer, warning.header, colors.textDim, false, null);
            InsightsLayout.text(composer, warning.title, 0L, true, null);
            InsightsLayout.text(composer, warning.intro, 0L, false, null);
            if (warning.signs != null) {
                for (Object sign : warning.signs) {
                    InsightsLayout.text(composer, "\u2022 " + sign, 0L, false, null);
                }
            }
            InsightsLayout.text(composer, warning.note, colors.textDim, false, null);
        });
        composer.q(false);
    }

    /**
     * A tag chip (one per tag of a card's tag row): the text in a rounded pill, filled with the accent colour while selected
     * (defaults bit 2: selected omitted, false).
     */
    public static final void ItemChip(int changed, int defaults, f0.p_2 composer, String text, boolean selected) {
        composer.W(-1031470010);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        boolean on = (defaults & 2) == 0 && selected;
        r0.o_2 pill = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(r0.l_2.a,
                on ? colors.accent : colors.chipBackground, v.e_2.b(50)), 10, 4);
        InsightsLayout.text(composer, text, on ? colors.onAccent : 0L, false, pill);
        composer.q(false);
    }

    /**
     * One step of the help tour's spotlight card: the step's title, text and optional tip, then the tour buttons (skip runs
     * the tour's finishing action, next hands the next index to onStepChange, the last step's button finishes the tour).
     */
    public static final void renderHelpBlock(app.model.HelpStep step, int index, int count, r5.c_2 onStepChange, e3.v_2 tour,
            f0.p_2 composer, int changed) {
        composer.X(-1031470011);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        InsightsLayout.text(composer, UiHelpers.localizedString(step.titleKey, new e5.h_2[0], composer), 0L, true, null);
        InsightsLayout.text(composer, UiHelpers.localizedString(step.descKey, new e5.h_2[0], composer), 0L, false, null);
        if (step.tipKey != null) {
            InsightsLayout.text(composer, UiHelpers.localizedString(step.tipKey, new e5.h_2[0], composer), colors.textDim, false, null);
        }
        actions.ActionHolder holder = tour instanceof actions.ActionHolder ? (actions.ActionHolder) tour : new actions.ActionHolder(tour.f);
        ComponentLayout.row(composer, -1031470012, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 8,
                () -> new TourModalButtons(index, count, holder, onStepChange).f(composer, 0));
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiActionLambda2(step, index, count, onStepChange, tour, changed);
        }
    }

    /** A value block: the number alone, bold in the accent colour, in the digits of the current locale. */
    public static final void ValueBlock(int value, f0.p_2 composer, int changed) {
        composer.W(-1031470013);
        InsightsLayout.text(composer, formatNumber(value), InsightsLayout.colors(composer).accent, true, null);
        composer.q(false);
    }

    /**
     * The help guide's step buttons for a screen's walkthrough: "previous" (from the second step on) hands index - 1 to
     * onIndex, "next" hands index + 1, and on the last step "finish" hands the screen's id to onFinish (the screen's tour
     * is then seen).
     */
    public static final void renderButtons(int index, int count, String screenId, r5.c_2 onIndex, r5.c_2 onFinish, f0.p_2 composer,
            int changed) {
        composer.W(-1031470014);
        boolean last = index >= count - 1;
        String prev = UiHelpers.localizedString("helpGuide.modal.prevButton", new e5.h_2[0], composer);
        String next = UiHelpers.localizedString(last ? "helpGuide.modal.finishButton" : "helpGuide.modal.nextButton", new e5.h_2[0], composer);
        ComponentLayout.row(composer, -1031470015, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 8, () -> {
            if (index > 0) {
                GameScreens.SecondaryButton(prev, true, InsightsLayout.action(() -> onIndex.h(Integer.valueOf(index - 1))), composer, 0, 0);
            }
            GameScreens.PrimaryButton(next, false, InsightsLayout.action(() -> {
                if (last) {
                    onFinish.h(screenId);
                } else {
                    onIndex.h(Integer.valueOf(index + 1));
                }
            }), composer, 0, 0);
        });
        composer.q(false);
    }

    /** A round dot (8 dp) in color, placed by modifier. */
    public static final void ColorDot(long color, r0.o_2 modifier, f0.p_2 composer, int changed) {
        s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 8), color, v.e_2.b(50)), composer, 0);
    }

    /** One entry of a list: its label, then its content (a column-scoped block), with a rule under it unless it is the last. */
    public static final void ListEntry(String label, boolean last, n0.a_2 content, f0.p_2 composer, int changed) {
        composer.W(-1031470005);
        InsightsLayout.column(composer, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 6, () -> {
            InsightsLayout.text(composer, label, 0L, true, null);
            content.e(s.x_2.a, composer, 0);
            if (!last) {
                s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 1), InsightsLayout.colors(composer).border, null), composer, 0);
            }
        });
        composer.q(false);
    }

    /** A card's header: its line in bold and, when present, the sub-line under it. */
    public static final void CardHeader(String line, String sub, f0.p_2 composer, int changed) {
        composer.W(-1031470006);
        InsightsLayout.text(composer, line, 0L, true, null);
        if (sub != null) {
            InsightsLayout.text(composer, sub, InsightsLayout.colors(composer).textSecondary, false, null);
        }
        composer.q(false);
    }

    /**
     * One of a card's answer buttons: filled when primary, with an optional icon glyph. defaults
     * bit 2: primary omitted (false), bit 4: icon omitted.
     */
    public static final void OptionButton(String label, boolean primary, String icon, kotlin.jvm.functions.Function0 onClick, f0.p_2 composer,
            int changed, int defaults) {
        composer.W(-1031470007);
        boolean filled = (defaults & 2) == 0 && primary;
        if ((defaults & 4) == 0 && icon != null) {
            StringResources.Glyph(icon, 16, InsightsLayout.colors(composer).accent, composer, 0, 0);
        }
        String shown = label;
        GameScreens.ActionButton(shown, !filled, onClick instanceof r5.a_2 ? (r5.a_2) onClick : InsightsLayout.action(onClick::invoke),
                composer, 0, 0);
        composer.q(false);
    }

    /** A pose's figure line of a breast self-check step: the pose name and its description. */
    public static final void stepRow(String key, String text, f0.p_2 composer, int changed) {
        composer.W(-1031470008);
        InsightsLayout.text(composer, StringResources.translate("breastCheck.pose." + key, new kotlin.Pair[0], composer), 0L, true, null);
        if (text != null && !text.isEmpty()) {
            InsightsLayout.text(composer, text, InsightsLayout.colors(composer).textSecondary, false, null);
        }
        composer.q(false);
    }

    /**
     * The "I noticed a change" editor of the breast-check card: the side (ScreeningRules.breastSides),
     * the signs noticed (breastSymptoms, each toggled on or off) and a note; save hands a "changed"
     * ResultEntry to onSave, cancel runs onCancel. restricted (the decoy vault) says that nothing
     * will be kept.
     */
    public static final void ChangeEditor(kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onCancel, boolean restricted,
            f0.p_2 composer, int changed) {
        composer.W(-1031470009);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        f0.a1_2 side = InsightsLayout.state(composer, -1031470010, null);
        f0.a1_2 signs = InsightsLayout.state(composer, -1031470011, java.util.Collections.emptyList());
        f0.a1_2 note = InsightsLayout.state(composer, -1031470012, "");
        InsightsLayout.text(composer, StringResources.translate("breastCheck.change.sideTitle", new kotlin.Pair[0], composer), 0L, true, null);
        for (Object item : app.cycle.ScreeningRules.breastSides) {
            String key = (String) item;
            composer.U(-1031470013, key);
            boolean chosen = key.equals(side.getValue());
            String label = StringResources.translate((String) f5.b0_2.g0(key, (java.util.Map) app.model.BreastCheck.sideLabels), new kotlin.Pair[0], composer);
            GameScreens.ActionButton(chosen ? "\u2713 " + label : label, !chosen, InsightsLayout.action(() -> side.setValue(chosen ? null : key)), composer, 0, 0);
            composer.q(false);
        }
        InsightsLayout.text(composer, StringResources.translate("breastCheck.change.signsTitle", new kotlin.Pair[0], composer), 0L, true, null);
        for (Object item : app.cycle.ScreeningRules.breastSymptoms) {
            String key = (String) item;
            composer.U(-1031470014, key);
            java.util.List current = (java.util.List) signs.getValue();
            boolean chosen = current.contains(key);
            String label = StringResources.translate((String) f5.b0_2.g0(key, (java.util.Map) app.model.BreastCheck.signLabels), new kotlin.Pair[0], composer);
            GameScreens.ActionButton(chosen ? "\u2713 " + label : label, !chosen, InsightsLayout.action(() -> {
                java.util.ArrayList next = new java.util.ArrayList(current);
                if (chosen) {
                    next.remove(key);
                } else {
                    next.add(key);
                }
                signs.setValue(next);
            }), composer, 0, 0);
            composer.q(false);
        }
        textField((String) note.getValue(), StringResources.translate("breastCheck.change.notePlaceholder", new kotlin.Pair[0], composer),
                new r5.c_2() {
                    @Override
                    public Object h(Object text) {
                        note.setValue(text);
                        return e5.y_2.a;
                    }
                }, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), null, 1, null, composer, 0, 16);
        if (restricted) {
            InsightsLayout.text(composer, StringResources.translate("breastCheck.change.restricted", new kotlin.Pair[0], composer),
                    colors.textSecondary, false, null);
        }
        GameScreens.ActionButton(StringResources.translate("breastCheck.change.save", new kotlin.Pair[0], composer), false,
                InsightsLayout.action(() -> onSave.invoke(new app.model.ResultEntry("changed", (String) side.getValue(), (String) note.getValue(),
                        (java.util.List) signs.getValue()))), composer, 0, 0);
        GameScreens.SecondaryButton(StringResources.translate("common.cancel", new kotlin.Pair[0], composer), true,
                InsightsLayout.action(onCancel::invoke), composer, 0, 0);
        composer.q(false);
    }

    /**
     * The foot of the breast-check card: when the last check was, the monthly reminder's switch
     * (ActionRunner kind 2; switching on asks for the notification permission first) and the way to
     * the reminder settings (NavigateAction kind 0 opens settings).
     */
    public static final void BreastCheckFooter(BreastCheckRequest request, String today, f0.p_2 composer, int changed) {
        composer.W(-1031470015);
        java.util.List records = app.cycle.ScreeningRules.filterEntries(request.vault.breastChecks);
        String calSystem = request.vault.displayPrefs.calSystem;
        if (!records.isEmpty()) {
            app.cycle.BreastCheckRecord last = (app.cycle.BreastCheckRecord) records.get(records.size() - 1);
            InsightsLayout.text(composer, StringResources.translate("breastCheck.footer.lastCheck",
                    new kotlin.Pair[]{new kotlin.Pair("date", DateFormatter.formatDate(last.date, calSystem, false))}, composer),
                    InsightsLayout.colors(composer).textSecondary, false, null);
        }
        app.notifications.NotificationSettings settings = request.vault.notifSettings;
        ContraceptionComposables.SettingToggleRow(StringResources.translate("notifSettings.toggles.breastCheck.label", new kotlin.Pair[0], composer),
                StringResources.translate("notifSettings.toggles.breastCheck.desc", new kotlin.Pair[0], composer), settings != null && settings.breastCheck,
                new ActionRunner(request, today, settings, 2), composer, 0);
        GameScreens.SecondaryButton(StringResources.translate("breastCheck.footer.reminderSettings", new kotlin.Pair[0], composer), true,
                new NavigateAction(request, 0), composer, 0, 0);
        composer.q(false);
    }

    /**
     * The breast self-check screen (route "breastcheck"): the status card (when the last check was
     * and whether one is due, per ScreeningRules.buildSchedule) with the record answers, the next
     * step while the latest check is a change not yet followed up (ComposeLambda3 kind 1), the
     * guide with its poses (renderGuide), then the past checks, newest first (ContentLambda3 kind 0).
     */
    public static final void BreastCheckBlock(BreastCheckRequest request, f0.p_2 composer, int changed) {
        composer.X(-1031470016);
        String today = app.calendar.IsoDates.todayIso();
        vault.VaultState vault = request.vault;
        String calSystem = vault.displayPrefs.calSystem;
        java.util.List records = app.cycle.ScreeningRules.filterEntries(vault.breastChecks);
        java.util.List newestFirst = new ArrayList<Object>(records);
        java.util.Collections.reverse(newestFirst);
        newestFirst.sort(new app.model.SortKeyComparator(2));
        f0.a1_2 editorOpen = InsightsLayout.state(composer, -1031470017, Boolean.FALSE);
        app.model.Guide guide = breastCheckGuide((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        app.cycle.BreastCheckScheduleResult schedule = app.cycle.ScreeningRules.buildSchedule(request.analysis.bleedEpisodes,
                request.analysis.predictionsSuspended, records, vault.notifSettings != null ? vault.notifSettings.breastCheckSince : null, today);
        String line = schedule.lastCheck == null ? StringResources.translate("breastCheck.status.never", new kotlin.Pair[0], composer)
                : StringResources.translate("breastCheck.status.last",
                        new kotlin.Pair[]{new kotlin.Pair("date", DateFormatter.formatDate(schedule.lastCheck, calSystem, false))}, composer);
        String sub = StringResources.translate("breastCheck.status." + schedule.state, new kotlin.Pair[0], composer);
        app.model.Status status = new app.model.Status(line, sub);
        r0.o_2 page = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 16, 12);
        InsightsLayout.column(composer, page, 12, () -> {
            InsightsLayout.text(composer, StringResources.translate("breastCheck.title", new kotlin.Pair[0], composer), 0L, true, null);
            InsightsLayout.card(composer, InsightsLayout.colors(composer).surface, () ->
                    new BreastCheckCard(status, false, request, today, editorOpen).invoke(s.x_2.a, composer, 0));
            // The next step follows the latest check: one "I followed up" (RecordsUpdater kind 0 marks that record) ends it.
            app.cycle.BreastCheckRecord latest = newestFirst.isEmpty() ? null : (app.cycle.BreastCheckRecord) newestFirst.get(0);
            composer.W(-1031470018);
            if (latest != null && "changed".equals(latest.result) && !latest.followedUp) {
                InsightsLayout.card(composer, InsightsLayout.colors(composer).softFill, () ->
                        new ComposeLambda3(guide, request, latest, 1).e(s.x_2.a, composer, 0));
            }
            composer.q(false);
            if (guide != null) {
                renderGuide(guide, false, composer, 0);
            }
            if (!records.isEmpty()) {
                new ContentLambda3(newestFirst, calSystem, request, InsightsLayout.colors(composer), 0).invoke(s.x_2.a, composer, 0);
            }
        });
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                BreastCheckBlock(request, (f0.p_2) c, f0.d_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The guide of content/breastCheck.<lang>.json (the fa file where the language has none); null when none is readable. */
    static app.model.Guide breastCheckGuide(android.content.Context context) {
        String json = AssetsKt.readAsset(context, "content/breastCheck." + ConfigHolder.locale + ".json");
        if (json == null) {
            json = AssetsKt.readAsset(context, "content/breastCheck.fa.json");
        }
        return json == null ? null : (app.model.Guide) app.model.BreastCheck.serializerLazy.decodeFromString(app.model.Guide.Companion.serializer(), json);
    }

    /**
     * One line of the late-period note card: plain, or in the secondary colour when secondary
     * (defaults bit 2: secondary omitted, false).
     */
    public static final void noteLine(int changed, int defaults, f0.p_2 composer, String text, boolean secondary) {
        composer.W(-1031470020);
        boolean dim = (defaults & 2) == 0 && secondary;
        InsightsLayout.text(composer, text, dim ? InsightsLayout.colors(composer).textSecondary : 0L, false, null);
        composer.q(false);
    }

    /**
     * A line chart of a Chart2 that has no BBT plot (ScreenContentLambda4 kind 5): the chart's label,
     * then ChartLabelsContent (y labels every tick between the range's ends, the canvas, the marker
     * line and the day numbers 1 to lastDay, or to the last point's day).
     */
    public static final void chartContent(app.model.Chart2 chart, ChartInk ink, f0.p_2 composer, int changed) {
        composer.W(-1031470021);
        double min = ((Number) chart.range.getStart()).doubleValue();
        double max = ((Number) chart.range.getEndInclusive()).doubleValue();
        if (!(max > min)) {
            max = min + 1.0;
        }
        double step = chart.tick != null && chart.tick > 0 ? chart.tick : (max - min) / 4.0;
        // At most nine labels: a dense tick is widened by whole multiples.
        while ((max - min) / step > 8.0) {
            step *= 2.0;
        }
        java.util.ArrayList values = new java.util.ArrayList();
        for (double v = min; v <= max + 1e-9; v += step) {
            values.add(Double.valueOf(v));
        }
        int pointCount = chart.lastDay != null ? chart.lastDay.intValue() : 0;
        for (Object point : chart.points) {
            pointCount = Math.max(pointCount, ((Number) ((e5.h_2) point).d).intValue());
        }
        pointCount = Math.max(2, pointCount);
        InsightsLayout.text(composer, chart.label, InsightsLayout.colors(composer).textSecondary, false, null);
        new ChartLabelsContent(chart, 160.0F, values, max, min, ink, step, pointCount).invoke(composer, Integer.valueOf(0));
        composer.q(false);
    }

    /**
     * A data-tab row (ComposeLambda3 kind 4, "DataRow"): the overview of the logged data under the
     * given title: how many days are logged, and that everything stays on the phone.
     */
    public static final void DataRowContent(vault.VaultState vault, String title, DataScreenActions actions, f0.p_2 composer, int changed) {
        composer.W(-1031470022);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        int logged = vault.days != null ? vault.days.size() : 0;
        InsightsLayout.text(composer, title, 0L, true, null);
        InsightsLayout.text(composer, StringResources.translate("dataTab.overview.subtitle",
                new kotlin.Pair[]{new kotlin.Pair("count", formatNumber(logged))}, composer), colors.textSecondary, false, null);
        InsightsLayout.text(composer, StringResources.translate("dataTab.overview.footer", new kotlin.Pair[0], composer),
                colors.textSecondary, false, null);
        composer.q(false);
    }

    /**
     * The visit-prep row of the data tab (GuideContent kind 1): the card's title, the note for the
     * next visit (VisitPrep's text, edits go to its onText), and the link that opens the doctor tab.
     */
    public static final void visitPrepRow(VisitPrep prep, r5.a_2 onOpen, f0.p_2 composer, int changed) {
        composer.W(-1031470023);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        InsightsLayout.text(composer, StringResources.translate("visitPrep.card.title", new kotlin.Pair[0], composer), 0L, true, null);
        textField(prep.text, StringResources.translate("visitPrep.card.tips.goal", new kotlin.Pair[0], composer), new r5.c_2() {
            @Override
            public Object h(Object text) {
                prep.onText((String) text);
                return e5.y_2.a;
            }
        }, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), null, 1, null, composer, 0, 16);
        r0.o_2 link = androidx.compose.foundation.a_2.e(r0.l_2.a, true, null, new x1.f_2(0), onOpen, 0);
        InsightsLayout.text(composer, StringResources.translate("visitPrep.card.header", new kotlin.Pair[0], composer) + " \u2192",
                colors.accent, false, link);
        composer.q(false);
    }

    /**
     * The backup row of the data tab (GuideContent kind 2): the encrypted backup (make one, restore
     * one) and the Health Connect temperature import; the buttons work only while actions.enabled.
     */
    public static final void backupRow(vault.VaultState vault, BackupActions actions, f0.p_2 composer, int changed) {
        composer.W(-1031470024);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        InsightsLayout.text(composer, StringResources.translate("dataTab.passphrase.exportTitle", new kotlin.Pair[0], composer), 0L, true, null);
        InsightsLayout.text(composer, StringResources.translate("dataTab.passphrase.exportDesc", new kotlin.Pair[0], composer),
                colors.textSecondary, false, null);
        r5.a_2 none = InsightsLayout.action(() -> { });
        GameScreens.ActionButton(StringResources.translate("dataTab.passphrase.exportAction", new kotlin.Pair[0], composer), false,
                actions.enabled ? InsightsLayout.action(actions.exportEncrypted::invoke) : none, composer, 0, 0);
        GameScreens.SecondaryButton(StringResources.translate("dataTab.encrypted.restoreButton", new kotlin.Pair[0], composer), true,
                actions.enabled ? InsightsLayout.action(actions.restore::invoke) : none, composer, 0, 0);
        if (actions.syncHealthConnect != null) {
            GameScreens.SecondaryButton(StringResources.translate("dataTab.healthConnect.syncButton", new kotlin.Pair[0], composer), true,
                    actions.enabled ? InsightsLayout.action(actions.syncHealthConnect::invoke) : none, composer, 0, 0);
        }
        composer.q(false);
    }

    /** The title slot of the backup DataRow (DataRowLambda kind 0): the export title and its description. */
    public static final void dataRowTitle(BackupActions actions, f0.p_2 composer, int changed) {
        composer.W(-1031470025);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        InsightsLayout.text(composer, StringResources.translate("dataTab.passphrase.exportTitle", new kotlin.Pair[0], composer), 0L, true, null);
        InsightsLayout.text(composer, StringResources.translate("dataTab.passphrase.exportDesc", new kotlin.Pair[0], composer),
                colors.textSecondary, false, null);
        composer.q(false);
    }

    /** The value slot of the backup DataRow (DataRowLambda kind 1): the export button, working only while actions.enabled. */
    public static final void dataRowValue(BackupActions actions, f0.p_2 composer, int changed) {
        composer.W(-1031470026);
        r5.a_2 none = InsightsLayout.action(() -> { });
        GameScreens.ActionButton(StringResources.translate("dataTab.passphrase.exportAction", new kotlin.Pair[0], composer), false,
                actions.enabled ? InsightsLayout.action(actions.exportEncrypted::invoke) : none, composer, 0, 0);
        composer.q(false);
    }

    /**
     * The cycle-length bars of an insight section: one bar per cycle, its length against the
     * longest, labelled with the cycle's start date (in calSystem) and its aria text; a start not
     * yet confirmed is dimmed. onAction is not used by the bars.
     */
    public static final void renderBars(app.model.Bars bars, String calSystem, r5.e_2 onAction, f0.p_2 composer, int changed) {
        composer.X(-1592301846);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        int longest = 1;
        for (Object item : bars.bars) {
            longest = Math.max(longest, ((app.model.Bar) item).length);
        }
        // The average cycle length as a line over the bars' scale (DrawLambda variant 0).
        s.p_2.a(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 24),
                new DrawLambda(colors, bars, (float) longest)), composer, 0);
        int index = 0;
        for (Object item : bars.bars) {
            app.model.Bar bar = (app.model.Bar) item;
            String start = calSystem != null ? DateFormatter.formatDate(bar.start, calSystem, true) : bar.start;
            InsightsLayout.text(composer, start + " \u2014 " + bar.aria, bar.confirmed ? 0L : colors.textSecondary, false, null);
            AnnualReportComposables.BarSegment(400L, 40L * index++, true, androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.b(r0.l_2.a, Math.max(0.02f, bar.length / (float) longest)), 6), composer, 0);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda4(bars, calSystem, onAction, changed, 0);
        }
    }

    /** A titled panel: the title, the label under it, then its content (ContentLambda4 selector 2 restarts it). */
    public static final void renderPanel(int flags, String title, String label, r5.f_2 content, f0.p_2 composer, int changed) {
        composer.X(-1592301847);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        InsightsLayout.card(composer, colors.surface, () -> {
            InsightsLayout.text(composer, title, 0L, true, null);
            if (label != null) {
                InsightsLayout.text(composer, label, colors.textSecondary, false, null);
            }
            content.e(s.x_2.a, composer, 0);
        });
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda4(flags, title, label, content, 0);
        }
    }

    /** A thin full-width rule (defaults bit 1: modifier omitted). */
    public static final void dividerLine(Object modifier, f0.p_2 composer, int changed, int defaults) {
        composer.X(-1592301848);
        Object base = (defaults & 1) != 0 || modifier == null ? r0.l_2.a : modifier;
        s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.d_2.b(base, 1.0F), 1), InsightsLayout.colors(composer).border, null), composer, 0);
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                dividerLine(modifier, (f0.p_2) c, f0.d_2.T(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A chip row: its label (in color, or the text colour when defaults bit 8 leaves color out), the
     * block drawn by renderBlock, and the trailing content when there is one (defaults bit 4).
     */
    public static final void ChipRow(app.model.ChipContent content, String label, r5.e_2 trailing, y0.u_2 color, f0.p_2 composer, int changed,
            int defaults) {
        composer.X(-1592301849);
        long tint = (defaults & 8) != 0 || color == null ? 0L : color.a;
        if (label != null) {
            InsightsLayout.text(composer, label, tint, true, null);
        }
        if (content != null) {
            renderBlock(content, null, null, composer, 0);
        }
        if ((defaults & 4) == 0 && trailing != null) {
            trailing.f(composer, Integer.valueOf(0));
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LambdaAdapter(content, label, trailing, color, changed, defaults);
        }
    }

    /**
     * Turns the monthly breast-check reminder on or off (ActionRunner kind 2, after the notification
     * permission when turning it on): notifSettings.breastCheck takes checked and, when turned on,
     * breastCheckSince takes since; the vault is replaced and the change pinged. A decoy session
     * keeps nothing.
     */
    public static final void applyReminderSetting(BreastCheckRequest request, app.notifications.NotificationSettings settings, boolean checked,
            String since) {
        if (request.isDecoy || settings == null) {
            return;
        }
        int keep = 0xFFFF & ~2048 & (checked ? ~4096 : 0xFFFF);
        app.notifications.NotificationSettings next = app.notifications.NotificationSettings.copy$default(settings, false, false, false, false,
                false, false, false, false, false, false, checked, since, 0, 0, 0, keep);
        vault.VaultState state = request.vault;
        request.onReplaceVault.invoke(vault.VaultState.copy(state, null, null, null, null, null, false, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, false, null, null, null, next, null, false, null, null, null, null, null,
                -33554433, 3));
        request.onPing.invoke(checked ? "breastCheck.reminder.on" : "breastCheck.reminder.off");
    }

    /**
     * A button with a label and an optional icon glyph: filled when primary; the icon before the
     * label when iconFirst, after it otherwise (the help guide's previous / next buttons).
     */
    public static final void iconLabelButton(String label, String icon, boolean primary, boolean iconFirst, kotlin.jvm.functions.Function0 onClick,
            f0.p_2 composer, int changed) {
        composer.W(-1592301850);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        r5.a_2 tap = onClick instanceof r5.a_2 ? (r5.a_2) onClick : InsightsLayout.action(onClick::invoke);
        composehost.Layouts.layout(composer, -1592301851, s.g1_2.b(s.j_2.g(4), r0.b_2.n, composer, 54), r0.l_2.a, () -> {
            if (icon != null && iconFirst) {
                StringResources.Glyph(icon, 18, primary ? colors.accent : colors.textSecondary, composer, 0, 0);
            }
            GameScreens.ActionButton(label, !primary, tap, composer, 0, 0);
            if (icon != null && !iconFirst) {
                StringResources.Glyph(icon, 18, primary ? colors.accent : colors.textSecondary, composer, 0, 0);
            }
        });
        composer.q(false);
    }

    /**
     * The help guide's step dots: total dots, the current one filled; each dot is read out as
     * dotLabel(index) and a tap on it runs onStep(index).
     */
    public static final void StepIndicator(int total, int current, String ariaLabel, kotlin.jvm.functions.Function1 dotLabel,
            kotlin.jvm.functions.Function1 onStep, f0.p_2 composer, int changed) {
        composer.W(-1592301852);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        r0.o_2 row = x1.k_2.a(r0.l_2.a, false, new SemanticsLabelLambda(ariaLabel, 0));
        composehost.Layouts.layout(composer, -1592301853, s.g1_2.b(s.j_2.g(6), r0.b_2.n, composer, 54), row, () -> {
            for (int i = 0; i < total; i++) {
                int index = i;
                composer.U(-1592301854, Integer.valueOf(index));
                String label = String.valueOf(dotLabel.invoke(Integer.valueOf(index)));
                r0.o_2 dot = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.d_2.h(r0.l_2.a, 10), index == current ? colors.accent : colors.border, v.e_2.b(50)),
                        true, label, new x1.f_2(4), InsightsLayout.action(() -> onStep.invoke(Integer.valueOf(index))), 0);
                s.p_2.a(dot, composer, 0);
                composer.q(false);
            }
        });
        composer.q(false);
    }

    /**
     * A text block of an insight in its style: section and box titles bold, notes and sub-notes in
     * the secondary colour, the safety note in the accent colour; color, when given (defaults bit 4
     * clear), overrides the style's colour.
     */
    public static final void renderOption(String text, app.model.BlockKind style, y0.u_2 color, f0.p_2 composer, int changed, int defaults) {
        composer.X(-1592301855);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        boolean title = style == app.model.BlockKind.SECTION_TITLE || style == app.model.BlockKind.BOX_TITLE;
        long tint;
        if ((defaults & 4) == 0 && color != null) {
            tint = color.a;
        } else if (style == app.model.BlockKind.SAFETY) {
            tint = colors.accent;
        } else if (style == app.model.BlockKind.NOTE || style == app.model.BlockKind.SUBNOTE) {
            tint = colors.textSecondary;
        } else {
            tint = 0L;
        }
        InsightsLayout.text(composer, text, tint, title, null);
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                renderOption(text, style, color, (f0.p_2) c, f0.d_2.T(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A count in the digits of the current locale (step labels: "step 3 of 5"). */
    public static final String formatNumber(int value) {
        return NumeralLocalizer.localizeDigits(String.valueOf(value), ConfigHolder.locale);
    }

    /**
     * Resets the decoy PIN form: the option takes the given value (null closes the form) and the
     * two text fields are emptied.
     */
    public static final void resetFields(f0.a1_2 option, f0.a1_2 firstText, f0.a1_2 secondText, String value) {
        option.setValue(value);
        firstText.setValue("");
        secondText.setValue("");
    }

    /**
     * Saves one breast self-check (BreastCheckScreen's save): the entry becomes a record dated
     * today, is added to the vault's breast checks (normalized through ScreeningRules.filterEntries,
     * like the follow-up and delete paths in RecordsUpdater), the "changed" editor closes and the
     * record's ping is sent. A decoy session saves nothing.
     */
    public static final void saveBreastCheck(BreastCheckRequest request, String today, f0.a1_2 editorOpen, ResultEntry entry) {
        editorOpen.setValue(Boolean.FALSE);
        if (request.isDecoy) {
            return;
        }
        VaultState vault = request.vault;
        long now = System.currentTimeMillis();
        boolean changed = "changed".equals(entry.result);
        BreastCheckRecord record = new BreastCheckRecord("bc-" + now, today, entry.result,
                changed ? entry.signs : java.util.Collections.emptyList(), changed ? entry.side : null,
                entry.note != null ? entry.note : "", false, now);
        ArrayList<Object> checks = new ArrayList<>();
        if (vault.breastChecks != null) {
            checks.addAll(vault.breastChecks);
        }
        checks.add(record);
        request.onReplaceVault.invoke(VaultState.copy(vault, null, null, null, null, null, false, null, null, null, null,
                null, null, ScreeningRules.filterEntries(checks), null, null, null, null, null, null, null, null, false,
                null, null, null, null, null, false, null, null, null, null, null, -4097, 3));
        request.onPing.invoke(changed ? "breastCheck.record.changed" : "breastCheck.record.usual");
    }

    /**
     * The description line of a settings disclosure panel (lock settings): secondary text.
     */
    public static final void PanelDescription(String text, f0.p_2 composer, int changed) {
        composer.W(-2042118811);
        app.theme.AppColors colors = (app.theme.AppColors) composer.l(app.theme.LocalChartPalette.localColors);
        c0.k4_2.b(text, null, colors.textSecondary, app.theme.TextSizes.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        composer.q(false);
    }

    /**
     * The status line of a panel: a dot (accent when active, muted when not), the status text and,
     * when given, the action at the end of the row.
     */
    public static final void StatusRow(boolean active, String text, n0.a_2 action, f0.p_2 composer, int changed) {
        composer.W(-2042101733);
        app.theme.AppColors colors = (app.theme.AppColors) composer.l(app.theme.LocalChartPalette.localColors);
        r0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F);
        composehost.Layouts.layout(composer, -2042099320, s.g1_2.b(s.j_2.g(8), r0.b_2.n, composer, 48), rowModifier, () -> {
            r0.o_2 dot = androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.h(r0.l_2.a, 8), v.e_2.a),
                    active ? colors.accent : colors.textMuted, y0.k0_2.a);
            s.b_2.b(composer, dot);
            c0.k4_2.b(text, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), colors.textPrimary, app.theme.TextSizes.body, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
            if (action != null) {
                action.f(composer, 0);
            }
        });
        composer.q(false);
    }

    /** A card inside a panel: a rounded surface with padding around the content column. */
    public static final void PanelCard(n0.a_2 content, f0.p_2 composer, int changed) {
        composer.W(-2042079042);
        app.theme.AppColors colors = (app.theme.AppColors) composer.l(app.theme.LocalChartPalette.localColors);
        r0.o_2 card = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F),
                colors.surface, v.e_2.b(12)), 14, 12);
        composehost.Layouts.layout(composer, -2042076555, s.u_2.a(s.j_2.g(10), r0.b_2.p, composer, 0), card, () -> content.e(s.x_2.a, composer, 6));
        composer.q(false);
    }

    /** A panel card with a heading and a rich description above its content. */
    public static final void HeadedCard(String heading, z1.f_2 description, n0.a_2 content, f0.p_2 composer, int changed) {
        composer.W(-2042060101);
        app.theme.AppColors colors = (app.theme.AppColors) composer.l(app.theme.LocalChartPalette.localColors);
        r0.o_2 card = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F),
                colors.surface, v.e_2.b(12)), 14, 12);
        composehost.Layouts.layout(composer, -2042057771, s.u_2.a(s.j_2.g(10), r0.b_2.p, composer, 0), card, () -> {
            c0.k4_2.b(heading, null, colors.textPrimary, app.theme.TextSizes.body, e2.u_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
            c0.k4_2.c(description, null, colors.textSecondary, app.theme.TextSizes.label, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 0);
            content.e(s.x_2.a, composer, 6);
        });
        composer.q(false);
    }

    /**
     * A one-line text field on the card surface: value with its placeholder while empty, every edit
     * handed to onValueChange; keyboardType picks the keyboard (7 is a password), and the keyboard's
     * done action runs onDone. style (bit 4 of defaults: none) is the text style of value and
     * placeholder.
     */
    public static final void textField(String value, String placeholder, r5.c_2 onValueChange, r0.o_2 modifier, z1.j0_2 style, int keyboardType,
            r5.a_2 onDone, f0.p_2 composer, int changed, int defaults) {
        composer.W(-2041988323);
        app.theme.AppColors colors = (app.theme.AppColors) composer.l(app.theme.LocalChartPalette.localColors);
        z1.j0_2 textStyle = (defaults & 16) != 0 ? null : style;
        r0.o_2 field = androidx.compose.foundation.layout.a_2.j(l2.n_2.H(androidx.compose.foundation.a_2.a(modifier, colors.surface, v.e_2.b(10)), 1.0F,
                colors.border, v.e_2.b(10)), 12, 10);
        kotlin.jvm.functions.Function3 decoration = new r5.f_2() {
            @Override
            public Object e(Object inner, Object innerComposer, Object flags) {
                f0.p_2 c = (f0.p_2) innerComposer;
                composehost.Layouts.layout(c, -2041981020, s.p_2.e(r0.b_2.d, false), r0.l_2.a, () -> {
                    if (value == null || value.length() == 0) {
                        c0.k4_2.b(placeholder, null, colors.textSecondary, app.theme.TextSizes.body, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, c, 0, 0,
                                textStyle == null ? 122866 : 0);
                    }
                    ((r5.e_2) inner).f(c, 0);
                });
                return e5.y_2.a;
            }
        };
        kotlin.jvm.functions.Function1 done = new r5.c_2() {
            @Override
            public Object h(Object scope) {
                if (onDone != null) {
                    onDone.a();
                }
                return e5.y_2.a;
            }
        };
        // Defaults left to BasicTextField: readOnly, visualTransformation, onTextLayout, interactionSource and cursorBrush
        // (and textStyle when none is given).
        int fieldDefaults = (1 << 3) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (textStyle == null ? 1 << 4 : 0);
        w.j_2.a(value, onValueChange, field, false, textStyle, new w.t0_2(keyboardType, 7, 0), new w.s0_2(done, 0), true, 1, 1, null, null, null, null,
                decoration, composer, 0, 0, fieldDefaults);
        composer.q(false);
    }

    /** A plain block: content in a full-width column spaced by 8. */
    public static final void Block(n0.a_2 content, f0.p_2 composer, int changed) {
        composer.X(-1702263004);
        ComponentLayout.column(composer, -1702260121, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 8,
                () -> content.e(s.x_2.a, composer, 6));
        composer.u();
    }

    /** A block padded by 16 around its content column. */
    public static final void PaddedBlock(n0.a_2 content, f0.p_2 composer, int changed) {
        composer.X(1376417050);
        ComponentLayout.column(composer, 1376419932, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.b(
                r0.l_2.a, 1.0F), 16), 8, () -> content.e(s.x_2.a, composer, 6));
        composer.u();
    }

    /** A card block: the content column on the card surface, bordered and rounded, padded by 14. */
    public static final void CardBlock(n0.a_2 content, f0.p_2 composer, int changed) {
        composer.X(-1219470413);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        r0.o_2 card = ComponentLayout.card(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), colors.cardBackground,
                colors.cardBorder, 12);
        ComponentLayout.column(composer, -1219467530, androidx.compose.foundation.layout.a_2.i(card, 14), 8,
                () -> content.e(s.x_2.a, composer, 6));
        composer.u();
    }

    /** A panel block: the content column on the muted surface, rounded, padded by 12. */
    public static final void PanelBlock(n0.a_2 content, f0.p_2 composer, int changed) {
        composer.X(1887203917);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        r0.o_2 panel = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), colors.surfaceMuted,
                v.e_2.b(12));
        ComponentLayout.column(composer, 1887206800, androidx.compose.foundation.layout.a_2.i(panel, 12), 10,
                () -> content.e(s.x_2.a, composer, 6));
        composer.u();
    }

    /** A labelled action: the label in the signal colour, semibold, as a text button running onClick. */
    public static final void LabeledAction(String label, r5.a_2 onClick, f0.p_2 composer, int changed) {
        s5.i_2.e(label, "label");
        s5.i_2.e(onClick, "onClick");
        composer.X(-1148224806);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        r0.o_2 clickable = ComponentLayout.clickable(l2.q_2.m(r0.l_2.a, v.e_2.b(8)), true, onClick);
        ComponentLayout.text(composer, label, androidx.compose.foundation.layout.a_2.j(clickable, 8, 6), colors.signal,
                app.theme.AppDimens.bodyFontSize, e2.u_2.j);
        composer.u();
    }

    /** Whether the device asks for reduced motion (UiSettings.reduceMotion). */
    public static final boolean reduceMotion(f0.p_2 composer) {
        return UiSettings.reduceMotion(composer);
    }

    /** A picker's open list (Widgets.PickerPopup). */
    public static final void pickerMenu(int width, int height, java.util.ArrayList options, Integer selectedKey, r5.a_2 onDismiss,
            r5.c_2 onPick, f0.p_2 composer, int changed) {
        Widgets.PickerPopup(width, height, options, selectedKey, onDismiss, onPick, composer, changed);
    }

    /** A detail row: the label muted at the start, the value after it, both in body size. */
    public static final void detailRow(String label, String value, f0.p_2 composer, int changed) {
        s5.i_2.e(label, "label");
        s5.i_2.e(value, "value");
        composer.X(1604983178);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.row(composer, 1604986061, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 8, () -> {
            ComponentLayout.text(composer, label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), colors.textDim,
                    app.theme.AppDimens.bodyFontSize, null);
            ComponentLayout.text(composer, value, null, colors.text, app.theme.AppDimens.bodyFontSize, e2.u_2.j);
        });
        composer.u();
    }

    /** A badge row: the label, then the value in a small rounded badge on the muted surface. */
    public static final void badgeRow(String label, String value, f0.p_2 composer, int changed) {
        s5.i_2.e(label, "label");
        s5.i_2.e(value, "value");
        composer.X(-1893313302);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.row(composer, -1893310419, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 8, () -> {
            ComponentLayout.text(composer, label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), colors.text,
                    app.theme.AppDimens.bodyFontSize, null);
            r0.o_2 badge = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(r0.l_2.a, colors.surfaceMuted,
                    v.e_2.b(10)), 8, 3);
            ComponentLayout.text(composer, value, badge, colors.textDim, app.theme.AppDimens.textSmall, e2.u_2.j);
        });
        composer.u();
    }

    /** A wiki article as a card: title and lead; with onOpen the card opens the article. */
    public static final void ArticleBlockView(app.model.ArticleBlock block, r5.a_2 onOpen, f0.p_2 composer, int changed) {
        composer.W(-2041911207);
        app.theme.AppColors colors = (app.theme.AppColors) composer.l(app.theme.LocalChartPalette.localColors);
        r0.o_2 card = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), colors.surface, v.e_2.b(12));
        if (onOpen != null) {
            card = androidx.compose.foundation.a_2.e(card, true, block.title, new x1.f_2(0), onOpen, 0);
        }
        composehost.Layouts.layout(composer, -2041908333, s.u_2.a(s.j_2.g(4), r0.b_2.p, composer, 0), androidx.compose.foundation.layout.a_2.j(card, 14, 12), () -> {
            c0.k4_2.b(block.title, null, colors.textPrimary, app.theme.TextSizes.body, e2.u_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
            if (block.lead != null) {
                c0.k4_2.b(block.lead, null, colors.textSecondary, app.theme.TextSizes.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
            }
        });
        composer.q(false);
    }

    /** A headline: title size, bold, in the text colour. */
    public static final void HeadlineText(String text, f0.p_2 composer, int changed) {
        s5.i_2.e(text, "text");
        composer.X(-1574127862);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.text(composer, text, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), colors.text, app.theme.AppDimens.titleFontSize, e2.u_2.l);
        composer.u();
    }

    /** A subheading: body size, semibold, in the text colour. */
    public static final void SubheadText(String text, f0.p_2 composer, int changed) {
        s5.i_2.e(text, "text");
        composer.X(1009125130);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.text(composer, text, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), colors.text, app.theme.AppDimens.bodyFontSize, e2.u_2.j);
        composer.u();
    }

    /** A small label: small size, semibold, dimmed. */
    public static final void LabelText(String text, f0.p_2 composer, int changed) {
        s5.i_2.e(text, "text");
        composer.X(-1180437758);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.text(composer, text, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), colors.textDim, app.theme.AppDimens.textSmall, e2.u_2.j);
        composer.u();
    }

    /** An informational line: body size, dimmed. */
    public static final void InfoText(String text, f0.p_2 composer, int changed) {
        s5.i_2.e(text, "text");
        composer.X(-1446270022);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.text(composer, text, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), colors.textDim, app.theme.AppDimens.bodyFontSize, null);
        composer.u();
    }

    /** A note: small size, muted. */
    public static final void NoteText(String text, f0.p_2 composer, int changed) {
        s5.i_2.e(text, "text");
        composer.X(-2074917422);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.text(composer, text, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), colors.textMuted, app.theme.AppDimens.textSmall, null);
        composer.u();
    }

    /** A paragraph: body size in the text colour, the full width. */
    public static final void ParagraphText(String text, f0.p_2 composer, int changed) {
        s5.i_2.e(text, "text");
        composer.X(1224373190);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.text(composer, text, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), colors.text, app.theme.AppDimens.bodyFontSize, null);
        composer.u();
    }

    /** A hint: small size, muted, the full width. */
    public static final void HintText(String text, f0.p_2 composer, int changed) {
        s5.i_2.e(text, "text");
        composer.X(862406838);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.text(composer, text, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), colors.textMuted, app.theme.AppDimens.textSmall, null);
        composer.u();
    }

    /** A missed-dose row (id names the row): "Missed dose" and the day it was logged, as a hint. */
    public static final void MissedDoseRow(String id, app.cycle.MissedDoseEvent event, f0.p_2 composer, int changed) {
        String label = StringResources.string("fastLog.controlLabel.missedDose", new e5.h_2[0], composer);
        HintText(event != null && event.loggedOn != null ? label + " \u00b7 " + event.loggedOn : label, composer, 0);
    }

    /** A data row's content: its text as a paragraph. */
    public static final void DataRowContent(String content, f0.p_2 composer, int changed) {
        ParagraphText(content, composer, 0);
    }

    /** A section heading: body size, bold; dim shows it muted. defaults bit 2: modifier omitted, bit 4: dim omitted. */
    public static final void SectionHeading(String text, r0.o_2 modifier, boolean dim, f0.p_2 composer, int changed, int defaults) {
        s5.i_2.e(text, "text");
        composer.X(1461512479);
        r0.o_2 resolved = (defaults & 2) != 0 || modifier == null ? r0.l_2.a : modifier;
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.text(composer, text, resolved, (defaults & 4) == 0 && dim ? colors.textDim : colors.text, app.theme.AppDimens.bodyFontSize, e2.u_2.l);
        composer.u();
    }

    /** A list entry's row: its text, and when enabled a remove button that hands the entry to onRemove. */
    public static final void EntryRow(app.model.ListEntry entry, boolean enabled, r5.c_2 onRemove, f0.p_2 composer, int changed, int defaults) {
        composer.W(1461512480);
        ParagraphText(entry.text != null ? entry.text : "", composer, 0);
        if (enabled) {
            AppComponents.textButton(StringResources.string("granularSymptomGrid.drawer.deleteButton", new e5.h_2[0], composer), new r5.a_2() {
                @Override
                public Object a() {
                    return onRemove.h(entry);
                }
            }, composer, 0);
        }
        composer.q(false);
    }

    /** The vault lock row: whether a PIN lock is on, and a button to turn it on or off (lockState.onToggle) when enabled. */
    public static final void vaultLockRow(vault.VaultState vault, boolean enabled, LockState lockState, f0.p_2 composer, int changed) {
        composer.W(1461512481);
        boolean locked = vault.pinHash != null;
        ParagraphText(StringResources.string(locked ? "lockSettings.panel.activeStatus" : "lockSettings.panel.desc", new e5.h_2[0], composer), composer, 0);
        if (enabled) {
            AppComponents.textButton(StringResources.string(locked ? "lockSettings.panel.turnOffButton" : "lockSettings.panel.enableButton",
                    new e5.h_2[0], composer), lockState.onToggle, composer, 0);
        }
        composer.q(false);
    }

    /** A tab title (bold when selected); a selected tab shows its content below. */
    public static final void selectableTab(boolean selected, String title, r5.e_2 content, f0.p_2 composer, int changed) {
        composer.W(1461512482);
        SectionHeading(title, null, !selected, composer, 0, 2);
        if (selected) {
            content.f(composer, 0);
        }
        composer.q(false);
    }

    /** A colour-scheme choice: its label, marked when selected; a tap runs onSelect. */
    public static final void schemeRow(app.model.SchemeOption scheme, boolean selected, r5.a_2 onSelect, f0.p_2 composer, int changed) {
        composer.W(1461512483);
        AppComponents.textButton(selected ? "\u2713 " + scheme.label : scheme.label, onSelect, composer, 0);
        composer.q(false);
    }

    /**
     * ScreenContentLambda2 kind 1's block. Nothing in the code builds that kind, so what it shows is not
     * known; it draws nothing.
     */
    public static final void contentBlock(r5.c_2 first, r5.a_2 second, r5.c_2 third, f0.p_2 composer, int changed) {
        composer.W(1461512485);
        composer.q(false);
    }

    /** ContentLambda5 kind 0's block; nothing builds that kind either, so it draws nothing. */
    public static final void contentBlock(r5.a_2 content, f0.p_2 composer, int changed) {
        composer.W(1461512486);
        composer.q(false);
    }

    /** A note under a heading: the heading, then the note's title, lines and bullet items. */
    public static final void noteBlock(String heading, app.model.Note note, f0.p_2 composer, int changed) {
        composer.W(1461512484);
        SectionHeading(heading, null, false, composer, 0, 6);
        CardTitle(note.title, composer, 0);
        for (Object line : note.lines) {
            ParagraphText(String.valueOf(line), composer, 0);
        }
        for (Object item : note.items) {
            HintText("\u2022 " + item, composer, 0);
        }
        composer.q(false);
    }

    /** A health-records section: its label, text and detail, then its content (the reader the content reads from is passed along). */
    public static final void healthRecordsSection(String label, app.health.sync.HealthRecordsReader reader, String text, String detail,
            r5.e_2 content, f0.p_2 composer, int changed) {
        composer.W(1461512485);
        SectionHeading(label, null, false, composer, 0, 6);
        if (text != null) {
            ParagraphText(text, composer, 0);
        }
        if (detail != null) {
            HintText(detail, composer, 0);
        }
        content.f(composer, 0);
        composer.q(false);
    }

    /** A guide section's title: body size, bold, in the text colour, 6 above the section's text. */
    public static final void titleText(String text, f0.p_2 composer, int changed) {
        s5.i_2.e(text, "text");
        composer.X(-436110146);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.text(composer, text, androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0F, 0.0F, 0.0F, 6, 7), colors.text,
                app.theme.AppDimens.bodyFontSize, e2.u_2.l);
        composer.u();
    }

    /**
     * A guide section's text in body size: dimmed when dim is set, else in the text colour; modifier
     * defaults (defaults bit 2) to none.
     */
    public static final void bodyText(String text, r0.o_2 modifier, boolean dim, f0.p_2 composer, int changed, int defaults) {
        s5.i_2.e(text, "text");
        composer.X(1461512478);
        r0.o_2 resolved = (defaults & 2) != 0 || modifier == null ? r0.l_2.a : modifier;
        boolean isDim = (defaults & 4) == 0 && dim;
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.text(composer, text, resolved, isDim ? colors.textDim : colors.text, app.theme.AppDimens.bodyFontSize, null);
        composer.u();
    }

    /** A guide section's points: one bulleted line each, numbered instead when numbered is set. */
    public static final void pointsList(java.util.List points, boolean numbered, f0.p_2 composer, int changed, int defaults) {
        s5.i_2.e(points, "points");
        composer.X(-169232436);
        boolean isNumbered = (defaults & 2) == 0 && numbered;
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.column(composer, -169229553, androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0F, 0.0F, 0.0F, 10, 7), 4, () -> {
            int index = 0;
            for (Object point : points) {
                index++;
                String marker = isNumbered ? formatNumber(index) + ". " : "\u2022 ";
                ComponentLayout.text(composer, marker + point, null, colors.text, app.theme.AppDimens.bodyFontSize, null);
            }
        });
        composer.u();
    }

    /** A guide section's rule: small, semibold, in the signal colour. */
    public static final void ruleText(String text, f0.p_2 composer, int changed) {
        s5.i_2.e(text, "text");
        composer.X(1910383562);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.text(composer, text, null, colors.signal, app.theme.AppDimens.textSmall, e2.u_2.j);
        composer.u();
    }

    /** A titled block: the title, then the content column below it. */
    public static final void TitledBlock(int changed, f0.p_2 composer, String title, n0.a_2 content) {
        s5.i_2.e(title, "title");
        s5.i_2.e(content, "content");
        composer.X(-1356624362);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.column(composer, -1356621479, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 8, () -> {
            ComponentLayout.text(composer, title, null, colors.text, app.theme.AppDimens.bodyFontSize, e2.u_2.l);
            // A two-argument body (its one caller, DecoyLockCard, gives LockSettingsButtons, an r5.e_2).
            content.f(composer, 6);
        });
        composer.u();
    }

    /** A titled card: the title and the content column on the card surface, bordered, padded by 14. */
    public static final void TitledCard(int changed, f0.p_2 composer, String title, n0.a_2 content) {
        s5.i_2.e(title, "title");
        s5.i_2.e(content, "content");
        composer.X(1470921814);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.column(composer, 1470924697, androidx.compose.foundation.layout.a_2.i(ComponentLayout.card(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), colors.cardBackground, colors.cardBorder, 12), 14), 8, () -> {
            ComponentLayout.text(composer, title, null, colors.text, app.theme.AppDimens.bodyFontSize, e2.u_2.l);
            content.e(s.x_2.a, composer, 6);
        });
        composer.u();
    }

    /** A titled panel: the title and the content column on the muted surface, padded by 12. */
    public static final void TitledPanel(int changed, f0.p_2 composer, String title, n0.a_2 content) {
        s5.i_2.e(title, "title");
        s5.i_2.e(content, "content");
        composer.X(-1032489738);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.column(composer, -1032486855, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), colors.surfaceMuted, v.e_2.b(12)), 12), 10, () -> {
            ComponentLayout.text(composer, title, null, colors.text, app.theme.AppDimens.titleFontSize, e2.u_2.l);
            content.e(s.x_2.a, composer, 6);
        });
        composer.u();
    }

    /** The button row at the foot of a lock form (save and cancel), spaced 10 apart across the width. */
    public static final void LockActions(n0.a_2 content, f0.p_2 composer, int changed) {
        composer.W(-2041880110);
        r0.o_2 row = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
        composehost.Layouts.layout(composer, -2041878201, s.g1_2.b(s.j_2.g(10), r0.b_2.n, composer, 54), row, () -> content.e(s.j1_2.a, composer, 6));
        composer.q(false);
    }

    /** A section of a settings card: its content column, spaced 10, across the width. */
    public static final void sectionBlock(n0.a_2 content, f0.p_2 composer, int changed) {
        composer.W(-2041851120);
        composehost.Layouts.layout(composer, -2041849001, s.u_2.a(s.j_2.g(10), r0.b_2.p, composer, 0), androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F),
                () -> content.e(s.x_2.a, composer, 6));
        composer.q(false);
    }

    /** Whether the theme the screens are drawn in is dark (the palette of the theme local says so). */
    public static final boolean isDarkTheme(f0.p_2 composer) {
        return ((app.theme.AppColors) composer.l(app.theme.LocalChartPalette.colors)).isDark;
    }

    /** A full-width tappable line with message; onClick runs only while enabled (ActionButtonLambda's default kind). */
    public static final void actionRow(int changed, f0.p_2 composer, String message, r5.a_2 onClick, boolean enabled) {
        app.theme.AppColors colors = (app.theme.AppColors) composer.l(app.theme.LocalChartPalette.colors);
        r0.o_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 12, 10), enabled, null, null, onClick, 6);
        c0.k4_2.b(message, row, enabled ? colors.text : colors.textSoft, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131064);
    }

    /**
     * The pregnancy danger-sign section: while a danger sign is present, the warning card with the emergency
     * number (CycleCards.dangerCard), which opens the wiki through onOpenWiki when there is one.
     */
    public static final void dangerTableSection(app.model.DangerTable table, boolean danger, r5.a_2 onOpenWiki, f0.p_2 composer,
            int changed) {
        s5.i_2.e(table, "table");
        composer.X(-1325106878);
        composer.W(-1325104995);
        if (danger) {
            CycleCards.dangerCard(table, onOpenWiki, composer, 0);
        }
        composer.q(false);
        composer.u();
    }

    /**
     * A tip: the glyph, then the tip's label and text, in the theme's text colour (AppComponents.iconTextRow's fixed
     * light-card colour would not read on the dark theme's cards); the card around it is the caller's.
     */
    public static final void tipCard(String glyph, String label, String text, f0.p_2 composer, int changed) {
        s5.i_2.e(glyph, "glyph");
        s5.i_2.e(label, "label");
        s5.i_2.e(text, "text");
        composer.X(1779232298);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.row(composer, 1779232299, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 6, () -> {
            ComponentLayout.text(composer, glyph, null, colors.text, l2.n_2.g0(14), null);
            ComponentLayout.text(composer, label.length() == 0 ? text : label + " " + text,
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), colors.text, app.theme.AppDimens.labelFontSize, null);
        });
        composer.u();
    }

    /** A wiki page teaser: its title and intro; tapping it opens the page (onOpen). */
    public static final void wikiPage(String title, String intro, r5.a_2 onOpen, f0.p_2 composer, int changed) {
        s5.i_2.e(title, "title");
        s5.i_2.e(intro, "intro");
        s5.i_2.e(onOpen, "onOpen");
        composer.X(-1640353874);
        r0.o_2 card = ComponentLayout.clickable(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), true, onOpen);
        ComponentLayout.column(composer, -1640350991, androidx.compose.foundation.layout.a_2.j(card, 0, 8), 6, () -> {
            HeadlineText(title, composer, 0);
            ParagraphText(intro, composer, 0);
        });
        composer.u();
    }

    /** A warning notice: the rich text on the warning surface, bordered, padded 12 across the width. */
    public static final void noticeBox(androidx.compose.ui.text.AnnotatedString text, f0.p_2 composer, int changed) {
        composer.W(-2041790007);
        app.theme.AppColors colors = (app.theme.AppColors) composer.l(app.theme.LocalChartPalette.localColors);
        r0.o_2 box = androidx.compose.foundation.layout.a_2.i(l2.n_2.H(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F),
                colors.warningSurface, v.e_2.b(10)), 1.0F, colors.signal, v.e_2.b(10)), 12);
        composehost.Layouts.layout(composer, -2041788004, s.p_2.e(r0.b_2.d, false), box,
                () -> c0.k4_2.c(text, null, colors.textPrimary, app.theme.TextSizes.label, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 0));
        composer.q(false);
    }

    /** One numbered step of a guide: its number in a circle, then its title, text and extra content (the step's rows). */
    public static final void NumberedStep(int number, String title, String text, n0.a_2 content, f0.p_2 composer, int changed) {
        composer.W(-2041760011);
        app.theme.AppColors colors = (app.theme.AppColors) composer.l(app.theme.LocalChartPalette.localColors);
        composehost.Layouts.layout(composer, -2041758002, s.g1_2.b(s.j_2.g(10), r0.b_2.m, composer, 54), androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), () -> {
            r0.o_2 badge = androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.h(r0.l_2.a, 26), v.e_2.a), colors.accent, y0.k0_2.a);
            composehost.Layouts.layout(composer, -2041755001, s.p_2.e(r0.b_2.h, false), badge,
                    () -> c0.k4_2.b(formatNumber(number), null, colors.selectedText, app.theme.TextSizes.label, e2.u_2.l, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131026));
            composehost.Layouts.layout(composer, -2041752003, s.u_2.a(s.j_2.g(4), r0.b_2.p, composer, 0),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), () -> {
                        c0.k4_2.b(title, null, colors.textPrimary, app.theme.TextSizes.body, e2.u_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
                        if (text != null) {
                            c0.k4_2.b(text, null, colors.textSecondary, app.theme.TextSizes.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
                        }
                        content.e(s.x_2.a, composer, 6);
                    });
        });
        composer.q(false);
    }

    /**
     * The breast self-check guide: its title and intro, the adolescent card, when to check, the
     * numbered steps (StepsContent; flag as StepsContent takes it: no step rows while set), the
     * shower tip, then what is normal, when to see a doctor, screening and pregnancy (SectionContent
     * 0 to 5), each on a card.
     */
    public static final void renderGuide(app.model.Guide guide, boolean flag, f0.p_2 composer, int changed) {
        composer.X(-2041740107);
        app.theme.AppColors colors = (app.theme.AppColors) composer.l(app.theme.LocalChartPalette.localColors);
        composehost.Layouts.layout(composer, -2041738004, s.u_2.a(s.j_2.g(12), r0.b_2.p, composer, 0), androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), () -> {
            titleText(guide.title, composer, 0);
            if (guide.intro != null) {
                bodyText(guide.intro, null, false, composer, 0, 6);
            }
            int[] sections = {0, 1, -1, 2, 3, 4, 5};
            for (int section : sections) {
                composer.W(-2041735000 + section);
                r0.o_2 card = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F),
                        colors.surface, v.e_2.b(12)), 14);
                composehost.Layouts.layout(composer, -2041733001, s.u_2.a(s.j_2.g(8), r0.b_2.p, composer, 0), card, () -> {
                    if (section < 0) {
                        new StepsContent(2, guide, flag).e(s.x_2.a, composer, 0);
                        if (guide.shower != null) {
                            bodyText(guide.shower, null, false, composer, 0, 6);
                        }
                    } else {
                        new SectionContent(guide, section).e(s.x_2.a, composer, 0);
                    }
                });
                composer.q(false);
            }
        });
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(guide, flag, changed, 0);
        }
    }

    /** A block's title line (VariantContent kind 0): the card title style, dimmed while not enabled. */
    public static final void titledBlock(int defaults, int changed, f0.p_2 composer, String text, boolean enabled) {
        if (enabled) {
            CardTitle(text, composer, 0);
        } else {
            CardText(text, r0.l_2.a, true, composer, 0, 0);
        }
    }

    /** A plain text line of a block (VariantContent's last kind); dim marks a secondary line. */
    public static final void plainBlock(int changed, int defaults, f0.p_2 composer, String text, boolean dim) {
        CardText(text, r0.l_2.a, dim, composer, 0, 0);
    }

    /** A card with a tappable title that runs onAction, then its content (DelegatingContent kind 1). */
    public static final void ActionCard(String title, r5.a_2 onAction, n0.a_2 content, f0.p_2 composer, int changed) {
        app.theme.AppColors colors = (app.theme.AppColors) composer.l(app.theme.LocalChartPalette.colors);
        r0.o_2 titleRow = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), false, null,
                null, onAction, 7);
        c0.k4_2.b(title, titleRow, colors.text, 0L, e2.u_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131048);
        content.f(composer, 0);
    }

    /** A title/description row with a switch (SwitchInvoker kind 1): the settings toggle row, onToggle on tap. */
    public static final void SwitchRow(String title, String description, boolean checked, kotlin.jvm.functions.Function0 onToggle,
            f0.p_2 composer, int changed) {
        SettingsUiKt.ToggleRow(title, description, checked, toggleAction(onToggle), composer, changed);
    }

    /** The same row drawn as a switch button (SwitchInvoker's last kind). */
    public static final void SwitchButton(String title, String description, boolean checked, kotlin.jvm.functions.Function0 onToggle,
            f0.p_2 composer, int changed) {
        SettingsUiKt.ToggleRow(title, description, checked, toggleAction(onToggle), composer, changed);
    }

    private static r5.a_2 toggleAction(kotlin.jvm.functions.Function0 onToggle) {
        if (onToggle instanceof r5.a_2) {
            return (r5.a_2) onToggle;
        }
        return new ToggleCall(onToggle);
    }

    /** Hands a plain Function0 on as the r5.a_2 the toggle row takes. */
    static final class ToggleCall implements r5.a_2 {
        final kotlin.jvm.functions.Function0 onToggle;

        ToggleCall(kotlin.jvm.functions.Function0 onToggle) {
            this.onToggle = onToggle;
        }

        @Override
        public Object a() {
            return this.onToggle.invoke();
        }
    }

    /** ContentSlot2's second mode: the settings divider line. */
    public static final void render(int changed, f0.p_2 composer, boolean enabled) {
        SettingsUiKt.Divider(changed, composer, enabled);
    }

    /** The help tour's skip button (InkDrawTask restarts it): runs the tour's finishing action (tour.f) when tapped. */
    public static final void drawScene(e3.v_2 tour, f0.p_2 composer, int changed) {
        composer.W(-1537204413);
        r5.a_2 finish = tour.f instanceof r5.a_2 ? (r5.a_2) tour.f : InsightsLayout.action(() -> { });
        GameScreens.SecondaryButton(UiHelpers.localizedString("helpGuide.tour.skipButton", new e5.h_2[0], composer), true, finish,
                composer, 0, 0);
        composer.q(false);
    }

    /** Content shown only while visible is true (bit 1 of defaults: visible defaults to true). */
    public static final void ConditionalContent(boolean visible, n0.a_2 content, f0.p_2 composer, int changed, int defaults) {
        composer.X(-1537204412);
        if ((defaults & 1) != 0 || visible) {
            content.f(composer, 0);
        }
        composer.u();
    }

    /**
     * A rich text held in a width x height box (dp) on the given modifier, padding inside on every side; the
     * text takes the box's height as its line height so it fits the box.
     */
    public static final void ScaledText(z1.f_2 text, float width, float height, float padding, r0.o_2 modifier, f0.p_2 composer, int changed) {
        s5.i_2.e(text, "text");
        composer.X(-1537204411);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        r0.o_2 box = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.i(modifier == null ? r0.l_2.a : modifier,
                width, height), padding, padding);
        c0.k4_2.c(text, box, colors.text, app.theme.ThemeTextSizes.textSmall, null, 0L, null, l2.n_2.g0(20), 0, false, 0, 0, null, null,
                null, composer, 0, 0, 262000);
        composer.u();
    }

}
