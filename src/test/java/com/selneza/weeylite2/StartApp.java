package com.selneza.weeylite2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.selneza.weeylite2.jobs.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, as Android does it: the manifest's MAIN/LAUNCHER activity is
 * launched, the splash runs, and the screen reached (and its dialog, if one shows) is printed with
 * its texts. Not a test: it asserts nothing. README: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Activity activity = AppDriver.launch();
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            activity = AppDriver.start(next);
            AppDriver.idle(1600);
        }
        StringBuilder out = new StringBuilder("Screen: " + activity.getClass().getSimpleName() + "\n");
        texts(activity.getWindow().getDecorView(), out);
        DialogFragment dialog = AppDriver.dialog(activity);
        if (dialog != null && dialog.getDialog() != null) {
            out.append("Dialog: ").append(dialog.getClass().getSimpleName()).append('\n');
            texts(dialog.getDialog().getWindow().getDecorView(), out);
        }
        System.out.print(out);
    }

    private static void texts(View root, StringBuilder out) {
        for (String text : AppDriver.texts(root)) {
            if (!text.isEmpty()) {
                out.append("  ").append(text).append('\n');
            }
        }
    }
}
