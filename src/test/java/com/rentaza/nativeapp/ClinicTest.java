package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import app.calendar.NumeralLocalizer;
import app.config.ConfigHolder;
import app.cycle.AnalyzeResult;
import app.cycle.DayEntry;
import app.notifications.VaultStore;
import com.rentaza.nativeapp.ui.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import vault.VaultState;

import static org.robolectric.Shadows.shadowOf;

/** The doctors directory and visit log (route "doctor", from the data tab), lab tests ("tests", from the data tab), the medical report ("report", from the feed) and the data overview. */
@RunWith(RobolectricTestRunner.class)
public class ClinicTest {
    @Before
    public void freshProcess() {
        new StartTest().freshProcess();
    }

    /** A doctor added with name and phone is listed, and a restart keeps it. */
    @Test
    public void addedDoctorIsListedAndKeptAfterARestart() throws Exception {
        MainActivity a = shell(false);
        openDoctor(a);
        type(a, 0, "Dr Tehrani");
        type(a, 1, "+98 912 000 1111");
        tap(a, text("doctorPage.fab.addDoctor"));
        String listed = screen(a);
        assertTrue(listed, listed.contains("Dr Tehrani") && listed.contains("+98 912 000 1111"));
        assertFalse(listed.contains(text("doctorPage.doctors.empty")));

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        openDoctor(again);
        assertTrue(screen(again), screen(again).contains("Dr Tehrani"));
    }

    /** A blank name (spaces only) is refused with the name-required message, not added. */
    @Test
    public void blankNameIsRefused() throws Exception {
        MainActivity a = shell(false);
        openDoctor(a);
        type(a, 0, "   ");
        tap(a, text("doctorPage.fab.addDoctor"));
        String shown = screen(a);
        assertTrue(shown, shown.contains(text("doctorPage.doctors.validation.nameRequired")));
        assertFalse(shown.contains(text("doctorPage.doctors.added")));
    }

    /** The report shows its preview, and the brief's Copy puts the questions on the clipboard. */
    @Test
    public void reportPreviewShowsAndBriefCopyFillsTheClipboard() throws Exception {
        MainActivity a = openReport(shell(true));
        String preview = screen(a);
        assertTrue(preview, preview.contains(text("reportPreview.header.title")) && preview.contains(text("visitBrief.panel.questionsHeading")));
        tap(a, text("visitBrief.actions.copyButton"));
        ClipboardManager clip = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clip.hasPrimaryClip());
        String copied = clip.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.contains(text("visitBrief.copy.questionsHeader")) && copied.contains(text("doctorQuestions.fallback.question")));
    }

    /** Two doctors: the search finds one by name, the other is removed, and a tap on a phone dials it. */
    @Test
    public void doctorsAreSearchedRemovedAndDialled() throws Exception {
        MainActivity a = shell(false);
        openDoctor(a);
        for (String[] d : new String[][] {{"Dr Tehrani", "+98 912 000 1111"}, {"Dr Karimi", "+98 935 222 3333"}}) {
            type(a, 0, d[0]);
            type(a, 1, d[1]);
            tap(a, text("doctorPage.fab.addDoctor"));
        }
        type(a, 3, "karimi");
        assertTrue(screen(a), screen(a).contains("Dr Karimi") && !screen(a).contains("Dr Tehrani"));
        type(a, 3, "");
        tap(a, fill("doctorPage.doctors.removeAriaLabel", "name", "Dr Karimi"));
        assertTrue(screen(a), screen(a).contains("Dr Tehrani") && !screen(a).contains("Dr Karimi"));
        tap(a, "+98 912 000 1111");
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+989120001111", dial.getDataString());
    }

    /** A visit with a picked PDF is saved with the file sealed under files/attachments, and downloads back byte for byte. */
    @Test
    public void visitWithAPdfIsStoredSealedAndDownloadsBack() throws Exception {
        MainActivity a = shell(false);
        openDoctor(a);
        tap(a, text("doctorPage.subtab.visits"));
        byte[] pdf = "%PDF-1.4\n1 0 obj << /Type /Catalog >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n".getBytes("UTF-8");
        pick(a, text("doctorPage.visits.form.attachButton"), pdf);
        assertFalse(screen(a), screen(a).contains(text("doctorPage.visits.form.attachButton")));
        assertTrue(screen(a).contains("\nfile\n"));
        tap(a, text("doctorPage.fab.addVisit"));
        File[] stored = new File(a.getFilesDir(), "attachments").listFiles();
        assertEquals(1, stored.length);
        byte[] sealed = Files.readAllBytes(stored[0].toPath());
        assertFalse(new String(sealed, "ISO-8859-1").contains("%PDF"));

        tap(a, fill("doctorPage.visits.record.downloadAriaLabel", "name", "file"));
        assertTrue(Arrays.equals(pdf, BackupTest.saveAs(a).toByteArray()));
    }

    /** A visit whose sealed file is gone writes nothing on download and tells the user so. */
    @Test
    public void visitFileThatCannotBeReadIsReportedOnDownload() throws Exception {
        MainActivity a = shell(false);
        openDoctor(a);
        tap(a, text("doctorPage.subtab.visits"));
        pick(a, text("doctorPage.visits.form.attachButton"), "%PDF-1.4\n%%EOF\n".getBytes("UTF-8"));
        tap(a, text("doctorPage.fab.addVisit"));
        for (File stored : new File(a.getFilesDir(), "attachments").listFiles()) stored.delete();
        tap(a, fill("doctorPage.visits.record.downloadAriaLabel", "name", "file"));
        assertEquals(0, BackupTest.saveAs(a).size());
        assertEquals(text("doctorPage.visits.attachmentSaveError"), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** A plain backup with a visit and its file inline, picked in and replaced: the visit's file downloads back byte for byte. */
    @Test
    public void restoredVisitFileDownloadsBack() throws Exception {
        MainActivity a = shell(false);
        byte[] pdf = "%PDF-1.4\n%%EOF\n".getBytes("UTF-8");
        String backup = "{\"app\":\"rentaza\",\"schemaVersion\":4,\"days\":{\"2025-01-10\":{\"flow\":\"medium\"}},\"visitRecords\":[{\"id\":\"v1\","
                + "\"date\":\"2025-01-10\",\"notes\":\"\",\"attachmentId\":\"att1\",\"createdAt\":1}],\"attachments\":{\"att1\":{\"name\":\"scan\","
                + "\"mime\":\"application/pdf\",\"size\":" + pdf.length + ",\"dataUrl\":\"data:application/pdf;base64,"
                + java.util.Base64.getEncoder().encodeToString(pdf) + "\",\"addedAt\":1}}}";
        tap(a, text("app.tabs.data"));
        pick(a, text("dataTab.encrypted.restoreButton"), backup.getBytes("UTF-8"));
        tap(a, text("dataTab.importDrawer.replaceButton"));
        tap(a, text("dataTab.importDrawer.replaceButton")); // the confirmation's
        tap(a, text("visitPrep.card.header") + " \u2192");
        tap(a, text("doctorPage.subtab.visits"));
        tap(a, fill("doctorPage.visits.record.downloadAriaLabel", "name", "scan"));
        assertTrue(Arrays.equals(pdf, BackupTest.saveAs(a).toByteArray()));
    }

    /** A file over 8 MB is refused with the visit form's message and nothing is attached. */
    @Test
    public void fileOverEightMegabytesIsRefused() throws Exception {
        MainActivity a = shell(false);
        openDoctor(a);
        tap(a, text("doctorPage.subtab.visits"));
        pick(a, text("doctorPage.visits.form.attachButton"), new byte[8_000_001]);
        assertTrue(screen(a), screen(a).contains(text("doctorPage.visits.attachmentTooLarge")));
        assertTrue(screen(a).contains(text("doctorPage.visits.form.attachButton")));
    }

    /**
     * The lab tests page, opened from the data tab's link: a test added with its name is listed; typing AMH 0.8 then FSH 30
     * keeps the test and both values (the horizon scores 3, late transition); its delete removes it.
     */
    @Test
    public void labTestIsListedScoredAndDeleted() throws Exception {
        MainActivity a = shell(false);
        tap(a, text("app.tabs.data"));
        tap(a, text("testsPage.header.title"));
        assertTrue(screen(a), screen(a).contains(text("testsPage.header.intro")));
        List<EditText> fields = new ArrayList<>();
        edits(a.getWindow().getDecorView(), fields);
        fields.get(0).setText("AMH panel");
        ShadowLooper.idleMainLooper();
        tap(a, text("testsPage.fab.addAriaLabel"));
        assertTrue(screen(a), screen(a).contains("AMH panel") && !screen(a).contains(text("testsPage.history.empty")));
        fields.clear();
        edits(a.getWindow().getDecorView(), fields);
        fields.get(1).setText("0.8");
        ShadowLooper.idleMainLooper();
        fields.get(2).setText("30");
        ShadowLooper.idleMainLooper();
        String shown = screen(a);
        assertTrue(shown, shown.contains("AMH panel") && shown.contains(text("twin.horizon.status.late_transition")));
        tap(a, text("testsPage.record.deleteAriaLabel"));
        assertTrue(screen(a), screen(a).contains(text("testsPage.history.empty")) && !screen(a).contains("AMH panel"));
    }

    /** With three logged cycles the data tab shows the periods, logged days and cycle length the engine computes. */
    @Test
    public void dataOverviewShowsTheEnginesFigures() throws Exception {
        MainActivity a = seeded();
        AnalyzeResult r = analysis(a);
        assertEquals(4, r.periodsCount);
        tap(a, text("app.tabs.data"));
        String shown = NumeralLocalizer.toLatinDigits(screen(a));
        assertTrue(shown, shown.contains(fill("dataTab.overview.loggedDaysValue", "count", "20")));
        assertTrue(shown, shown.contains(text("dataTab.overview.periodsLabel") + "\n" + r.periodsCount + "\n"));
        assertTrue(shown, shown.contains(fill("dataTab.overview.cycleLengthValue", "count", String.valueOf(r.cycleLength))));
    }

    /** The data tab's visit reminder: the date field's day (today by default) is added with its ping, listed, then removed. */
    @Test
    public void visitReminderIsAddedListedAndRemoved() throws Exception {
        MainActivity a = shell(true);
        tap(a, text("app.tabs.data"));
        tap(a, text("dataTab.visitReminder.addButton"));
        String today = app.calendar.IsoDates.today();
        assertEquals(Collections.singletonList(today), VaultStore.loadState(a).doctorVisits);
        assertTrue(screen(a), screen(a).contains(text("dataTab.visitReminder.pingAdded")));
        assertTrue(screen(a), screen(a).contains(app.ui3.DateFormatter.formatDate(today, "jalali", true)));
        tap(a, text("dataTab.visitReminder.removeButton"));
        assertTrue(VaultStore.loadState(a).doctorVisits.isEmpty());
    }

    /** The report of three logged cycles prints through the system print service: the PDF written holds the engine's figures. */
    @Test
    @Config(shadows = {PrintHost.class, PdfHost.class, TextRuns.class})
    public void reportPdfHoldsTheEnginesCycleFigures() throws Exception {
        MainActivity a = openReport(seeded());
        AnalyzeResult r = analysis(a);
        tap(a, text("reportPreview.action.export"));
        android.print.PrintDocumentAdapter adapter = PrintHost.adapter;
        assertNotNull(adapter);
        File pdf = File.createTempFile("report", ".pdf");
        android.os.ParcelFileDescriptor fd = android.os.ParcelFileDescriptor.open(pdf, android.os.ParcelFileDescriptor.MODE_READ_WRITE);
        adapter.onLayout(null, new android.print.PrintAttributes.Builder().setMediaSize(android.print.PrintAttributes.MediaSize.ISO_A4).build(),
                new android.os.CancellationSignal(), new android.print.PrintDocumentAdapter.LayoutResultCallback() { }, null);
        List<Object> written = new ArrayList<>();
        adapter.onWrite(new android.print.PageRange[] {android.print.PageRange.ALL_PAGES}, fd, new android.os.CancellationSignal(),
                new android.print.PrintDocumentAdapter.WriteResultCallback() {
                    @Override
                    public void onWriteFinished(android.print.PageRange[] pages) {
                        written.add(pages);
                    }

                    @Override
                    public void onWriteFailed(CharSequence error) {
                        throw new AssertionError("write failed: " + error);
                    }
                });
        assertEquals(1, written.size());
        String content = NumeralLocalizer.toLatinDigits(new String(Files.readAllBytes(pdf.toPath()), "UTF-8"));
        assertTrue(content, content.startsWith("%PDF-") && content.endsWith("%%EOF\n"));
        assertEquals(content, 1, content.split("%%Page ").length - 1);
        List<Integer> lengths = new ArrayList<>();
        for (Object row : r.cycleHistory) if (((app.cycle.CycleRow) row).cycleLen != null) lengths.add(((app.cycle.CycleRow) row).cycleLen);
        assertEquals(Arrays.asList(27, 31, 29), lengths);
        Map<String, Object> range = new LinkedHashMap<>();
        range.put("min", Collections.min(lengths));
        range.put("max", Collections.max(lengths));
        assertTrue(content, content.contains(fill("medicalBrief.fact.cycleLengthValue", "avg", String.valueOf(r.cycleLength))
                + NumeralLocalizer.toLatinDigits(ConfigHolder.translate("medicalBrief.fact.cycleLengthRangeSuffix", range))));
        assertTrue(content, content.contains(fill("medicalBrief.fact.periodLengthValue", "avg", String.valueOf(r.periodLength))));
        assertTrue(content, content.contains(lengths.size() + text("medicalBrief.fact.loggedCycles")));
    }

    /** The system print service: keeps the document adapter the app hands it, as the print dialog would use it. */
    @Implements(android.print.PrintManager.class)
    public static class PrintHost {
        static android.print.PrintDocumentAdapter adapter;

        @Implementation
        protected android.print.PrintJob print(String name, android.print.PrintDocumentAdapter documentAdapter, android.print.PrintAttributes attributes) {
            adapter = documentAdapter;
            return null;
        }
    }

    /**
     * The native side of PdfDocument (Skia's PDF backend, absent under Robolectric, whose PdfDocument refuses every page):
     * each page is a canvas whose drawn text is kept; writeTo emits a PDF-headed file with one "%%Page n" section holding
     * the text drawn on that page (text the legacy canvas records, then the right-to-left runs TextRuns records).
     */
    @Implements(android.graphics.pdf.PdfDocument.class)
    public static class PdfHost {
        @RealObject android.graphics.pdf.PdfDocument real;
        private final Map<android.graphics.Canvas, StringBuilder> pages = new LinkedHashMap<>();
        private static long nextPage;

        @Implementation
        protected long nativeCreateDocument() {
            return 1;
        }

        @Implementation
        protected static long nativeStartPage(long doc, int width, int height, int left, int top, int right, int bottom) {
            nextPage = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888))
                    .getNativeCanvasWrapper();
            return nextPage;
        }

        @Implementation
        protected android.graphics.pdf.PdfDocument.Page startPage(android.graphics.pdf.PdfDocument.PageInfo info) throws Exception {
            android.graphics.pdf.PdfDocument.Page page = org.robolectric.util.reflector.Reflector.reflector(PdfReflector.class, real).startPage(info);
            ShadowLegacyCanvas canvas = Shadow.extract(page.getCanvas());
            // The clip bounds a layout draws into come from the target bitmap (PdfCanvas refuses setBitmap itself).
            java.lang.reflect.Method target = ShadowLegacyCanvas.class.getDeclaredMethod("setBitmap", android.graphics.Bitmap.class);
            target.setAccessible(true);
            target.invoke(canvas, android.graphics.Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), android.graphics.Bitmap.Config.ARGB_8888));
            StringBuilder runs = new StringBuilder();
            TextRuns.byCanvas.put(nextPage, runs);
            pages.put(page.getCanvas(), runs);
            return page;
        }

        @Implementation
        protected void nativeWriteTo(long doc, java.io.OutputStream out, byte[] chunk) throws java.io.IOException {
            StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
            int number = 0;
            for (Map.Entry<android.graphics.Canvas, StringBuilder> page : pages.entrySet()) {
                ShadowLegacyCanvas canvas = Shadow.extract(page.getKey());
                pdf.append("%%Page ").append(++number).append('\n');
                for (int t = 0; t < canvas.getTextHistoryCount(); t++) pdf.append(canvas.getDrawnTextEvent(t).text).append('\n');
                pdf.append(page.getValue()).append('\n');
            }
            out.write(pdf.append("%%EOF\n").toString().getBytes("UTF-8"));
        }
    }

    @org.robolectric.util.reflector.ForType(android.graphics.pdf.PdfDocument.class)
    interface PdfReflector {
        @org.robolectric.util.reflector.Direct
        android.graphics.pdf.PdfDocument.Page startPage(android.graphics.pdf.PdfDocument.PageInfo info);
    }

    /** The canvas's native text runs (right-to-left lines reach these), kept per page canvas. */
    @Implements(className = "android.graphics.BaseCanvas", isInAndroidSdk = false)
    public static class TextRuns {
        static final Map<Long, StringBuilder> byCanvas = new LinkedHashMap<>();

        private static void add(long canvas, String text) {
            StringBuilder page = byCanvas.get(canvas);
            if (page != null) page.append(text);
        }

        @Implementation
        protected static void nDrawTextRun(long canvas, String text, int start, int end, int cs, int ce, float x, float y, boolean rtl, long paint) {
            add(canvas, text.substring(start, end));
        }

        @Implementation
        protected static void nDrawTextRun(long canvas, char[] text, int index, int count, int cs, int cc, float x, float y, boolean rtl, long paint, long pt) {
            add(canvas, new String(text, index, count));
        }

        @Implementation
        protected static void nDrawText(long canvas, char[] text, int index, int count, float x, float y, int flags, long paint) {
            add(canvas, new String(text, index, count));
        }

        @Implementation
        protected static void nDrawText(long canvas, String text, int start, int end, float x, float y, int flags, long paint) {
            add(canvas, text.substring(start, end));
        }
    }

    /** Types into the n-th text field of the screen (the doctor form: name, phone "+98", address). */
    private static void type(MainActivity a, int n, String value) {
        List<EditText> fields = new ArrayList<>();
        edits(a.getWindow().getDecorView(), fields);
        assertEquals(screen(a), "+98", fields.get(1).getText().toString());
        fields.get(n).setText(value);
        ShadowLooper.idleMainLooper();
    }

    private static void edits(android.view.View v, List<EditText> out) {
        if (v.getVisibility() != android.view.View.VISIBLE) return;
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) edits(((android.view.ViewGroup) v).getChildAt(i), out);
        }
    }

    /** Taps the picker button and hands back a file with these bytes, as the system's open-document picker would. */
    private static void pick(MainActivity a, String button, byte[] bytes) throws Exception {
        tap(a, button);
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.intent.getAction());
        File file = File.createTempFile("picked", ".pdf");
        Files.write(file.toPath(), bytes);
        shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        ShadowLooper.idleMainLooper();
    }

    private static String fill(String key, String name, String value) {
        return ConfigHolder.translate(key, Collections.singletonMap(name, value));
    }

    /** The shell after onboarding with four periods of five days logged (cycles of 27, 31 and 29 days), as a restart reads them. */
    private static MainActivity seeded() {
        MainActivity first = shell(false);
        Map<String, DayEntry> days = new LinkedHashMap<>();
        LocalDate start = LocalDate.parse(app.calendar.IsoDates.today()).minusDays(10 + 29 + 31 + 27);
        for (int gap : new int[] {0, 27, 31, 29}) {
            start = start.plusDays(gap);
            for (int i = 0; i < 5; i++) {
                days.put(start.plusDays(i).toString(), new DayEntry("medium", false, false, null, null, null, null, new ArrayList<>(),
                        new ArrayList<>(), new ArrayList<>(), new LinkedHashMap<>(), new ArrayList<>(), false, null, null, null, null,
                        new LinkedHashMap<>(), null, null));
            }
        }
        VaultState state = VaultStore.loadState(first);
        VaultStore.instance.saveState(first, VaultState.copy$default(state, days, null, null, null, null, false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null,
                null, null, null, ~1, -1));
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return a;
    }

    /** A DRSP rating on the last day before the next period (day 28 of a 28-day cycle) puts that cycle in the report's DRSP table. */
    @Test
    public void aRatingOnTheLastDayOfACycleIsInTheReportGrid() {
        Map<String, DayEntry> days = new LinkedHashMap<>();
        for (String start : new String[] {"2026-01-05", "2026-02-02"}) {
            for (int i = 0; i < 5; i++) days.put(LocalDate.parse(start).plusDays(i).toString(), new DayEntry("medium", null, null, null, null, null, null, null, null, null, ~1));
        }
        days.put("2026-02-01", new DayEntry(null, false, false, null, null, null, null, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(),
                new LinkedHashMap<>(), new ArrayList<>(), false, null, null, null, null, Map.of(1, 5), null, null));
        AnalyzeResult analysis = app.cycle.CycleMath.INSTANCE.analyze(new app.cycle.AnalyzeRequest(days, "track", null, false, null, null, null, null,
                null, null, null), "2026-02-03");
        List grid = app.model.ReportSupport.buildReportGrid(new app.model.CalendarRequest(analysis, days, "2026-02-03", "gregorian",
                new app.model.Include(false, true, false), true, Collections.emptyList(),
                app.ui3.AssetsKt.contentConfig(org.robolectric.RuntimeEnvironment.getApplication()).catalog));
        assertEquals(text("drsp.reportGrid.introHeading"), ((app.model.Heading) grid.get(0)).text);
    }

    /** The engine's analysis of the stored vault, as the shell runs it. */
    private static AnalyzeResult analysis(Context c) {
        VaultState v = VaultStore.loadState(c);
        return app.cycle.CycleMath.INSTANCE.analyze(v.days, v.trackingGoal, v.cycleStage, v.perimenopauseFlag, v.postpartum, v.pregnantSince,
                v.contraceptionState, v.contraceptionEvents, v.profile != null ? v.profile.menarcheApprox : null, v.pregnancyHistory,
                v.profile != null ? v.profile.intents : Collections.emptyList());
    }

    private static MainActivity shell(boolean logToday) {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        if (screen(a).contains(text("lifeStageOption.reproductive.label"))) {
            StartTest.finishOnboarding(a);
        }
        if (logToday && screen(a).contains(text("calendar.empty.logTodayButton"))) tap(a, text("calendar.empty.logTodayButton"));
        return a;
    }

    /** The doctor page as the data tab opens it: the visit-prep card's link. */
    private static void openDoctor(MainActivity a) {
        tap(a, text("app.tabs.data"));
        tap(a, text("visitPrep.card.header") + " \u2192");
        assertTrue(screen(a), screen(a).contains(text("doctorPage.page.title")));
    }

    /**
     * The report as the feed opens it: with the last doctor visit 400 days back (and data logged) the bell lists
     * the visit card, whose action opens the report.
     */
    private static MainActivity openReport(MainActivity first) {
        VaultState state = VaultStore.loadState(first);
        List<String> visits = new ArrayList<>(Collections.singletonList(LocalDate.parse(app.calendar.IsoDates.today()).minusDays(400).toString()));
        VaultStore.instance.saveState(first, VaultState.copy$default(state, null, null, null, null, null, false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, false, visits, null, null, null, null, false, null, null,
                null, null, null, -4194305, -1));
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        List<android.view.View> views = new ArrayList<>();
        DayLogTest.collect(a.getWindow().getDecorView(), views);
        views.stream().filter(v -> v.isClickable() && v.getContentDescription() != null // the bell's label carries the unread count
                && v.getContentDescription().toString().startsWith(text("app.nav.notifsAria"))).findFirst().get().performClick();
        ShadowLooper.idleMainLooper();
        tap(a, text("feed.alert.doctorVisit.actionLabel"));
        return a;
    }
}
