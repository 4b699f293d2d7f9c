/*
 * Robolectric tests drive MainActivity's data tab through encrypted export, sealed and plain
 * restore, merge and replace, and a text-log import from another tracker. Each test builds a fresh
 * activity with shell and taps views found by their translated label text. It answers the system
 * document pickers through the activity shadow, then checks the screen or the stored vault from
 * VaultStore.loadState. Export needs submit before saveAs, and a sealed restore needs pickBackup
 * before typePassphrase. VaultStore's static fields are cleared around each test so no vault
 * carries over; ClinicTest reuses saveAs.
 */
package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.rentaza.nativeapp.ui.MainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    /**
     * Twelve characters long, so it passes the short-passphrase check that "short1" fails even
     * though both of that pair's fields match.
     */
    private static final String PASS = "sunflower-42";

    /** The vault store caches its vault in statics; each test starts from a fresh install. */
    @Before
    @After
    public void freshVault() {
        // Clearing both statics makes the next activity load its vault again instead of reusing
        // one cached by an earlier activity; the two-vault test also calls this mid-test after
        // deleting the files directory.
        app.notifications.VaultStore.store = null;
        app.notifications.VaultStore.cachedState = null;
    }

    /** Mismatched or short passphrases are refused with their message; a good one seals the vault into the chosen file. */
    @Test
    public void exportRefusesBadPassphrasesAndWritesADocumentThePassphraseOpens() throws Exception {
        MainActivity activity = shell();
        tap(activity, text("app.tabs.data"));
        tap(activity, text("helpGuide.modal.closeGlyph")); // the data tab's first-visit guide, whose text names the export
        tap(activity, text("dataTab.passphrase.exportAction"));
        assertTrue(screen(activity).contains(text("dataTab.passphrase.exportTitle")));

        // The two entries differ only by a trailing "x", so this can fail only on the mismatch
        // rule.
        submit(activity, PASS, PASS + "x");
        assertTrue(screen(activity), screen(activity).contains(text("dataTab.passphrase.errMismatch")));
        submit(activity, "short1", "short1");
        assertTrue(screen(activity), screen(activity).contains(text("dataTab.encrypted.pingShort")));
        // A peek does not consume the queue, so this proves neither refused submit opened the
        // save-as picker while leaving the queue as saveAs will find it.
        assertEquals(null, shadowOf(activity).peekNextStartedActivityForResult());

        submit(activity, PASS, PASS);
        ByteArrayOutputStream written = saveAs(activity);

        String sealed = new String(written.toByteArray(), StandardCharsets.UTF_8);
        // The app name appears in the plaintext, so its absence from the written bytes shows the
        // file was sealed rather than written as plain JSON.
        assertFalse(sealed.contains("rentaza"));
        // The codec is called directly, so the check does not depend on the app's own restore
        // path.
        String plain = vault.BackupCodecKt.decrypt(sealed, PASS);
        // The match depends on the exported JSON's exact spacing, with a space after each colon.
        assertTrue(plain, plain.contains("\"app\": \"rentaza\"") && plain.contains("\"encrypted\": true"));
        String after = screen(activity);
        assertFalse(after, after.contains(text("dataTab.passphrase.exportTitle")));
        assertNotNull(app.notifications.VaultStore.loadState(activity).lastExportMillis);
    }

    /** A sealed backup picked back in asks for its passphrase, then replaces the fresh vault's data. */
    @Test
    public void restorePicksTheSealedFileAndReplacesTheData() throws Exception {
        // A two-day document without the "app" field, sealed below in the same form an export
        // would write.
        kotlinx.serialization.json.JsonObject document = (kotlinx.serialization.json.JsonObject)
                kotlinx.serialization.json.Json.Default.parseToJsonElement(
                        "{\"schemaVersion\":4,\"days\":{\"2026-11-02\":{\"flow\":\"medium\"},\"2026-11-03\":{\"flow\":\"light\"}}}");
        File file = File.createTempFile("backup", ".json");
        // Here the passphrase comes first in encrypt's arguments, while decrypt takes the sealed
        // text first.
        Files.write(file.toPath(), vault.BackupCodecKt.encrypt(PASS, document).getBytes(StandardCharsets.UTF_8));
        MainActivity activity = shell();
        tap(activity, text("app.tabs.data"));
        assertTrue(screen(activity), screen(activity).contains(text("dataTab.overview.loggedDaysValue", "count", 0)));
        tap(activity, text("dataTab.encrypted.restoreButton"));
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.intent.getAction());
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        ShadowLooper.idleMainLooper();

        assertTrue(screen(activity), screen(activity).contains(text("dataTab.passphrase.restoreTitle")));
        List<EditText> fields = new ArrayList<>();
        fields(activity.getWindow().getDecorView(), fields);
        // The restore dialog's passphrase field is the first visible EditText in tree order.
        fields.get(0).setText(PASS);
        ShadowLooper.idleMainLooper();
        // The restore label appears both on the data tab and in the dialog, and the dialog's
        // button comes later in the walk, so the last match is pressed.
        tapLast(activity, text("dataTab.encrypted.restoreButton"));
        tap(activity, text("dataTab.importDrawer.replaceButton"));
        // The count goes from 0 to 2, the document's two days, after the replace.
        assertTrue(screen(activity), screen(activity).contains(text("dataTab.overview.loggedDaysValue", "count", 2)));
    }

    /** A plain export picked in offers a merge, which keeps the day already logged beside the file's two. */
    @Test
    public void aMergedBackupKeepsBothVaultsDays() throws Exception {
        MainActivity activity = shell();
        // Logging today first gives the vault one day of its own for the merge to keep.
        tap(activity, text("calendar.empty.logTodayButton"));
        tap(activity, text("app.tabs.data"));
        File file = File.createTempFile("backup", ".json");
        // Plain JSON carrying the app field needs no passphrase, so picking it leads straight to
        // the import drawer.
        Files.write(file.toPath(), ("{\"app\":\"rentaza\",\"schemaVersion\":4,\"days\":"
                + "{\"2026-11-02\":{\"flow\":\"medium\"},\"2026-11-03\":{\"flow\":\"light\"}}}").getBytes(StandardCharsets.UTF_8));
        pickBackup(activity, file);
        // The merge button's count is the file's two days, not the three the vault holds
        // afterwards.
        tap(activity, text("dataTab.importDrawer.mergeButton", "count", 2));
        assertEquals(java.util.Set.of(DayLogTest.today, "2026-11-02", "2026-11-03"),
                app.notifications.VaultStore.loadState(activity).days.keySet());
    }

    /** A backup exported from one vault restores into a fresh install with the same days; a wrong passphrase is refused first. */
    @Test
    public void aBackupExportedFromOneVaultRestoresIntoAnEmptyOne() throws Exception {
        MainActivity first = shell();
        tap(first, text("calendar.empty.logTodayButton"));
        // The first vault's days are captured here so they can be compared after the second
        // install restores them.
        java.util.Map<String, app.cycle.DayEntry> days = app.notifications.VaultStore.loadState(first).days;
        assertEquals(1, days.size());
        tap(first, text("app.tabs.data"));
        tap(first, text("dataTab.passphrase.exportAction"));
        submit(first, PASS, PASS);
        ByteArrayOutputStream written = saveAs(first);

        // Deleting the files directory together with resetting the statics stands for a fresh
        // install on the same device.
        kotlin.io.FilesKt.deleteRecursively(first.getFilesDir());
        freshVault();
        MainActivity second = shell();
        assertTrue(app.notifications.VaultStore.loadState(second).days.isEmpty());
        tap(second, text("app.tabs.data"));
        File file = File.createTempFile("backup", ".json");
        Files.write(file.toPath(), written.toByteArray());
        pickBackup(second, file);
        typePassphrase(second, PASS + "x");
        // The dialog stays open after a wrong passphrase, so the next typePassphrase call finds
        // its restore title again.
        assertTrue(screen(second), screen(second).contains(text("dataTab.encrypted.pingWrongPassOrCorrupt")));
        typePassphrase(second, PASS);
        tap(second, text("dataTab.importDrawer.replaceButton"));
        java.util.Map<String, app.cycle.DayEntry> restored = app.notifications.VaultStore.loadState(second).days;
        assertEquals(days.keySet(), restored.keySet());
        // Only today's flow is compared, since today is the only logged day.
        assertEquals(days.get(DayLogTest.today).flow, restored.get(DayLogTest.today).flow);
    }

    /** A tab-separated log of another tracker picked in: the preview counts its period, bad line and unknown token; a merge stores the period's days. */
    @Test
    public void aTextLogFromAnotherTrackerIsPreviewedAndMerged() throws Exception {
        MainActivity activity = shell();
        tap(activity, text("app.tabs.data"));
        File file = File.createTempFile("mycalendar", ".txt");
        // One start and end pair makes a period; "Feb 30" is not a real date and counts as a
        // malformed line; "Yoga" is an unknown token.
        Files.write(file.toPath(), ("1\tMar 5, 2021\tPeriod Starts\n2\tMar 7, 2021\tPeriod Ends\n"
                + "3\tFeb 30, 2021\tPeriod Starts\n4\tMar 10, 2021\tYoga\n").getBytes(StandardCharsets.UTF_8));
        pickBackup(activity, file);
        String preview = screen(activity);
        assertTrue(preview, preview.contains(text("dataTab.importDrawer.fileContains", "count", 3)));
        assertTrue(preview, preview.contains(text("dataTab.importDrawer.periodsDetected", "count", 1)));
        assertTrue(preview, preview.contains(text("dataTab.importDrawer.malformedLines", "count", 1)));
        assertTrue(preview, preview.contains(text("dataTab.importDrawer.unmapped", "tokens", "Yoga")));
        tap(activity, text("dataTab.importDrawer.mergeButton", "count", 3));
        java.util.Map<String, app.cycle.DayEntry> days = app.notifications.VaultStore.loadState(activity).days;
        // Start 2021-03-05 and end 2021-03-07 give three days, 05, 06 and 07, so the middle day is
        // filled in between them.
        assertEquals(java.util.Set.of("2021-03-05", "2021-03-06", "2021-03-07"), days.keySet());
        assertEquals("medium", days.get("2021-03-06").flow);
    }

    /** Replace on a text log's preview asks first: cancel keeps the day logged, confirming replaces it with the file's period. */
    @Test
    public void replacingWithATextLogAsksFirst() throws Exception {
        MainActivity activity = shell();
        tap(activity, text("calendar.empty.logTodayButton"));
        tap(activity, text("app.tabs.data"));
        File file = File.createTempFile("mycalendar", ".txt");
        // Only the valid start and end pair is written, with no malformed line and no unknown
        // token.
        Files.write(file.toPath(), "1\tMar 5, 2021\tPeriod Starts\n2\tMar 7, 2021\tPeriod Ends\n".getBytes(StandardCharsets.UTF_8));
        pickBackup(activity, file);
        tap(activity, text("dataTab.importDrawer.replaceButton"));
        assertTrue(screen(activity), screen(activity).contains(text("dataTab.importDrawer.replaceConfirm")));
        // After cancel, only today is stored; the file's days are not written.
        tap(activity, text("dataTab.importDrawer.cancelButton"));
        assertEquals(java.util.Set.of(DayLogTest.today), app.notifications.VaultStore.loadState(activity).days.keySet());
        tap(activity, text("dataTab.importDrawer.replaceButton"));
        tap(activity, text("dataTab.importDrawer.replaceButton")); // the confirmation's
        assertEquals(java.util.Set.of("2021-03-05", "2021-03-06", "2021-03-07"), app.notifications.VaultStore.loadState(activity).days.keySet());
    }

    /** Answers the pending save-as (create-document) picker with a content Uri and returns what the app wrote there. */
    static ByteArrayOutputStream saveAs(MainActivity activity) {
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        // A missing picker fails here with a message rather than as a NullPointerException on the
        // next line.
        assertNotNull("no save-as picker", asked);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, asked.intent.getAction());
        // A content Uri with a registered stream: closing a file:// stream needs java.io opened to Robolectric on JDK 25.
        Uri chosen = Uri.parse("content://com.example.files/saved");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Once registered, the resolver sends whatever the app writes to this Uri into the buffer;
        // if nothing is written, the caller gets an empty buffer, which ClinicTest checks for.
        shadowOf(activity.getContentResolver()).registerOutputStream(chosen, written);
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(chosen));
        // Idling runs the app's write before the buffer is returned.
        ShadowLooper.idleMainLooper();
        return written;
    }

    /** From the data tab: restore, and the picker answers with this file. */
    private static void pickBackup(MainActivity activity, File file) {
        tap(activity, text("dataTab.encrypted.restoreButton"));
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.intent.getAction());
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        ShadowLooper.idleMainLooper();
    }

    /** Types the passphrase into the restore dialog (asked for an encrypted file) and presses its restore button. */
    private static void typePassphrase(MainActivity activity, String pass) {
        assertTrue(screen(activity), screen(activity).contains(text("dataTab.passphrase.restoreTitle")));
        List<EditText> fields = new ArrayList<>();
        fields(activity.getWindow().getDecorView(), fields);
        // This sets only the first visible field, the restore dialog's single passphrase field.
        fields.get(0).setText(pass);
        ShadowLooper.idleMainLooper();
        tapLast(activity, text("dataTab.encrypted.restoreButton"));
    }

    static MainActivity shell() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Pending main-looper work from setup must run before StartTest.finishOnboarding looks for
        // the onboarding views.
        ShadowLooper.idleMainLooper();
        StartTest.finishOnboarding(activity);
        return activity;
    }

    /** Types the passphrase into the dialog's two fields and presses its export button (the dialog comes first). */
    static void submit(MainActivity activity, String first, String again) {
        View root = activity.getWindow().getDecorView();
        List<EditText> fields = new ArrayList<>();
        fields(root, fields);
        // In tree order, field 0 is the passphrase and field 1 is its repeat, which must match it.
        fields.get(0).setText(first);
        fields.get(1).setText(again);
        // Idling lets any listeners on the two fields run before the export button is pressed.
        ShadowLooper.idleMainLooper();
        tap(activity, text("dataTab.passphrase.exportAction"));
    }

    /** Taps the last view with this text (the restore dialog comes after the data tab's own button). */
    private static void tapLast(MainActivity activity, String label) {
        List<View> found = new ArrayList<>();
        labelled(activity.getWindow().getDecorView(), label, found);
        // The whole screen text is the failure message, so a missing label shows what was shown
        // instead.
        assertFalse(screen(activity), found.isEmpty());
        View v = found.get(found.size() - 1);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void labelled(View v, String label, List<View> out) {
        // A view that is not VISIBLE is skipped along with its whole subtree, so labels inside
        // hidden dialogs or tabs never match.
        if (v.getVisibility() != View.VISIBLE) return;
        // contentEquals compares character content, so styled or spanned text matches the plain
        // label too.
        if (v instanceof android.widget.TextView && label.contentEquals(((android.widget.TextView) v).getText())) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) labelled(((ViewGroup) v).getChildAt(i), label, out);
        }
    }

    /**
     * This is a depth-first, pre-order walk, so list positions follow on-screen tree order, and
     * invisible subtrees are left out just as in labelled.
     */
    private static void fields(View v, List<EditText> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) fields(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
