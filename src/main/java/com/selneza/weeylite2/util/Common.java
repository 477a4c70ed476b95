package com.selneza.weeylite2.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * App-wide lookups: the version shown on the splash and settings screens, and the language that
 * picks the agreement and privacy pages.
 */
public class Common {

    /**
     * The manifest's versionName, e.g. "3.0.0707-release"; "" if the package cannot be read.
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.e("versionName: " + e);
            return "";
        }
    }

    /**
     * The current locale as a language tag, e.g. "zh-CN" or "en".
     */
    public static String getLanguage(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
    }
}
