/*
 * Checks that PermissionUtil.runTaskWithPermission runs the task at once when the permission is
 * already held, and otherwise asks for it and runs the denied task only after a refusal arrives.
 * Each callback writes a word into a shared builder, and each test compares the whole text.
 */
package com.selneza.weeylite2.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The colour picker's album opens only with storage permission, else the tip shows. */
@RunWith(RobolectricTestRunner.class)
public class PermissionUtilTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    /**
     * An empty string means neither callback ran; a repeated word would show a double call.
     */
    private final StringBuilder ran = new StringBuilder();

    private void runTask() {
        PermissionUtil.runTaskWithPermission(activity, () -> ran.append("task"), () -> ran.append("denied"),
                "tip", Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @Test
    public void runsTheTaskWhenGranted() {
        // Granting before the call lets the permission check pass without a request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        runTask();
        assertEquals("task", ran.toString());
    }

    @Test
    public void asksAndRunsTheDeniedTaskWhenRefused() {
        runTask();
        // Neither callback runs while the request is still pending.
        assertEquals("", ran.toString());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, request.requestedPermissions[0]);

        // Passing back the same request code with a denial stands for the user refusing, which
        // should lead to the denied task.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("denied", ran.toString());
    }
}
