package io.zaldatec.shimilevi613.shecht2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What a user does and sees, through the host: start the app, follow the screens it opens, read and click views. */
final class Host {
    private Host() {}

    /** Launches the manifest's launcher activity, as the device does. */
    static Activity start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return build(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the app and picks the row in Screen1's list, then each further row in the list of the screen opened. */
    static Activity open(String row, String... rows) throws Exception {
        Activity start = start();
        pick(view(start, "רשימת_קטגוריות"), row);
        Activity screen = next(start);
        for (String next : rows) {
            pick(view(screen, "רשימה_בקטגוריה"), next);
            screen = next(screen);
        }
        return screen;
    }

    /** Builds the screen that the given one asked to open last, or null if it opened none. */
    static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : build(intent);
    }

    private static Activity build(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Lets timers and posted events run (Clock1 fires 5 ms after a screen starts). */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Every text view under the view, depth first. */
    static List<TextView> texts(View view) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** The titles of a list's rows: each row's first text. */
    static List<String> rows(View list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) list).getChildCount(); i++) {
            titles.add(texts(((ViewGroup) list).getChildAt(i)).get(0).getText().toString());
        }
        return titles;
    }

    /** The view of the screen's component that its public field of that name holds. */
    static View view(Activity screen, String component) throws Exception {
        Object field = screen.getClass().getField(component).get(screen);
        return ((com.google.appinventor.components.runtime.AndroidViewComponent) field).getView();
    }

    /** Clicks the view of the screen's component of that name. */
    static void click(Activity screen, String component) throws Exception {
        view(screen, component).performClick();
        idle();
    }

    /** Clicks the row of the list whose title is given. */
    static void pick(View list, String title) {
        ((ViewGroup) list).getChildAt(rows(list).indexOf(title)).performClick();
        idle();
    }

    /** The screen as lines of text: labels as they are, [buttons], text boxes as their text or hint. */
    static List<String> show(View view) {
        List<String> lines = new ArrayList<>();
        for (TextView text : texts(view)) {
            if (text.isShown() && text.getTextSize() > 0) {
                String shown = text.getText().toString();
                if (text instanceof EditText) {
                    lines.add("<" + (shown.isEmpty() ? text.getHint() : shown) + ">");
                } else if (text instanceof Button) {
                    lines.add("[" + shown + "]");
                } else if (!shown.isEmpty()) {
                    lines.add(shown);
                }
            }
        }
        return lines;
    }
}
