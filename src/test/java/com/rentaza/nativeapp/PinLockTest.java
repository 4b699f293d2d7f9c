package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.cycle.DayEntry;
import app.notifications.VaultStore;
import com.rentaza.nativeapp.ui.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PinLockTest {
    /** A PIN set in the lock panel guards the next start: a wrong PIN is refused, the right one opens the shell. */
    @Test
    public void pinSetInSettingsGuardsTheNextStart() throws Exception {
        ActivityController<MainActivity> first = startToShell();
        enablePin(first.get(), "1234");
        first.pause().stop().destroy();
        restartProcess();

        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        MainActivity b = second.get();
        String locked = screen(b);
        assertTrue(locked, locked.contains(text("pinScreen.unlockButton")));
        assertFalse(locked, locked.contains(text("app.tabs.calendar")));
        unlock(b, "9999");
        assertTrue(screen(b), screen(b).contains(text("lockSettings.ping.wrongCurrentPin")));
        assertFalse(screen(b).contains(text("app.tabs.calendar")));
        unlock(b, "1234");
        assertTrue(screen(b), screen(b).contains(text("app.tabs.calendar")));
    }

    /** The right PIN over a lock file gone missing is answered with the load error, not as a wrong PIN. */
    @Test
    public void aRightPinThatCannotOpenTheVaultIsNotCalledWrong() throws Exception {
        ActivityController<MainActivity> first = startToShell();
        enablePin(first.get(), "1234");
        first.pause().stop().destroy();
        restartProcess();
        MainActivity b = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(b.getFilesDir().toPath())) {
            files.filter(p -> p.endsWith("lock.json")).forEach(p -> p.toFile().delete());
        }
        unlock(b, "1234");
        assertTrue(screen(b), screen(b).contains(text("screening.page.loadError")));
        assertFalse(screen(b).contains(text("lockSettings.ping.wrongCurrentPin")));
    }

    /** Quick lock in the header hides the shell behind the PIN screen at once. */
    @Test
    public void quickLockLocksAtOnce() throws Exception {
        MainActivity a = startToShell().get();
        enablePin(a, "1234");
        tap(a, text("app.nav.quickLockAria"));
        String locked = screen(a);
        assertTrue(locked, locked.contains(text("pinScreen.unlockButton")));
        assertFalse(locked, locked.contains(text("app.tabs.calendar")));
    }

    /** A repeat that differs from the PIN is refused with its message and the lock stays off. */
    @Test
    public void mismatchedRepeatIsRefused() throws Exception {
        MainActivity a = startToShell().get();
        savePin(a, "1234", "1235");
        String s = screen(a);
        assertTrue(s, s.contains(text("lockSettings.ping.pinMismatch")));
        assertFalse(s, s.contains(text("lockSettings.panel.activeStatus")) || s.contains(text("lockSettings.confirm.enable")));
    }

    /** Turning the lock off asks for the current PIN; turned back on with a new PIN, the next start takes only the new one. */
    @Test
    public void pinChangedByTurningItOffAndOnAgain() throws Exception {
        ActivityController<MainActivity> first = startToShell();
        enablePin(first.get(), "1234");
        turnOff(first.get(), "1234");
        enablePin(first.get(), "5678");
        first.pause().stop().destroy();
        restartProcess();

        MainActivity b = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        unlock(b, "1234");
        assertTrue(screen(b), screen(b).contains(text("lockSettings.ping.wrongCurrentPin")));
        unlock(b, "5678");
        assertTrue(screen(b), screen(b).contains(text("app.tabs.calendar")));
    }

    /** A wrong current PIN leaves the lock on; the right one turns it off, and the next start opens without a PIN screen. */
    @Test
    public void turningThePinOffNeedsTheCurrentPin() throws Exception {
        ActivityController<MainActivity> first = startToShell();
        MainActivity a = first.get();
        enablePin(a, "1234");
        tap(a, text("lockSettings.panel.turnOffButton"));
        field(a, 0).setText("9999");
        tap(a, text("lockSettings.panel.confirmTurnOffButton"));
        settle();
        assertTrue(screen(a), screen(a).contains(text("lockSettings.ping.wrongCurrentPin")));
        tap(a, text("lockSettings.panel.cancelButton"));
        assertTrue(screen(a), screen(a).contains(text("lockSettings.panel.activeStatus")));
        turnOff(a, "1234");
        first.pause().stop().destroy();
        restartProcess();

        MainActivity b = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        assertFalse(screen(b), screen(b).contains(text("pinScreen.unlockButton")));
        assertTrue(screen(b), screen(b).contains(text("app.tabs.calendar")));
    }

    /** A decoy PIN opens a restricted vault: the day without its note, no backup actions, no lock row; the real PIN opens the real day. */
    @Test
    public void decoyPinOpensARestrictedVault() throws Exception {
        restartProcess();
        MainActivity a = DayLogTest.openTodaySheet();
        tap(a, text("flow.heavy"));
        List<View> fields = views(a.getWindow().getDecorView(), null, new ArrayList<>());
        ((EditText) fields.get(fields.size() - 1)).setText("cramps");
        tap(a, text("dayEditor.notes.saveAriaLabel"));
        tap(a, text("calendar.daySheet.closeAriaLabel"));
        enablePin(a, "1234");
        tap(a, text("lockSettings.decoy.setButton"));
        field(a, 0).setText("5555");
        field(a, 1).setText("5555");
        tap(a, text("lockSettings.panel.saveButton"));
        settle();
        assertTrue(screen(a), screen(a).contains(text("lockSettings.decoy.activeLabel")));

        MainActivity decoy = openWith("5555");
        DayEntry day = VaultStore.loadState(decoy).days.get(DayLogTest.today);
        assertEquals("heavy", day.flow);
        assertNull(day.notes);
        tap(decoy, text("app.tabs.data"));
        assertFalse(screen(decoy), screen(decoy).contains(text("dataTab.passphrase.exportAction")));
        tap(decoy, text("app.nav.settingsAria"));
        assertFalse(screen(decoy), screen(decoy).contains(text("settings.lockRow.label")));

        MainActivity real = openWith("1234");
        assertEquals("cramps", VaultStore.loadState(real).days.get(DayLogTest.today).notes);
        tap(real, text("app.tabs.data"));
        assertTrue(screen(real), screen(real).contains(text("dataTab.passphrase.exportAction")));
    }

    /** A new process unlocked with this PIN. */
    private static MainActivity openWith(String pin) throws Exception {
        restartProcess();
        MainActivity b = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        unlock(b, pin);
        assertTrue(screen(b), screen(b).contains(text("app.tabs.calendar")));
        return b;
    }

    /** From the open lock panel: turn off, the current PIN, confirm. */
    static void turnOff(MainActivity a, String pin) throws Exception {
        tap(a, text("lockSettings.panel.turnOffButton"));
        field(a, 0).setText(pin);
        tap(a, text("lockSettings.panel.confirmTurnOffButton"));
        settle();
        assertTrue(screen(a), screen(a).contains(text("lockSettings.ping.disabled")));
        assertTrue(screen(a), screen(a).contains(text("lockSettings.panel.enableButton")));
    }

    /** Turns the lock on in settings: panel, two PIN fields, save, confirm. */
    static void enablePin(MainActivity a, String pin) throws Exception {
        savePin(a, pin, pin);
        assertTrue(screen(a).contains(text("lockSettings.confirm.enable")));
        tapLast(a, text("lockSettings.panel.saveButton"));
        settle();
        assertTrue(screen(a), screen(a).contains(text("lockSettings.panel.activeStatus")));
    }

    static void savePin(MainActivity a, String pin, String repeat) throws Exception {
        if (!screen(a).contains(text("lockSettings.panel.enableButton"))) {
            tap(a, text("app.nav.settingsAria"));
            tap(a, text("settings.lockRow.label"));
        }
        tap(a, text("lockSettings.panel.enableButton"));
        field(a, 0).setText(pin);
        field(a, 1).setText(repeat);
        tap(a, text("lockSettings.panel.saveButton"));
        settle();
    }

    /** A new process starts without the unlocked store and state the old one held in statics. */
    static void restartProcess() {
        VaultStore.store = null;
        VaultStore.cachedState = null;
    }

    static ActivityController<MainActivity> startToShell() {
        restartProcess();
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        MainActivity a = c.get();
        StartTest.finishOnboarding(a);
        return c;
    }

    static void unlock(MainActivity a, String pin) throws Exception {
        field(a, 0).setText(pin);
        tap(a, text("pinScreen.unlockButton"));
        settle();
    }

    /** Lets the vault's worker finish (PBKDF2, saves) and runs what it posts back. */
    static void settle() throws Exception {
        for (int i = 0; i < 3; i++) {
            VaultStore.executor.submit(() -> { }).get(30, TimeUnit.SECONDS);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Taps the last view with this text (a dialog's button comes after the panel's). */
    static void tapLast(MainActivity a, String label) {
        List<View> hits = views(a.getWindow().getDecorView(), label, new ArrayList<>());
        View v = hits.get(hits.size() - 1);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    static EditText field(MainActivity a, int index) {
        return (EditText) views(a.getWindow().getDecorView(), null, new ArrayList<>()).get(index);
    }

    /** Visible views in tree order: EditTexts when label is null, else TextViews showing label. */
    private static List<View> views(View v, String label, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        if (label == null ? v instanceof EditText
                : v instanceof TextView && label.contentEquals(((TextView) v).getText())) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), label, out);
        }
        return out;
    }
}
