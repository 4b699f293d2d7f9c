package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.EditText;
import com.rentaza.nativeapp.ui.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Issue 14: the doctors directory (route "doctor") and the medical report (route "report"). */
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
        open(a, "doctor");
        type(a, 0, "Dr Tehrani");
        type(a, 1, "+98 912 000 1111");
        tap(a, text("doctorPage.fab.addDoctor"));
        String listed = screen(a);
        assertTrue(listed, listed.contains("Dr Tehrani") && listed.contains("+98 912 000 1111"));
        assertFalse(listed.contains(text("doctorPage.doctors.empty")));

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        open(again, "doctor");
        assertTrue(screen(again), screen(again).contains("Dr Tehrani"));
    }

    /** A blank name (spaces only) is refused with the name-required message, not added. */
    @Test
    public void blankNameIsRefused() throws Exception {
        MainActivity a = shell(false);
        open(a, "doctor");
        type(a, 0, "   ");
        tap(a, text("doctorPage.fab.addDoctor"));
        String shown = screen(a);
        assertTrue(shown, shown.contains(text("doctorPage.doctors.validation.nameRequired")));
        assertFalse(shown.contains(text("doctorPage.doctors.added")));
    }

    /** The report shows its preview, and the brief's Copy puts the questions on the clipboard. */
    @Test
    public void reportPreviewShowsAndBriefCopyFillsTheClipboard() throws Exception {
        MainActivity a = shell(true);
        open(a, "report");
        String preview = screen(a);
        assertTrue(preview, preview.contains(text("reportPreview.header.title")) && preview.contains(text("visitBrief.panel.questionsHeading")));
        tap(a, text("visitBrief.actions.copyButton"));
        ClipboardManager clip = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clip.hasPrimaryClip());
        String copied = clip.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.contains(text("visitBrief.copy.questionsHeader")) && copied.contains(text("doctorQuestions.fallback.question")));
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

    private static MainActivity shell(boolean logToday) {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        if (screen(a).contains(text("lifeStageOption.reproductive.label"))) {
            StartTest.finishOnboarding(a);
        }
        if (logToday && screen(a).contains(text("calendar.empty.logTodayButton"))) tap(a, text("calendar.empty.logTodayButton"));
        return a;
    }

    /**
     * No tap in the shell leads to "doctor" or "report" yet (their entries sit behind a changed breast check,
     * an insights note, a visit feed card), so the shell's route state is set as its tab bar would: the state
     * that reads "calendar" before the data tab is tapped and "data" after it.
     */
    private static void open(MainActivity a, String route) throws Exception {
        List<f0.a1_2> before = states(a, "calendar");
        tap(a, text("app.tabs.data"));
        List<f0.a1_2> routes = states(a, "data");
        routes.retainAll(before);
        assertEquals(1, routes.size());
        routes.get(0).setValue(route);
        ShadowLooper.idleMainLooper();
    }

    private static List<f0.a1_2> states(MainActivity a, String value) throws Exception {
        java.lang.reflect.Field live = Class.forName("composehost.Recomposer").getDeclaredField("live");
        live.setAccessible(true);
        java.lang.reflect.Field root = composehost.Composition.class.getDeclaredField("root");
        root.setAccessible(true);
        List<f0.a1_2> out = new ArrayList<>();
        for (Object c : new ArrayList<>((List<?>) live.get(null))) {
            if (((composehost.Composition) c).getContext() == a) collect((composehost.Group) root.get(c), value, out);
        }
        return out;
    }

    private static void collect(composehost.Group g, String value, List<f0.a1_2> out) {
        for (Object s : g.slots) {
            if (s instanceof f0.a1_2 && value.equals(((f0.a1_2) s).getValue()) && !out.contains(s)) out.add((f0.a1_2) s);
        }
        for (composehost.Group child : g.children) collect(child, value, out);
    }
}
