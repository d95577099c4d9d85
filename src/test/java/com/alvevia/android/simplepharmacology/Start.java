/*
 * Walks the app one screen at a time: print writes the name of the current activity and its texts,
 * and returns the TextViews that the next tap is matched against, so each -Dtap label is searched
 * for only on the screen the previous tap reached. collect gathers those views depth-first under
 * android.R.id.content. Each reached activity is set up from the recorded Intent and replaces the
 * previous one as the current screen.
 */
package com.alvevia.android.simplepharmacology;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host here: MainActivity, then a tap on the view showing each
 * text of -Dtap (comma-separated), printing every screen reached. Run: mvn test -Dtest=Start -Dtap=...
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<TextView> texts = print(screen);
        // With no property set, the default "" splits into a single empty label, which is skipped,
        // so only MainActivity is printed; "a,,b" likewise skips its middle label.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            TextView view = null;
            // The loop does not break, so when two views show the same text, the last one in
            // depth-first order is tapped.
            for (TextView text : texts) {
                // The label must equal the full text, newlines included, yet print shows newlines
                // as spaces, so a two-line label printed as "A B" will not match "A B".
                if (text.getText().toString().equals(tap)) {
                    view = text;
                }
            }
            if (view == null) {
                throw new AssertionError("No \"" + tap + "\" on " + screen.getClass().getSimpleName());
            }
            view.performClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                throw new AssertionError("\"" + tap + "\" opened no screen");
            }
            // The class is loaded from the Intent's component name; the screen left behind is
            // neither finished nor destroyed.
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            texts = print(screen);
        }
    }

    private static List<TextView> print(Activity screen) {
        List<TextView> texts = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), texts);
        System.out.println(screen.getClass().getSimpleName());
        for (TextView text : texts) {
            System.out.println("  " + text.getText().toString().replace('\n', ' '));
        }
        return texts;
    }

    private static void collect(View view, List<TextView> texts) {
        // Buttons and other TextView subclasses count as texts too; the TextView test comes first,
        // so their children are never walked.
        if (view instanceof TextView) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
