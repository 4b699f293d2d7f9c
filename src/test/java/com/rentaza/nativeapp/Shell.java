package com.rentaza.nativeapp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import com.rentaza.nativeapp.ui.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command's host: launches MainActivity under Robolectric and lets a terminal drive it.
 * Commands: show, tap TEXT, type FIELD TEXT, back, quit. Run through the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Shell {
    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        show(activity);
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.equals("quit")) break;
            try {
                if (line.equals("show") || line.isEmpty()) {
                } else if (line.equals("back")) {
                    activity.onBackPressed();
                } else if (line.startsWith("tap ")) {
                    View v = find(root(activity), line.substring(4), false);
                    if (v == null) System.out.println("no such view: " + line.substring(4));
                    else v.performClick();
                } else if (line.startsWith("type ")) {
                    String rest = line.substring(5);
                    int space = rest.indexOf(' ');
                    String field = space < 0 ? rest : rest.substring(0, space);
                    String text = space < 0 ? "" : rest.substring(space + 1);
                    View v = find(root(activity), field, true);
                    if (v instanceof EditText) ((EditText) v).setText(text);
                    else System.out.println("no such field: " + field);
                } else {
                    System.out.println("commands: show, tap TEXT, type FIELD TEXT, back, quit");
                    continue;
                }
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
            ShadowLooper.idleMainLooper();
            show(activity);
        }
    }

    private static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    private static void show(MainActivity activity) {
        List<String> lines = new ArrayList<>();
        describe(root(activity), lines);
        System.out.println("---- screen ----");
        for (String s : lines) System.out.println(s);
        System.out.println("----------------");
        System.out.flush();
    }

    private static void describe(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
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
            out.add("(button) " + v.getContentDescription());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) describe(g.getChildAt(i), out);
        }
    }

    /** The first view whose text, hint or content description is the given text, clickable first. */
    static View find(View v, String text, boolean field) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (!field || v instanceof EditText) {
            CharSequence label = v.getContentDescription();
            if (v instanceof TextView) {
                TextView t = (TextView) v;
                if (field) label = t.getHint();
                else if (t.getText() != null && t.getText().toString().equals(text)) label = text;
            }
            if (label != null && label.toString().equals(text)) {
                View target = v;
                while (!field && !target.isClickable() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                return target.isClickable() || field ? target : v;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text, field);
                if (found != null) return found;
            }
        }
        return null;
    }
}
