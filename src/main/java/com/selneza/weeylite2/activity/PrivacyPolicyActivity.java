/*
 * Shows the privacy policy from an HTML file in the app's assets inside a WebView. The file
 * depends on the language string from Common.getLanguage. An exact match with "zh-CN" loads the
 * Chinese page; any other value loads the English one. The back icon closes the screen.
 */
package com.selneza.weeylite2.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.base.BaseActivity;
import com.selneza.weeylite2.databinding.ActivityPrivacyPolicyBinding;
import com.selneza.weeylite2.util.Common;
import com.selneza.weeylite2.util.LogUtil;

public class PrivacyPolicyActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the same layout that getLayout returns, using DataBindingUtil directly to get
        // the typed binding with ivBack and wv.
        ActivityPrivacyPolicyBinding activityPrivacyPolicyBinding = DataBindingUtil.setContentView(PrivacyPolicyActivity.this, R.layout.activity_privacy_policy);

        activityPrivacyPolicyBinding.ivBack.setOnClickListener(view -> finish());
        activityPrivacyPolicyBinding.wv.getSettings().setAllowFileAccess(true);

        String language = Common.getLanguage(this);
        LogUtil.e("language="+language);
        String url = "file:///android_asset/html/";
        // Exact string comparison, so a value such as "zh-TW" gets the English page. getLanguage
        // must return non-null or equals would throw.
        if (language.equals(HtmlUrl.zh_CN.getLanguage())) {
            url = url + HtmlUrl.zh_CN.getSaveName();
        } else {
            url = url + HtmlUrl.en.getSaveName();
        }
        activityPrivacyPolicyBinding.wv.loadUrl(url);

    }

    @Override
    public int getLayout() {
        return R.layout.activity_privacy_policy;
    }

    /**
     * Pairs a language tag with the name of an HTML file in the assets html folder.
     */
    enum HtmlUrl {
        zh_CN("zh-CN", "privacy_policy_zh_cn.html"), en("en", "privacy_policy_en.html");
        private final String language;
        private final String saveName;

        HtmlUrl(String language, String saveName) {
            this.language = language;
            this.saveName = saveName;
        }

        public String getLanguage() {
            return language;
        }

        public String getSaveName() {
            return saveName;
        }
    }
}
