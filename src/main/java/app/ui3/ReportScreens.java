/*
 * Builds and shows the doctor report. include and brief turn the vault and the analysis into the
 * chosen sections and the brief, and buildReport turns both into an ordered list of Tagged
 * elements. ReportBlock remembers that brief and list for each request and day, draws the section
 * switches and previews the list through reportPreviewList. It hands the same list to
 * ReportExportAction, so the export prints exactly what the preview shows, then shows the brief
 * through briefSection.
 */
package app.ui3;

import android.content.Context;
import app.config.ConfigHolder;
import app.model.Alert;
import app.model.Brief;
import app.model.CalendarRequest;
import app.model.CatalogData;
import app.model.Chart2;
import app.model.Heading;
import app.model.Include;
import app.model.Legend;
import app.model.MedicalBriefBuilder;
import app.model.Meta2;
import app.model.Note2;
import app.model.ReportSupport;
import app.model.Request2;
import app.model.Stats;
import app.model.Subheading;
import app.model.Table;
import app.model.Tagged;
import app.model.Title2;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ThemeLocals;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import vault.VaultState;

/**
 * The report route (ScreensKt.ReportScreen): the preview of the doctor report with its
 * sensitive-section switches, the printable items (ReportPdfWriter's Tagged elements) and the
 * one-page brief with its doctor questions.
 */
public final class ReportScreens {
    private ReportScreens() {
    }

    /** The report's sections chosen by the vault: sex only when "sex" is included, DRSP only when enabled and included. */
    public static Include include(VaultState vault) {
        Set chosen = vault.reportInclude;
        // drspEnabled must be exactly Boolean.TRUE; null or false turns DRSP off even when the set
        // names it.
        boolean drsp = s5.i_2.a(vault.drspEnabled, Boolean.TRUE) && chosen.contains("drsp");
        // The detail flag needs DRSP itself. With chosen {"sex", "drspDetail"} and DRSP enabled,
        // the result is sex true, drsp false, detail false.
        return new Include(chosen.contains("sex"), drsp, drsp && chosen.contains("drspDetail"));
    }

    /** The brief of the shown analysis (null without data or without a recorded period). */
    public static Brief brief(ReportRequest request, CatalogData catalog, String today) {
        // A missing analysis gives no brief. ReportBlock only calls this when the analysis also
        // has data.
        if (request.analysis == null) {
            return null;
        }
        // Only the sex flag of include is passed on, so the DRSP settings do not affect the brief.
        return MedicalBriefBuilder.buildMedicalBrief(new Request2(request.analysis, request.displayDays, today,
                request.vault.displayPrefs.calSystem, include(request.vault).sex, catalog));
    }

    /**
     * The report as printable elements: title and date, the brief's facts and questions, the BBT
     * chart of the latest charted cycle, the pain report and, when included, the DRSP grid.
     */
    public static ArrayList buildReport(CalendarRequest request, Brief brief) {
        // The order of adds here is the page order that both the preview and the PDF follow.
        ArrayList items = new ArrayList();
        items.add(new Title2(ConfigHolder.translate("reportPreview.header.intro", f5.x_2.d)));
        items.add(new Meta2(DateFormatter.formatDate(request.today, request.calSystem, true)));
        if (brief != null) {
            items.add(new Stats(new ArrayList(brief.facts)));
            items.add(new Heading(ConfigHolder.translate("visitBrief.panel.questionsHeading", f5.x_2.d)));
            // Questions are numbered from 1 through localizeDigits, so the third one is that
            // locale's digit 3 followed by ". " and its text.
            int index = 1;
            for (Object entry : brief.questions) {
                e5.h_2 question = (e5.h_2) entry;
                items.add(new Subheading(ReportSupport.localizeDigits(index) + ". " + question.d));
                // A question whose second value is null gets no evidence note.
                if (question.e != null) {
                    items.add(new Note2(ConfigHolder.translate("visitBrief.panel.evidence", f5.b0_2.j0(new e5.h_2("ev", question.e)))));
                }
                index++;
            }
        }
        // The pair's first and second strings are passed to buildBbtChart as the chart's range.
        // When no dated entry is found, a single empty-chart note takes the chart's place.
        kotlin.Pair range = ReportSupport.findLastDatedEntry(request.a, request.days, request.today);
        if (range != null) {
            items.add(ReportSupport.buildBbtChart(request.days, (String) range.getFirst(), (String) range.getSecond()));
        } else {
            items.add(new Note2(ConfigHolder.translate("bbtChart.empty.text", f5.x_2.d)));
        }
        // The pain report is added in every case, but the DRSP grid only when include turned DRSP
        // on.
        items.addAll(ReportSupport.buildPainReport(request));
        if (request.include.drsp) {
            items.addAll(ReportSupport.buildReportGrid(request));
        }
        return items;
    }

    /**
     * The report screen: its header with the close action, the section switches (sex, and DRSP
     * with its detail when DRSP is on), the preview of the items and the PDF export, then the brief
     * with its copy action.
     */
    public static final void ReportBlock(ReportRequest request, f0.p_2 composer, int changed) {
        composer.X(1461380212);
        // Bit 4 marks the request as changed since the last pass and bit 2 as unchanged. When only
        // 2 is set and composer.C() is true, the body is skipped through Q().
        int dirty = changed | (composer.i(request) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            AppColors colors = (AppColors) composer.l(ThemeLocals.LocalChartPalette);
            VaultState vault = request.vault;
            // today is read on every pass and is a key of the remembered pair below, so a new day
            // rebuilds the brief and the items.
            String today = app.calendar.IsoDates.today();
            composer.W(1461380213);
            boolean inputsChanged = composer.i(request) | composer.g(today);
            Object remembered = composer.L();
            // The pair is rebuilt when the request or today differ, or when nothing is stored yet
            // (f0.l_2.a). Otherwise the stored brief and list are reused, so buildReport does not
            // rerun on unrelated recompositions.
            if (inputsChanged || remembered == f0.l_2.a) {
                CatalogData catalog = AssetsKt.contentConfig(context).catalog;
                // Without an analysis that has data, the brief is null and the item list is empty,
                // which also disables the export button below.
                Brief brief = request.analysis != null && request.analysis.hasData ? brief(request, catalog, today) : null;
                CalendarRequest calendarRequest = new CalendarRequest(request.analysis, request.displayDays, today,
                        vault.displayPrefs.calSystem, include(vault), s5.i_2.a(vault.drspEnabled, Boolean.TRUE), f5.w_2.d, catalog);
                remembered = new e5.h_2(brief, request.analysis != null && request.analysis.hasData
                        ? buildReport(calendarRequest, brief) : new ArrayList());
                composer.e0(remembered);
            }
            e5.h_2 built = (e5.h_2) remembered;
            // Each composer.W call in this method is followed by a composer.q(false) on the same
            // path; keep them paired when adding or removing a remembered block.
            composer.q(false);
            Brief brief = (Brief) built.d;
            ArrayList items = (ArrayList) built.e;
            r0.o_2 pageModifier = androidx.compose.foundation.layout.a_2.k(
                    l2.n_2.K0(androidx.compose.foundation.layout.d_2.c, l2.n_2.x0(composer)), Dimens.pagePadding, 0.0F, 2);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(12), r0.b_2.p, composer, 6);
            Components.openNode(composer, columnPolicy, pageModifier);
            ReportComponentsKt.DialogHeader(StringResources.string("reportPreview.header.title", new e5.h_2[0], composer),
                    StringResources.string("reportPreview.header.closeAriaLabel", new e5.h_2[0], composer), (r5.a_2) request.onClose,
                    composer, 0);
            Components.text(StringResources.string("reportPreview.header.intro", new e5.h_2[0], composer), colors.textSecondary, Dimens.captionSize, null, composer);
            // The sensitive sections: sex always, DRSP and its detail only when DRSP is on.
            c0.k4_2.b(StringResources.string("dataTab.pdf.sensitiveTitle", new e5.h_2[0], composer), null, colors.text,
                    Dimens.bodySize, e2.u_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            Set chosen = vault.reportInclude;
            boolean drspOn = s5.i_2.a(vault.drspEnabled, Boolean.TRUE);
            section(request, "sex", "dataTab.pdf.sexLabel", chosen, composer);
            // The DRSP switch appears only while DRSP is enabled, and its detail switch only while
            // "drsp" is also chosen, the same rule that include applies.
            if (drspOn) {
                section(request, "drsp", "dataTab.pdf.drspLabel", chosen, composer);
                if (chosen.contains("drsp")) {
                    section(request, "drspDetail", "dataTab.pdf.drspDetailLabel", chosen, composer);
                }
            }
            Components.text(StringResources.string("dataTab.pdf.defaultNote", new e5.h_2[0], composer), colors.textSecondary, Dimens.captionSize, null, composer);
            // The preview draws the very list object that the export action receives.
            reportPreviewList(items, composer, 0);
            composer.W(1461380214);
            // The action is keyed on the context and the list, so it holds the list the preview is
            // showing.
            boolean exportChanged = composer.i(context) | composer.i(items);
            Object rememberedExport = composer.L();
            if (exportChanged || rememberedExport == f0.l_2.a) {
                rememberedExport = new ReportExportAction(context, items);
                composer.e0(rememberedExport);
            }
            composer.q(false);
            // Export is enabled only when the list has at least one element.
            Components.button(StringResources.string("reportPreview.action.export", new e5.h_2[0], composer), !items.isEmpty(),
                    (r5.a_2) rememberedExport, composer);
            Components.text(StringResources.string("reportPreview.action.hint", new e5.h_2[0], composer), colors.textSecondary, Dimens.captionSize, null, composer);
            composer.W(1461380215);
            // The brief panel is drawn only when a brief was built for this request and day.
            if (brief != null) {
                briefSection(brief, context, colors, composer);
            }
            composer.q(false);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart block is stored on both the skipped and the drawn path, and it keeps the
            // original changed value, not dirty.
            scope.d = new ReportBlockRestart(request, changed);
        }
    }

    /** One section switch: a selectable row whose tap adds or removes the key (ActionHandler kind 5). */
    private static void section(ReportRequest request, String key, String labelKey, Set chosen, f0.p_2 composer) {
        boolean on = chosen.contains(key);
        // The group key is the hash of the section key, so the switches drawn only under
        // conditions keep their own remembered handlers apart.
        composer.W(key.hashCode());
        // The handler is rebuilt when the on state or the request changes, so it carries the on
        // value of this pass.
        boolean rekey = composer.h(on) | composer.i(request);
        Object remembered = composer.L();
        if (rekey || remembered == f0.l_2.a) {
            remembered = new ActionHandler(request, on, key, 5);
            composer.e0(remembered);
        }
        composer.q(false);
        Components.choiceRow(StringResources.string(labelKey, new e5.h_2[0], composer), null, on, (r5.a_2) remembered, composer, 0);
    }

    /** The brief: its facts, then the numbered questions with their evidence, and the copy action. */
    private static void briefSection(Brief brief, Context context, AppColors colors, f0.p_2 composer) {
        ReportComponentsKt.DialogHeader(StringResources.string("visitBrief.dialog.title", new e5.h_2[0], composer),
                StringResources.string("visitBrief.actions.closeButton", new e5.h_2[0], composer), NO_OP, composer, 0);
        for (Object entry : brief.facts) {
            e5.h_2 fact = (e5.h_2) entry;
            // Each fact prints as "label: value", the same form as Report.BriefCard and the Stats
            // lines of the preview.
            Components.text(fact.d + ": " + fact.e, colors.text, Dimens.captionSize, null, composer);
        }
        c0.k4_2.b(StringResources.string("visitBrief.panel.questionsHeading", new e5.h_2[0], composer), null, colors.text,
                Dimens.bodySize, e2.u_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // The numbering matches buildReport, so the screen and the PDF give each question the same
        // number.
        int index = 1;
        for (Object entry : brief.questions) {
            e5.h_2 question = (e5.h_2) entry;
            Components.text(ReportSupport.localizeDigits(index) + ". " + question.d, colors.text, Dimens.bodySize, null, composer);
            if (question.e != null) {
                Components.text(StringResources.string("visitBrief.panel.evidence", new e5.h_2[]{new e5.h_2("ev", question.e)}, composer),
                        colors.textSecondary, Dimens.captionSize, null, composer);
            }
            index++;
        }
        composer.W(1461380216);
        boolean rekey = composer.i(brief) | composer.i(context);
        Object remembered = composer.L();
        if (rekey || remembered == f0.l_2.a) {
            // The copy action is remembered per brief and context. Its button below is always
            // enabled, because this panel only exists when there is a brief.
            remembered = new BriefCopyAction(context, brief);
            composer.e0(remembered);
        }
        composer.q(false);
        Components.button(StringResources.string("visitBrief.actions.copyButton", new e5.h_2[0], composer), true, (r5.a_2) remembered,
                composer);
    }

    /**
     * A shared action that does nothing and returns e5.y_2.a.
     */
    private static final r5.a_2 NO_OP = new r5.a_2() {
        @Override
        public Object a() {
            return e5.y_2.a;
        }
    };

    /** The preview of the report's elements, in order, as the page shows them. */
    public static final void reportPreviewList(ArrayList items, f0.p_2 composer, int changed) {
        composer.W(-1461380217);
        // Every chart in the preview uses InkColorScheme.DEFAULT rather than the app palette.
        InkColorScheme ink = InkColorScheme.DEFAULT;
        for (Object element : items) {
            Tagged item = (Tagged) element;
            // Elements are matched by type in this order. A Tagged of any type not listed here
            // draws nothing.
            if (item instanceof Title2) {
                line(((Title2) item).text, l2.n_2.g0(16), e2.u_2.m, composer);
            } else if (item instanceof Meta2) {
                line(((Meta2) item).text, ReportComponentsKt.labelFontSize, null, composer);
            } else if (item instanceof Heading) {
                line(((Heading) item).text, l2.n_2.g0(13), e2.u_2.m, composer);
            } else if (item instanceof Subheading) {
                line(((Subheading) item).text, l2.n_2.g0(12), e2.u_2.l, composer);
            } else if (item instanceof Note2) {
                line(((Note2) item).text, ReportComponentsKt.labelFontSize, null, composer);
            } else if (item instanceof Alert) {
                line(((Alert) item).text, l2.n_2.g0(12), e2.u_2.m, composer);
            } else if (item instanceof Stats) {
                // A Stats element becomes one "label: value" line per pair, each at size 12.
                for (Object entry : ((Stats) item).items) {
                    e5.h_2 stat = (e5.h_2) entry;
                    line(stat.d + ": " + stat.e, l2.n_2.g0(12), null, composer);
                }
            } else if (item instanceof Table) {
                Table table = (Table) item;
                ReportComponentsKt.MedTable(table.head, table.rows, table.phases, table.marks, composer, 0);
            } else if (item instanceof Legend) {
                for (Object entry : ((Legend) item).items) {
                    // Only the second value of each legend pair is shown, and it is cast to
                    // String.
                    line((String) ((e5.h_2) entry).e, ReportComponentsKt.labelFontSize, null, composer);
                }
            } else if (item instanceof Chart2) {
                Chart2 chart = (Chart2) item;
                // A chart without bbt data falls back to a single line with its label.
                if (chart.bbt != null) {
                    ReportComponentsKt.BbtChart(chart, ink, composer, 0);
                } else {
                    line(chart.label, ReportComponentsKt.labelFontSize, null, composer);
                }
            }
        }
        composer.q(false);
    }

    private static void line(String text, long size, e2.u_2 weight, f0.p_2 composer) {
        // All preview text uses ReportColors.cellText whatever the theme. weight is null for the
        // plain lines (meta, note, legend, chart label, stats).
        c0.k4_2.b(text, null, ReportColors.cellText, size, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
