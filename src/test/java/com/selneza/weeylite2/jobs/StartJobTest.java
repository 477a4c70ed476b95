/*
 * Robolectric tests of the start flow begin on the welcome screen, which shows the version and
 * waits out its fade before showing the agreement dialog with two clickable links. Agree finishes
 * the welcome screen and starts MainActivity, and a later launch skips the dialog. Disagree is
 * checked through a SecurityManager that records the System.exit code and throws instead of
 * exiting. Each link starts its page activity, which loads a bundled HTML asset into a WebView and
 * finishes on back.
 */
package com.selneza.weeylite2.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.activity.MainActivity;
import com.selneza.weeylite2.activity.PrivacyPolicyActivity;
import com.selneza.weeylite2.activity.UserAgreementActivity;
import com.selneza.weeylite2.view.TraditionalDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.security.Permission;
import java.util.List;

/** Splash, first-launch agreement dialog, and the two pages its links open. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    @After
    public void tearDown() {
        AppDriver.closeDatabase();
    }

    @Test
    public void splashThenAgreementOnceThenMain() {
        Application app = RuntimeEnvironment.getApplication();
        // The start time is read on Robolectric's clock, so the elapsed time shows that 1500 ms of
        // fade passed before the dialog appeared.
        long before = SystemClock.uptimeMillis();
        // Robolectric runs the fade's frames on its clock while the activity starts
        Activity welcome = AppDriver.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals("3.0.0707-release", ((TextView) welcome.findViewById(R.id.tv_show_version)).getText().toString());

        DialogFragment dialog = AppDriver.dialog(welcome);
        assertNotNull(dialog);
        assertTrue("dialog before the fade ends", SystemClock.uptimeMillis() - before >= 1500);
        // The texts come in view order: title, content with both links, then the two buttons.
        List<String> texts = AppDriver.texts(dialog.getDialog().getWindow().getDecorView());
        assertEquals("Welcome", texts.get(0));
        assertTrue(texts.get(1), texts.get(1).contains("《User Agreement》") && texts.get(1).contains("《Privacy Policy》"));
        assertEquals(List.of("Disagree", "Agree"), texts.subList(2, 4));
        Spanned content = (Spanned) ((TextView) dialog.getDialog().findViewById(R.id.tv_content)).getText();
        // Each link in the content is one ClickableSpan, so the two links give two spans.
        assertEquals(2, content.getSpans(0, content.length(), ClickableSpan.class).length);

        AppDriver.click(dialog.getDialog().getWindow().getDecorView(), "Agree");
        assertTrue(welcome.isFinishing());
        assertTrue(AppDriver.next(welcome) instanceof MainActivity);

        // The agreement is remembered, so a second launch shows no dialog and goes straight to the
        // main screen.
        Activity again = AppDriver.launch();
        assertNull(AppDriver.dialog(again));
        assertTrue(AppDriver.next(again) instanceof MainActivity);
    }

    @Test
    public void dialogShowsPlainContent() {
        Activity welcome = AppDriver.launch();
        // The dialog is shown directly with text that has no links; drawing the decor view lays it
        // out before its texts are read.
        TraditionalDialog dialog = new TraditionalDialog();
        dialog.setContent("Plain text");
        dialog.show(((FragmentActivity) welcome).getSupportFragmentManager(), null);
        AppDriver.idle(0);
        View shown = dialog.getDialog().getWindow().getDecorView();
        AppDriver.draw(shown);
        assertTrue(AppDriver.texts(shown).contains("Plain text"));
    }

    @Test
    @SuppressWarnings("removal")
    public void refuseExits() {
        Activity welcome = AppDriver.launch();
        int[] status = {-1};
        // checkExit records the exit code and throws, so the click ends here instead of stopping
        // the JVM; the empty checkPermission lets every other check pass.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit");
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            AppDriver.click(AppDriver.dialog(welcome).getDialog().getWindow().getDecorView(), "Disagree");
        } catch (SecurityException expected) {
            // System.exit was called
        } finally {
            // The finally block removes the manager even when the click throws something other
            // than SecurityException.
            System.setSecurityManager(null);
        }
        // status stays -1 unless exit was requested, so the test expects code 0 and no started
        // activity.
        assertEquals(0, status[0]);
        assertNull(shadowOf(welcome).getNextStartedActivity());
    }

    @Test
    public void linksOpenAgreementAndPolicyPages() throws Exception {
        Activity welcome = AppDriver.launch();
        TextView text = AppDriver.dialog(welcome).getDialog().findViewById(R.id.tv_content);
        Spanned content = (Spanned) text.getText();
        ClickableSpan[] links = content.getSpans(0, content.length(), ClickableSpan.class);
        Object[][] pages = {{UserAgreementActivity.class, "user_agree_en.html"},
                {PrivacyPolicyActivity.class, "privacy_policy_en.html"}};
        for (int i = 0; i < 2; i++) {
            // The spans come in text order, so the first link opens the user agreement and the
            // second the privacy policy.
            links[i].onClick(text);
            Intent intent = shadowOf(welcome).getNextStartedActivity();
            assertEquals(((Class<?>) pages[i][0]).getName(), intent.getComponent().getClassName());
            Activity page = AppDriver.start(intent);
            WebView webView = page.findViewById(R.id.wv);
            // The WebView's last URL points into android_asset/html, and reading one byte shows
            // the asset file exists.
            assertEquals("file:///android_asset/html/" + pages[i][1], shadowOf(webView).getLastLoadedUrl());
            try (InputStream in = page.getAssets().open("html/" + pages[i][1])) {
                assertTrue(in.read() >= 0);
            }
            assertFalse(page.isFinishing());
            page.findViewById(R.id.iv_back).performClick();
            assertTrue(page.isFinishing());
        }
    }
}
