package com.selrador.folderplayer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start (README): Robolectric creates FolderPlayerApp, then MainActivity is created,
 * started and resumed, and what the screen shows is printed. The system property start.args holds
 * taps and typed text, separated by "|": "Label" taps the node with that visible text or
 * description, "Label=text" types text into it. The screen is printed after each. Not a test: it
 * asserts nothing, and surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        print("start", root);
        String args = System.getProperty("start.args", "");
        for (String step : args.split("\\|")) {
            if (step.isEmpty()) continue;
            int eq = step.indexOf('=');
            String label = eq < 0 ? step : step.substring(0, eq);
            View target = find(root, label);
            if (target == null) {
                System.out.println("== no node shows \"" + label + "\"");
                continue;
            }
            if (eq < 0) {
                target.performClick();
            } else if (target instanceof TextView) {
                ((TextView) target).setText(step.substring(eq + 1));
            }
            ShadowLooper.idleMainLooper();
            print(step, root);
        }
    }

    private static void print(String step, View root) {
        StringBuilder out = new StringBuilder("== screen after: ").append(step).append('\n');
        dump(root, 0, out);
        System.out.println(out);
    }

    private static void dump(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) out.append(" \"").append(((TextView) view).getText()).append('"');
        if (view.getContentDescription() != null) out.append(" [").append(view.getContentDescription()).append(']');
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), depth + 1, out);
        }
    }

    private static View find(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) return view;
        if (view.getContentDescription() != null && label.contentEquals(view.getContentDescription())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }
}
