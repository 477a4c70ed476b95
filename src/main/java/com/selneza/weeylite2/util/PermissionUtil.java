package com.selneza.weeylite2.util;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Runs a task once its runtime permissions are granted.
 */
public class PermissionUtil {
    private static final String FRAGMENT_TAG = "PermissionUtil";

    /**
     * Runs task at once when every permission is held; otherwise asks for them and runs task
     * when all are granted, or deniedTask (and logs tip) when any is refused. The answer comes
     * back to a headless fragment, so the activity needs to forward nothing.
     */
    public static void runTaskWithPermission(FragmentActivity activity, Runnable task, Runnable deniedTask,
                                             String tip, String... permissions) {
        boolean allGranted = true;
        for (String permission : permissions) {
            allGranted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (allGranted) {
            task.run();
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        fragment.task = task;
        fragment.deniedTask = deniedTask;
        fragment.tip = tip;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
        fragment.requestPermissions(permissions, PermissionFragment.REQUEST_CODE);
    }

    /**
     * Asks for the permissions and removes itself once answered.
     */
    public static class PermissionFragment extends Fragment {
        private static final int REQUEST_CODE = 1;
        private Runnable task;
        private Runnable deniedTask;
        private String tip;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            boolean allGranted = grantResults.length > 0;
            for (int grantResult : grantResults) {
                allGranted &= grantResult == PackageManager.PERMISSION_GRANTED;
            }
            if (allGranted) {
                task.run();
            } else {
                LogUtil.e(tip);
                deniedTask.run();
            }
        }
    }
}
