package app.ui3;

/** The insights screen's composables (owner: insights part). */
public final class InsightsContent {

    private InsightsContent() {
    }

    /** An insights section: the content column, full width, spaced by 12. */
    public static final void InsightsSection(n0.a_2 content, f0.p_2 composer, int changed) {
        composer.X(-1335216350);
        ComponentLayout.column(composer, -1335213467, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 12,
                () -> content.e(s.x_2.a, composer, 6));
        composer.u();
    }

    /** A navigation row: the label with a forward chevron, the whole row running onClick. */
    public static final void drawNavigationRow(String label, r5.a_2 onClick, f0.p_2 composer, int changed) {
        s5.i_2.e(label, "label");
        s5.i_2.e(onClick, "onClick");
        composer.X(1027393546);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        r0.o_2 row = ComponentLayout.clickable(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), true, onClick);
        ComponentLayout.row(composer, 1027396429, androidx.compose.foundation.layout.a_2.j(row, 4, 10), 8, () -> {
            ComponentLayout.text(composer, label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), colors.text,
                    app.theme.AppDimens.bodyFontSize, null);
            UiHelpers.renderIcon("chevron_left", 16, colors.textDim, composer, 54, 8); // forward in the right-to-left default language
        });
        composer.u();
    }
    /** The analysis page's subtitle: the phase chip and the confidence line. */
    public static final void drawSubtitle(app.model.AnalysisPage page, f0.p_2 composer, int changed) {
        composer.X(1027393547);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        if (page.phaseChip != null) {
            InsightsLayout.text(composer, page.phaseChip, colors.accent, true, null);
        }
        if (page.confidence != null) {
            InsightsLayout.text(composer, page.confidence, colors.textSecondary, false, null);
        }
        if (page.confidenceExplainer != null) {
            for (Object line : page.confidenceExplainer) {
                InsightsLayout.text(composer, String.valueOf(line), colors.textSecondary, false, null);
            }
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedActionLambda(page, changed, 0);
        }
    }

    /** The legend of the phase track: one line per legend key (translated). */
    public static final void showLegend(app.model.AnalysisPage page, f0.p_2 composer, int changed) {
        composer.X(1027393548);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        if (page.legend != null) {
            for (Object key : page.legend) {
                InsightsLayout.text(composer, "\u25cf " + app.config.ConfigHolder.translate(String.valueOf(key), java.util.Collections.emptyMap()),
                        colors.textSecondary, false, null);
            }
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedActionLambda(page, changed, 1);
        }
    }

    /** The insights entry on the home screen: "see all insights", running onClick. */
    public static final void insightsAction(r5.a_2 onClick, f0.p_2 composer, int changed) {
        composer.W(1027393549);
        drawNavigationRow(app.config.ConfigHolder.translate("insights.openAll", java.util.Collections.emptyMap()), onClick, composer, 0);
        composer.q(false);
    }

    /**
     * A note's button: its label running onClick, a filled button for the actions (primary) and a plain one for
     * dismiss (callers pass kind != DISMISS; ChannelSource kind 11 runs the dismiss, so it stays live).
     */
    public static final void noteButton(int changed, f0.p_2 composer, String label, r5.a_2 onClick, boolean primary) {
        composer.W(1027393550);
        if (primary) {
            GameScreens.ActionButton(label, true, onClick, composer, 0, 0);
        } else {
            GameScreens.SecondaryButton(label, true, onClick, composer, 0, 0);
        }
        composer.q(false);
    }

    /**
     * One cycle of the analysis page's history: its title and, when expanded, its stat lines;
     * tapping the title runs onToggle.
     */
    public static final void showCycleCard(app.model.HistoryRow row, app.model.ScreenRequest request, boolean expanded,
            kotlin.jvm.functions.Function0 onToggle, f0.p_2 composer, int changed) {
        composer.X(1027393551);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        InsightsLayout.card(composer, colors.surface, () -> {
            r0.o_2 header = androidx.compose.foundation.a_2.e(r0.l_2.a, true, null, new x1.f_2(0), onToggle, 0);
            InsightsLayout.text(composer, row.title, 0L, true, header);
            composer.W(1027393552);
            if (expanded) {
                for (Object stat : row.stats) {
                    InsightsLayout.text(composer, String.valueOf(stat), colors.textSecondary, false, null);
                }
            }
            composer.q(false);
        });
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                showCycleCard(row, request, expanded, onToggle, (f0.p_2) c, f0.d_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The full analysis page: title and close, the phase subtitle and explanation, the legend, the
     * summary tiles, the notes, the cycle history (the first cycles shown, the rest behind the
     * toggle) and the disclaimer. onClose returns to the insights screen.
     */
    public static final void showAnalysisSection(app.model.AnalysisPage page, app.model.ScreenRequest request, InsightsActions actions,
            kotlin.jvm.functions.Function0 onClose, f0.p_2 composer, int changed) {
        composer.X(1027393553);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        f0.a1_2 openRow = InsightsLayout.state(composer, 1027393554, null);
        f0.a1_2 showAll = InsightsLayout.state(composer, 1027393555, Boolean.FALSE);
        r0.o_2 pageModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 16, 12);
        InsightsLayout.column(composer, pageModifier, 12, () -> {
            GameScreens.SecondaryButton(app.config.ConfigHolder.translate("common.back", java.util.Collections.emptyMap()), true,
                    onClose instanceof r5.a_2 ? (r5.a_2) onClose : InsightsLayout.action(onClose::invoke), composer, 0, 0);
            InsightsLayout.text(composer, page.title, 0L, true, null);
            drawSubtitle(page, composer, 0);
            if (page.phaseExplanation != null) {
                InsightsLayout.text(composer, page.phaseExplanation, 0L, false, null);
            }
            showLegend(page, composer, 0);
            if (page.summaryTitle != null) {
                InsightsLayout.text(composer, page.summaryTitle, 0L, true, null);
            }
            if (page.tiles != null) {
                for (Object item : page.tiles) {
                    app.model.Tile tile = (app.model.Tile) item;
                    InsightsLayout.text(composer, tile.value + " " + tile.unit, 0L, tile.numeric, null);
                }
            }
            if (page.fullAnalysis != null) {
                InsightsLayout.text(composer, page.fullAnalysis, colors.textSecondary, false, null);
            }
            if (page.history != null && !page.history.isEmpty()) {
                InsightsLayout.text(composer, page.historyTitle, 0L, true, null);
                boolean all = Boolean.TRUE.equals(showAll.getValue());
                int shown = all ? page.history.size() : Math.max(0, page.history.size() - page.historyHidden);
                for (int i = 0; i < shown; i++) {
                    app.model.HistoryRow row = (app.model.HistoryRow) page.history.get(i);
                    composer.U(1027393556, row.start);
                    boolean expanded = row.start.equals(openRow.getValue());
                    showCycleCard(row, request, expanded, InsightsLayout.action(() -> openRow.setValue(expanded ? null : row.start)),
                            composer, 0);
                    composer.q(false);
                }
                if (page.historyHidden > 0 && page.historyToggle != null) {
                    GameScreens.SecondaryButton(page.historyToggle, true, InsightsLayout.action(() -> showAll.setValue(!all)), composer, 0, 0);
                }
            }
            if (page.disclaimerTitle != null) {
                InsightsLayout.text(composer, page.disclaimerTitle, 0L, true, null);
            }
            if (page.disclaimerBody != null) {
                InsightsLayout.text(composer, page.disclaimerBody, colors.textSecondary, false, null);
            }
        });
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                showAnalysisSection(page, request, actions, onClose, (f0.p_2) c, f0.d_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
    /**
     * Where a percentage sits on a progress bar drawn across the canvas: the bar runs from 0 to 150 % (so the 100 % marker
     * stands at two thirds and an overshoot still shows), values outside are held at the ends; a reversed bar (right-to-left)
     * counts from the right edge.
     */
    public static final float computeThumbOffset(a1.e_2 scope, boolean reversed, float percent) {
        float width = x0.f_2.d(scope.d());
        float offset = width * Math.max(0.0F, Math.min(percent, 150.0F)) / 150.0F;
        return reversed ? width - offset : offset;
    }

    /** The PBAC score line of a note: the period's total pad-and-tampon score. */
    public static final void pbacScore(int total, f0.p_2 composer, int changed) {
        composer.W(1027393557);
        InsightsLayout.text(composer, app.config.ConfigHolder.translate("insights.pbac.score",
                java.util.Collections.singletonMap("score", ComposeBlocksKt.formatNumber(total))), InsightsLayout.colors(composer).accent, true, null);
        composer.q(false);
    }

    /**
     * The cycle's phase track: the period, fertile and PMS bands with today's marker (InsightsTrackDraw), the
     * tick labels under it and today's day label.
     */
    public static final void PhaseTrackCard(app.model.PhaseTrack track, f0.p_2 composer, int changed) {
        s5.i_2.e(track, "track");
        composer.X(-1979216798);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.column(composer, -1979213915, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 4, () -> {
            r0.o_2 bar = l2.q_2.m(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 14),
                    v.e_2.b(7));
            l2.q_2.a(bar, new InsightsTrackDraw(0, track, colors), composer, 0);
            ComponentLayout.row(composer, -1979211032, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 8, () -> {
                for (Object tick : track.ticks) {
                    e5.h_2 pair = (e5.h_2) tick;
                    ComponentLayout.text(composer, String.valueOf(pair.e), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                            colors.textDim, app.theme.AppDimens.textSmall, null);
                }
            });
            ComponentLayout.text(composer, track.todayLabel, null, colors.text, app.theme.AppDimens.textSmall, e2.u_2.j);
        });
        composer.u();
    }

    /** A series chart: one bar per cycle day (InsightsTrackDraw), the axis labels under it; aria describes it. */
    public static final void SeriesCard(app.model.Series series, f0.p_2 composer, int changed) {
        s5.i_2.e(series, "series");
        composer.X(1163934182);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.column(composer, 1163937065, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 4, () -> {
            r0.o_2 chart = x1.k_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 72),
                    false, new SemanticsLambda3(series.aria, 4));
            l2.q_2.a(chart, new InsightsTrackDraw(1, series, colors), composer, 0);
            ComponentLayout.row(composer, 1163939948, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 8, () -> {
                for (Object label : series.axis) {
                    ComponentLayout.text(composer, String.valueOf(label), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                            colors.textDim, app.theme.AppDimens.textSmall, null);
                }
            });
        });
        composer.u();
    }
    /** The analysis page without the insights callbacks (onClose returns). */
    public static final void analysisSection(app.model.AnalysisPage page, app.model.ScreenRequest request, r5.a_2 onClose, f0.p_2 composer,
            int changed) {
        composer.W(1027393558);
        showAnalysisSection(page, request, null, onClose, composer, 0);
        composer.q(false);
    }

    /** A labelled value: the label dimmed at the start, the value in semibold after it, on one row. */
    public static final void drawLabeledValue(String label, String value, r0.o_2 modifier, f0.p_2 composer, int changed) {
        s5.i_2.e(label, "label");
        s5.i_2.e(value, "value");
        composer.X(-2098655250);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.row(composer, -2098652367, modifier == null ? r0.l_2.a : modifier, 6, () -> {
            ComponentLayout.text(composer, label, null, colors.textDim, app.theme.AppDimens.textSmall, null);
            ComponentLayout.text(composer, value, null, colors.text, app.theme.AppDimens.bodyFontSize, e2.u_2.j);
        });
        composer.u();
    }
}
