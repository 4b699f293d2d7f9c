/*
 * A Robolectric test checking that after onboarding the calendar tour shows first, with skip and
 * its first step's title but no close glyph, that skip ends it, and that the header help button
 * then opens the help sheet, which its close glyph dismisses. It takes the calendar help screen
 * from the loaded assets, so the expected step title follows the asset.
 */
package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rentaza.nativeapp.ui.MainActivity;
import app.model.HelpScreen;
import app.ui3.AssetLoader;
import java.util.Arrays;
import java.util.List;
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
     * After onboarding the calendar tour shows as the spotlight step (its title, skip and next), not the help sheet; skip
     * ends it, and the header's help button opens the help sheet of the calendar, whose × closes it.
     */
    @Test
    public void tourSkipsAndHelpButtonOpensTheGuide() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StartTest.finishOnboarding(activity);
        String skip = text("helpGuide.tour.skipButton");
        String close = text("helpGuide.modal.closeGlyph");
        // Finds the calendar entry among the asset's help screens; get fails the test if none has
        // that id.
        HelpScreen calendar = ((List<HelpScreen>) AssetLoader.load(activity).helpScreens).stream().filter(h -> h.id.equals("calendar")).findFirst().get();
        List<String> tour = lines(activity);
        // Skip present and close absent tells the tour apart from the help sheet.
        assertTrue(tour.toString(), tour.contains(skip) && tour.contains(text(calendar.steps.get(0).titleKey)) && !tour.contains(close));

        tap(activity, skip);
        assertFalse(lines(activity).contains(skip));

        tap(activity, text("helpGuide.header.helpBtnAria"));
        assertTrue(lines(activity).contains(close));
        tap(activity, close);
        assertFalse(lines(activity).contains(close));
    }

    /**
     * Whole-line matching, so a label only counts when it stands alone on a line.
     */
    private static List<String> lines(MainActivity activity) {
        return Arrays.asList(screen(activity).split("\n"));
    }
}
