/*
 * Checks the data that SettingsRepositoryProvider loads from the app's assets: the Hijri
 * conversion table, the catalogs, and the translation tables with locale switching and fallback.
 * Hijri results are compared against java.time's HijrahDate on three sample days, so the loaded
 * table must agree with the JDK's Hijrah calendar there. The translation test changes
 * ConfigHolder's shared cache and removes its change before it ends.
 */
package appdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import app.calendar.GregorianDate;
import app.calendar.HijriDate;
import app.config.ConfigHolder;
import app.io.ReadersKt;
import app.model.CatalogData;
import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the app loads at start: catalogs, the Hijri month table and the translation tables. */
@RunWith(RobolectricTestRunner.class)
public class StartupDataTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void initializeLoadsTheHijriTableFromCalendarJson() {
        // initialize loads the table, so the conversions below depend on this call coming first.
        SettingsRepositoryProvider.initialize(context);
        for (String iso : new String[] {"2026-04-25", "2025-03-01", "2024-07-07"}) {
            LocalDate date = LocalDate.parse(iso);
            HijrahDate expected = HijrahDate.from(date);
            HijriDate hijri = ReadersKt.hijriFromGregorian(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
            // The date is the assertion message, so a null result shows which day failed.
            assertNotNull(iso, hijri);
            assertEquals(iso, expected.get(ChronoField.YEAR) + "-" + expected.get(ChronoField.MONTH_OF_YEAR) + "-"
                    + expected.get(ChronoField.DAY_OF_MONTH), hijri.year + "-" + hijri.month + "-" + hijri.day);
            GregorianDate back = ReadersKt.gregorianFromHijri(hijri.year, hijri.month, hijri.day);
            // Converting back must give the original ISO date, so the two directions agree.
            assertEquals(iso, LocalDate.of(back.year, back.month, back.day).toString());
        }
    }

    @Test
    public void catalogsLoadFromAssets() {
        // getCatalogs takes the context itself, without a prior initialize call.
        CatalogData catalogs = SettingsRepositoryProvider.getCatalogs(context);
        assertFalse(catalogs.contraceptionMethods.isEmpty());
    }

    @Test
    public void translationsFollowTheChosenLanguageAndFallBack() {
        SettingsRepositoryProvider.initialize(context);
        ConfigHolder.setLocale("en");
        // The empty map means the key is looked up with no parameters.
        String en = ConfigHolder.translate("app.tabs.calendar", java.util.Collections.emptyMap());
        ConfigHolder.setLocale("fa");
        String fa = ConfigHolder.translate("app.tabs.calendar", java.util.Collections.emptyMap());
        // Fails if the key came back unchanged, as an unknown key does below, so the English table
        // has this key.
        assertFalse(en.equals("app.tabs.calendar"));
        assertFalse(en.equals(fa));
        ConfigHolder.setLocale("es");
        assertEquals("Calendario", ConfigHolder.translate("app.tabs.calendar", java.util.Collections.emptyMap()));
        // A key the Spanish table lacks (here: an empty table) falls back to English.
        ConfigHolder.cache.put("es", java.util.Collections.emptyMap());
        assertEquals(en, ConfigHolder.translate("app.tabs.calendar", java.util.Collections.emptyMap()));
        // Removing the entry keeps later lookups from using the emptied table.
        ConfigHolder.cache.remove("es");
        // A key found in no table is returned as given.
        assertEquals("no.such.key", ConfigHolder.translate("no.such.key", java.util.Collections.emptyMap()));
    }
}
