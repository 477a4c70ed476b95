/*
 * Shows the bundled user-agreement HTML from the app assets in a WebView. It picks the Chinese
 * page when the device language equals "zh-CN" and the English page for every other language.
 */
package com.selneza.weeylite2.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.base.BaseActivity;
import com.selneza.weeylite2.databinding.ActivityPrivacyPolicyBinding;
import com.selneza.weeylite2.util.Common;
import com.selneza.weeylite2.util.LogUtil;

public class UserAgreementActivity extends BaseActivity {
    @Override
    public int getLayout() {
        return R.layout.activity_privacy_policy;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding comes from DataBindingUtil.setContentView on the same layout that getLayout
        // returns.
        ActivityPrivacyPolicyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);
        binding.ivBack.setOnClickListener(view->{
            finish();
        });
        binding.wv.getSettings().setAllowFileAccess(true);
        String language = Common.getLanguage(this);
        LogUtil.e("language="+language);
        String url = "file:///android_asset/html/";
        //可自己放app下拓展更多语言
        url +=language.equals(HtmlUrl.zh_CN.getLanguage())?HtmlUrl.zh_CN.getSaveName():HtmlUrl.en.getSaveName();
        binding.wv.loadUrl(url);
    }

    /**
     * Pairs a language tag with its asset file name; only zh_CN's tag is compared, and en serves
     * as the fallback.
     */
    enum HtmlUrl {
        zh_CN("zh-CN", "user_agree_zh_cn.html"),
        en("en", "user_agree_en.html");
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
