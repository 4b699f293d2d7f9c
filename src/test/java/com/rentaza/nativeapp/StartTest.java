package com.rentaza.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.config.ConfigHolder;
import app.ui3.CalDate;
import app.ui3.OnboardingComposables;
import com.rentaza.nativeapp.ui.MainActivity;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * A new process: the vault's in-memory cache and store are gone, the language is the default and no composition of an
     * earlier activity is live (one would recompose on a shared state's change and set its own language), so the app reads
     * its files again.
     */
    @Before
    public void freshProcess() {
        app.notifications.VaultStore.cachedState = null;
        app.notifications.VaultStore.store = null;
        ConfigHolder.setLocale(ConfigHolder.DEFAULT_LOCALE);
        closeScreens();
    }

    /** Disposes every composition still live, as destroying its activity would: its coroutines stop. */
    static void closeScreens() {
        try {
            Class<?> recomposer = Class.forName("composehost.Recomposer");
            java.lang.reflect.Field live = recomposer.getDeclaredField("live");
            live.setAccessible(true);
            java.util.List<Object> open;
            synchronized (recomposer) {
                open = new java.util.ArrayList<>((java.util.List<?>) live.get(null));
            }
            for (Object c : open) {
                c.getClass().getMethod("dispose").invoke(c);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A fresh install starts in onboarding; finishing it opens the shell, which a restart keeps. */
    @Test
    public void onboardingLeadsToTheShellAndARestartKeepsIt() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        String next = text("onboarding.footer.nextButton");
        assertTrue(screen(first.get()).contains(next));
        assertFalse(screen(first.get()).contains(text("app.tabs.calendar")));
        finishOnboarding(first.get());
        String shell = screen(first.get());
        assertTrue(shell, shell.contains(text("app.tabs.calendar")) && shell.contains(text("app.tabs.data")));
        first.pause().stop().destroy();
        freshProcess();

        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        String again = screen(second.get());
        assertTrue(again, again.contains(text("app.tabs.calendar")));
        assertFalse(again.contains(next) && again.contains(text("onboarding.footer.startButton")));
    }

    /** Each Jalali month picked in the first-period step is stored as a month that the picker reads back as the picked one. */
    @Test
    public void aPickedJalaliMonthReadsBackAsPicked() {
        String[] stored = new String[1];
        r5.c_2 onChange = new r5.c_2() {
            @Override
            public Object h(Object value) {
                stored[0] = (String) value;
                return kotlin.Unit.INSTANCE;
            }
        };
        r5.e_2 noneDisabled = new r5.e_2() {
            @Override
            public Object f(Object year, Object month) {
                return false;
            }
        };
        for (int month = 1; month <= 12; month++) {
            OnboardingComposables.selectMonth(onChange, "jalali", noneDisabled, new CalDate(1403, 1, 1), 1403, month);
            assertEquals(stored[0], month, OnboardingComposables.parseDate(stored[0] + "-01", "jalali").month);
        }
    }

    /** Walks onboarding: a life stage, no contraception, last period skipped, one intent, start. */
    static void finishOnboarding(MainActivity activity) {
        finishOnboarding(activity, "intentOption.literacy.label");
    }

    /** As above with the given intent, passing the steps that intent adds. */
    static void finishOnboarding(MainActivity activity, String intent) {
        String next = text("onboarding.footer.nextButton");
        tap(activity, text("lifeStageOption.reproductive.label"));
        tap(activity, next);
        tap(activity, next);
        tap(activity, text("onboarding.lastPeriod.skipButton"));
        tap(activity, next);
        tap(activity, text(intent));
        while (!screen(activity).contains(text("onboarding.footer.startButton"))) tap(activity, next);
        tap(activity, text("onboarding.footer.startButton"));
    }

    static String text(String key) {
        return ConfigHolder.translate(key, Collections.emptyMap());
    }

    /** The text of key with one argument, a number shown in the language's digits as the app shows it. */
    static String text(String key, String name, Object value) {
        return ConfigHolder.translate(key, Collections.singletonMap(name, value));
    }

    static void tap(MainActivity activity, String label) {
        View v = Shell.find(activity.getWindow().getDecorView(), label, false);
        assertNotNull("no view " + label + " on\n" + screen(activity), v);
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText() != null) out.append(((TextView) v).getText()).append('\n');
        if (v.getContentDescription() != null) out.append(v.getContentDescription()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
