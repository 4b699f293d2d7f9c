package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rentaza.nativeapp.ui.MainActivity;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
    @Before
    public void freshProcess() {
        new StartTest().freshProcess();
    }

    /**
     * After onboarding the calendar tour opens once as the help sheet; its × closes it, and the
     * header's help button opens the help sheet of the calendar again.
     */
    @Test
    public void tourClosesOnCloseAndHelpButtonReopensTheGuide() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StartTest.finishOnboarding(activity);
        // The help sheet is open while its close glyph (×) is a line of the screen.
        String close = text("helpGuide.modal.closeGlyph");
        String tour = screen(activity);
        assertTrue(tour, Arrays.asList(tour.split("\n")).contains(close));

        tap(activity, close);
        String closed = screen(activity);
        assertFalse(closed, Arrays.asList(closed.split("\n")).contains(close));

        tap(activity, text("helpGuide.header.helpBtnAria"));
        String help = screen(activity);
        assertTrue(help, Arrays.asList(help.split("\n")).contains(close));
    }
}
