/*
 * Drives MainActivity from standard input under Robolectric, standing in for the user and the
 * system. Each input line goes through command; afterwards run idles the main looper, prints what
 * the app started or posted through events, and prints the visible view tree through show. The
 * controller is the one piece of shared state: every helper reads the current activity through it,
 * and restart swaps it for a new one. A pick or save answers a pending document request with a
 * content URI that the nested Files provider maps back to a local file. An allow or deny answers a
 * pending permission request.
 */
package com.rentaza.nativeapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import com.rentaza.nativeapp.ui.MainActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command's host: launches MainActivity under Robolectric and lets a terminal drive it, playing the system's
 * part (document pickers, permission prompts, a new process). Commands are listed in {@link #HELP}.
 */
@RunWith(RobolectricTestRunner.class)
public class Shell {
    /**
     * Printed whenever command returns false for a line it does not recognise.
     */
    static final String HELP = "commands: show, tap [#N] TEXT, type [#N | FIELD] TEXT, back, wait MS, restart, pick PATH, "
            + "save PATH, allow, deny, quit";
    /**
     * The authority Files is registered under in run; the URIs built for pick and save use it too,
     * so the two must stay equal.
     */
    private static final String FILES = "com.rentaza.nativeapp.shell.files";
    /**
     * Writes to the process's standard output descriptor with autoflush on, so each screen appears
     * as soon as it is printed.
     */
    private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    /**
     * Notifications already printed; events reports only those it adds here for the first time, so
     * a notification still showing is not printed again.
     */
    private final Set<Notification> posted = new HashSet<>();
    /**
     * Replaced by restart; root, events and command always go through it to reach the current
     * activity.
     */
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        // Registered before the activity starts, so any URI handed to the app by pick or save can
        // be opened.
        Robolectric.setupContentProvider(Files.class, FILES);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Runs the work posted during setup before the first screen is printed.
        ShadowLooper.idleMainLooper();
        show();
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            // quit ends the session without running a command; the end of the input ends it too.
            if (line.equals("quit")) break;
            try {
                // An unknown line only prints the help: the looper is not idled and the screen is
                // not reprinted.
                if (!command(line)) {
                    out.println(HELP);
                    continue;
                }
            } catch (RuntimeException e) {
                // A runtime failure, such as a bad number after wait or #, is printed and the
                // session goes on; the screen is still redrawn below.
                out.println("error: " + e);
            }
            // Idling first lets clicks and results finish their posted work, so events and show
            // report the state that follows the command.
            ShadowLooper.idleMainLooper();
            events();
            show();
        }
    }

    private boolean command(String line) throws Exception {
        MainActivity activity = controller.get();
        // Everything after the first space, or empty when there is none; "tap #2 Save" gives "#2
        // Save".
        String arg = line.indexOf(' ') < 0 ? "" : line.substring(line.indexOf(' ') + 1);
        // Does nothing here, because the loop reprints the screen after every accepted command.
        if (line.equals("show") || line.isEmpty()) {
        } else if (line.equals("back")) {
            activity.onBackPressed();
        } else if (line.startsWith("tap ")) {
            int n = nth(arg);
            // With a leading #N, the text is what follows the first space: "tap #2 Save" gives n 2
            // and text "Save". Otherwise the whole argument is the text and n is 1.
            String text = n > 1 || arg.startsWith("#") ? arg.substring(arg.indexOf(' ') + 1) : arg;
            List<View> found = new ArrayList<>();
            find(root(), text, found);
            if (found.size() < n) out.println("no such view: " + text);
            else found.get(n - 1).performClick();
        } else if (line.startsWith("type ")) {
            type(arg);
        } else if (line.startsWith("wait ")) {
            // Waits in real time in steps of 20 ms, idling the looper on each step, so work that
            // other threads post to the main looper runs during the wait; "wait 500" makes about
            // 25 steps.
            for (long end = System.currentTimeMillis() + Long.parseLong(arg); System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
        } else if (line.equals("restart")) {
            // The old activity goes through its pause, stop and destroy callbacks before
            // freshProcess runs and a new activity is built.
            controller.pause().stop().destroy();
            new StartTest().freshProcess();
            controller = Robolectric.buildActivity(MainActivity.class).setup();
        } else if (line.startsWith("pick ") || line.startsWith("save ")) {
            // pick answers an open-document request and save answers a create-document request;
            // only the next request started for a result is checked.
            String action = line.startsWith("pick ") ? Intent.ACTION_OPEN_DOCUMENT : Intent.ACTION_CREATE_DOCUMENT;
            // Peeked rather than taken, so a request whose action does not match stays pending.
            ShadowActivity.IntentForResult asked = shadowOf(activity).peekNextStartedActivityForResult();
            if (asked == null || !action.equals(asked.intent.getAction())) {
                out.println("no pending " + action);
            } else {
                shadowOf(activity).getNextStartedActivityForResult();
                Uri uri = new Uri.Builder().scheme("content").authority(FILES).path(new File(arg).getAbsolutePath()).build();
                shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(uri));
            }
        } else if (line.equals("allow") || line.equals("deny")) {
            // Answered as the system's permission dialog answers: a result to the activity's request.
            ShadowActivity.IntentForResult asked = shadowOf(activity).peekNextStartedActivityForResult();
            // The request-permissions action and extras are the ones PackageManager uses for the
            // intent behind a runtime permission request.
            if (asked == null || !"android.content.pm.action.REQUEST_PERMISSIONS".equals(asked.intent.getAction())) {
                out.println("no pending permission request");
            } else {
                shadowOf(activity).getNextStartedActivityForResult();
                String[] names = asked.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                boolean allow = line.equals("allow");
                // The application's grant state is changed too, so a later permission check agrees
                // with the answer sent.
                if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
                else shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(names);
                int[] results = new int[names.length];
                // Every requested permission gets the same outcome.
                java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
            }
        } else {
            // Tells run to print the help.
            return false;
        }
        return true;
    }

    /** type #N TEXT types into the N-th visible field; type FIELD TEXT into the field the longest leading words name. */
    private void type(String arg) {
        List<EditText> fields = new ArrayList<>();
        fields(root(), fields);
        EditText target = null;
        String text = arg;
        if (arg.startsWith("#")) {
            int n = nth(arg);
            text = arg.indexOf(' ') < 0 ? "" : arg.substring(arg.indexOf(' ') + 1);
            target = n <= fields.size() ? fields.get(n - 1) : null;
        } else {
            // Tries the whole argument as a field name first, then drops the last word each time.
            // With "type Cycle length 28", "Cycle length 28" is tried, then "Cycle length", which
            // types "28". When the whole argument names a field, the text typed is empty.
            for (int cut = arg.length(); target == null && cut > 0; cut = arg.lastIndexOf(' ', cut - 1)) {
                // The cast holds because find in field mode returns only an EditText or null.
                target = (EditText) find(root(), arg.substring(0, cut), true);
                text = cut < arg.length() ? arg.substring(cut + 1) : "";
            }
        }
        // setText replaces whatever the field already held.
        if (target == null) out.println("no such field: " + arg);
        else target.setText(text);
    }

    /** What names a field: its hint (the label the code gives it) and the placeholder its decoration box shows. */
    private static List<String> names(EditText field) {
        List<String> names = new ArrayList<>();
        if (field.getHint() != null) names.add(field.getHint().toString());
        // Climbs to the nearest ancestor tagged under BOX. If no ancestor has that tag, it stops
        // at the topmost View, so every visible label on the screen counts as a name of the field.
        View box = field;
        while (box.getParent() instanceof View && box.getTag(w.j_2.BOX) == null) box = (View) box.getParent();
        List<View> inside = new ArrayList<>();
        DayLogTest.collect(box, inside);
        for (View v : inside) {
            if (v instanceof TextView && !(v instanceof EditText)) names.add(((TextView) v).getText().toString());
        }
        return names;
    }

    private static int nth(String arg) {
        // "#12 Save" gives 12; an argument without # means the first match.
        if (!arg.startsWith("#")) return 1;
        int end = arg.indexOf(' ') < 0 ? arg.length() : arg.indexOf(' ');
        return Integer.parseInt(arg.substring(1, end));
    }

    /** Prints the intents the app started and the notifications it posted since the last command. */
    private void events() {
        Context app = RuntimeEnvironment.getApplication();
        // Drains every activity started since the last call. A permission request is shown as a
        // prompt, and a chooser is shown by the intent it wraps.
        for (Intent i; (i = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
            Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            String[] asked = i.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
            out.println(asked != null ? "permission asked (allow or deny): " + String.join(", ", asked)
                    : "intent: " + (inner != null ? "chooser " + inner.toUri(0) : i.toUri(0)));
        }
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Lists every notification the manager currently holds; the set filters out those already
        // printed.
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if (posted.add(n)) {
                out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                        + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
    }

    private View root() {
        return controller.get().getWindow().getDecorView();
    }

    private void show() {
        List<String> lines = new ArrayList<>();
        describe(root(), lines);
        out.println("---- screen ----");
        for (String s : lines) out.println(s);
        out.println("----------------");
    }

    private static void describe(View v, List<String> out) {
        // Skips invisible and gone views together with all of their children.
        if (v.getVisibility() != View.VISIBLE) return;
        // EditText and CompoundButton are TextViews, so they are tested first to get their own
        // formats.
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            out.add("[field " + (e.getHint() == null ? "" : e.getHint()) + "] " + e.getText());
        } else if (v instanceof CompoundButton) {
            CompoundButton c = (CompoundButton) v;
            out.add("[" + (c.isChecked() ? "x" : " ") + "] " + c.getText());
        } else if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) out.add((v.isClickable() ? "(button) " : "") + t);
        } else if (v.isClickable() && v.getContentDescription() != null) {
            out.add("(button) " + v.getContentDescription() + (v.getStateDescription() != null ? " [" + v.getStateDescription() + "]" : ""));
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) describe(g.getChildAt(i), out);
        }
    }

    private static void fields(View v, List<EditText> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) fields(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The first view whose text or content description is the given text (clickable first), or the first field it names. */
    static View find(View v, String text, boolean field) {
        List<View> found = new ArrayList<>();
        // In field mode, returns the first visible field in tree order whose names include the
        // text exactly, or null.
        if (field) {
            List<EditText> all = new ArrayList<>();
            fields(v, all);
            for (EditText f : all) if (names(f).contains(text)) return f;
            return null;
        }
        find(v, text, found);
        // Returns the first match in tree order, or null when nothing matches.
        return found.isEmpty() ? null : found.get(0);
    }

    /** Each view whose text or content description is the given text (its clickable ancestor when it has one), in order. */
    private static void find(View v, String text, List<View> found) {
        if (v.getVisibility() != View.VISIBLE) return;
        CharSequence label = v instanceof TextView && !(v instanceof EditText) ? ((TextView) v).getText() : null;
        // The match must be exact, not a prefix. A field's typed text never matches, but a field's
        // content description can.
        if ((label != null && label.toString().equals(text))
                || (v.getContentDescription() != null && v.getContentDescription().toString().equals(text))) {
            View target = v;
            while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
            found.add(target.isClickable() ? target : v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) find(g.getChildAt(i), text, found);
        }
    }

    /** The system's document store as the pickers give it: content://FILES/<absolute path>, with name, size and type. */
    public static class Files extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The URI path is the file's absolute path, as built by pick and save.
            File file = new File(uri.getPath());
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            // Always one row with the file's name and length, whatever projection is asked for; a
            // missing file reports length 0.
            cursor.addRow(new Object[] {file.getName(), file.length()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // When the file name maps to no known type, a .json name gives application/json and
            // any other name gives application/octet-stream.
            String type = URLConnection.guessContentTypeFromName(uri.getPath());
            return type != null ? type : uri.getPath().endsWith(".json") ? "application/json" : "application/octet-stream";
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // parseMode turns the caller's mode string into flags, so a save opened for writing
            // writes the chosen local file.
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
