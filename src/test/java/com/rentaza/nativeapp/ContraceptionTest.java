package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.DayLogTest.today;
import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.calendar.CalendarConverter;
import app.calendar.JalaliDate;
import app.calendar.NumeralLocalizer;
import app.config.ConfigHolder;
import app.cycle.ContraceptionState;
import app.cycle.DayEntry;
import app.notifications.VaultStore;
import com.rentaza.nativeapp.ui.MainActivity;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import vault.VaultState;

/** The DRSP daily record, contraception, pregnancy and postpartum. */
@RunWith(RobolectricTestRunner.class)
public class ContraceptionTest {
    @Before
    public void newProcess() {
        new StartTest().freshProcess();
    }

    /** DRSP on in the profile; three pages rated on cycle day 6 are kept, and insights count the day after the period. */
    @Test
    public void drspRatingsAreKeptAndEvaluated() {
        MainActivity app = start();
        StartTest.finishOnboarding(app);
        // A period started five days ago (mask ~1: only flow is given; the copy replaces only days).
        Map<String, DayEntry> days = new LinkedHashMap<>();
        days.put(LocalDate.now().minusDays(5).toString(), new DayEntry("medium", null, null, null, null, null, null, null, null, null, ~1));
        VaultState seeded = VaultState.copy(VaultStore.loadState(app), days, null, null, null, null, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, ~1, 3);
        VaultStore.instance.saveState(app, seeded);
        newProcess();
        app = start();
        openProfile(app);
        tap(app, text("profileSettings.drsp.enableAction"));
        app.onBackPressed();
        ShadowLooper.idleMainLooper();
        DayLogTest.tapTodayCell(app);
        tap(app, text("dayTab.label.energy"));
        tap(app, scale(5)); // item 1 on page 1
        tap(app, text("drsp.card.nextButton"));
        tap(app, scale(3)); // first item of page 2
        tap(app, text("drsp.card.nextButton"));
        tap(app, scale(6)); // first item of page 3
        tap(app, text("calendar.daySheet.closeAriaLabel"));
        tap(app, text("app.tabs.insights"));
        tap(app, text("insights.openAll"));
        String post = ConfigHolder.translate("insights.drsp.progressPost", Map.of("rated", 1, "required", 4));
        assertTrue(screen(app), screen(app).contains(post));

        newProcess();
        Map<Integer, Integer> drsp = VaultStore.loadState(start()).days.get(today).drsp;
        assertEquals(Map.of(1, 5, 9, 3, 22, 6), drsp);
    }

    /** A pill started a year back, a missed dose and an emergency pill logged in today's sheet, then stopped: the vault keeps all. */
    @Test
    public void aMethodItsEventsAndItsStopAreKept() {
        MainActivity app = DayLogTest.openTodaySheet();
        tap(app, text("calendar.daySheet.closeAriaLabel"));
        chooseMethodAYearBack(app, "shortActing");
        DayLogTest.tapTodayCell(app);
        tap(app, text("dayTab.label.sex"));
        tap(app, text("ecType.lng.label") + "\n" + text("ecType.lng.desc")); // a chip reads label and detail
        tap(app, text("contraception.missedDose.toggleButton"));
        assertTrue(screen(app), screen(app).contains(text("contraception.missedDose.activeNote")));
        tap(app, text("calendar.daySheet.closeAriaLabel"));
        openProfile(app);
        tap(app, text("contraception.card.stopButton"));

        newProcess();
        VaultState vault = VaultStore.loadState(start());
        ContraceptionState method = vault.contraceptionState;
        assertEquals("shortActing", method.method);
        JalaliDate now = CalendarConverter.isoToJalali(today);
        JalaliDate since = CalendarConverter.isoToJalali(method.since);
        // The picker moved only the year back (the day as well, unless Esfand 30 of a leap year has none a year before).
        assertEquals(now.year - 1, since.year);
        assertEquals(now.month, since.month);
        assertEquals(today, method.stoppedAt);
        assertEquals(today, vault.contraceptionEvents.missedDose.loggedOn);
        assertEquals(today, vault.contraceptionEvents.emergencyContraception.takenOn);
        assertEquals("lng", vault.contraceptionEvents.emergencyContraception.type);
    }

    /** An injection started a year back is overdue: the notifications list the late-injection note. */
    @Test
    public void anOldInjectionIsLate() {
        MainActivity app = start();
        StartTest.finishOnboarding(app);
        tap(app, text("calendar.empty.logTodayButton"));
        chooseMethodAYearBack(app, "injectable");
        List<View> views = new ArrayList<>();
        DayLogTest.collect(app.getWindow().getDecorView(), views);
        views.stream().filter(v -> v.isClickable() && v.getContentDescription() != null // the bell's label carries the unread count
                && v.getContentDescription().toString().startsWith(text("app.nav.notifsAria"))).findFirst().get().performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen(app), screen(app).contains(text("feed.alert.injectableLate.title")));
    }

    /** Pregnant, then ended; a delivery date and breastfeeding make LAM active; the vault keeps the episode and the postpartum state, and the calendar shows the pregnancy-end card. */
    @Test
    public void pregnancyEndDeliveryAndBreastfeedingAreKept() {
        MainActivity app = start();
        StartTest.finishOnboarding(app);
        openProfile(app);
        tap(app, text("profileSettings.postpartum.label"));
        tap(app, text("postpartumSettings.currentlyPregnant.label"));
        assertTrue(screen(app), screen(app).contains(text("profileSettings.postpartum.pregnantStatus")));
        tap(app, text("postpartumSettings.pregnancyEnd.button"));
        tap(app, text("postpartumSettings.pregnancyEnd.confirm"));
        tap(app, text("postpartumSettings.delivery.saveDate"));
        tap(app, text("postpartumSettings.breastfeeding.label"));
        String shown = screen(app);
        assertTrue(shown, shown.contains(text("postpartumSettings.lam.label") + "\n" + text("postpartumSettings.lam.active")));

        newProcess();
        app = start();
        // The calendar shows the ended pregnancy's guidance card, its button the wiki's reading.
        shown = screen(app);
        assertTrue(shown, shown.contains(text("pregnancyEnd.card.expect")) && shown.contains(text("pregnancyEnd.card.test")));
        VaultState vault = VaultStore.loadState(app);
        assertNull(vault.pregnantSince);
        assertEquals(1, vault.pregnancyHistory.size());
        assertEquals(today, vault.pregnancyHistory.get(0).endedOn);
        assertEquals(today, vault.postpartum.since);
        assertTrue(vault.postpartum.breastfeeding);
    }

    private static MainActivity start() {
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return app;
    }

    private static void openProfile(MainActivity app) {
        tap(app, text("app.nav.settingsAria"));
        tap(app, text("settings.profileRow.label"));
    }

    /** In the profile's birth-control card: the method, its start date moved a (Jalali) year back, then back to the calendar. */
    private static void chooseMethodAYearBack(MainActivity app, String method) {
        openProfile(app);
        tap(app, text("onboarding.contraceptionOption." + method));
        tap(app, text("contraception.since.editButton"));
        tap(app, text("jalaliPicker.aria.year"));
        tap(app, NumeralLocalizer.localizeDigits(String.valueOf(CalendarConverter.isoToJalali(today).year - 1), v4.Locales.languageTag));
        tap(app, text("contraception.since.saveButton"));
        app.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    private static String scale(int v) {
        return text("drsp.scale." + v) + " — " + text("drsp.scale." + v + ".gloss");
    }
}
