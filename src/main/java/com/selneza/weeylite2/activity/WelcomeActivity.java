/*
 * Splash screen that fades in a layout showing the version name over 1.5 seconds. It then goes
 * straight to MainActivity, or on first launch shows a non-cancelable agreement dialog. The
 * first-launch flag lives in private SharedPreferences named "isFirst", defaults to true, and is
 * cleared only when the user agrees. Refusing ends the process with System.exit. The dialog text
 * holds two clickable blue titles that open UserAgreementActivity and PrivacyPolicyActivity.
 */
package com.selneza.weeylite2.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.util.Common;
import com.selneza.weeylite2.view.TraditionalDialog;

public class WelcomeActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can clear its animation.
     */
    private View splashLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        welcomeFlash();
    }

    /**
     * 加载启动图动画
     */
    private void welcomeFlash() {
        splashLayout = LayoutInflater.from(this).inflate(R.layout.activity_welcome, null);
        TextView tv_show_version = splashLayout.findViewById(R.id.tv_show_version);
        tv_show_version.setText(Common.getVersionName(this));
        setContentView(splashLayout);

        AlphaAnimation animation = new AlphaAnimation(0f, 1.0f);
        animation.setDuration(1500);
        splashLayout.startAnimation(animation);
        // Attaching the listener right after startAnimation is still in time, because the
        // animation only runs on later frames.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Only the first launch, or any launch before the user has agreed, shows the
                // dialog.
                if (WelcomeActivity.this.isIsFirst()){
                    initAgreementDialog();
                }else {
                    startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
                    overridePendingTransition(R.anim.alpha_out, R.anim.alpha_in);
                    WelcomeActivity.this.finish();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
    /**
     * 用户协议与隐私政策弹框
     */
    private void initAgreementDialog() {

        TraditionalDialog traditionalDialog = new TraditionalDialog();
        traditionalDialog.setNegativeBtnText(getString(R.string.refuse_use));
        traditionalDialog.setPositiveBtnText(getString(R.string.agree));
        traditionalDialog.setTitle(getString(R.string.welcome_use));
        // A non-cancelable dialog cannot be dismissed with back or an outside touch, so the user
        // has to choose one of the two buttons.
        traditionalDialog.setCancelable(false);
        String contentPrivacy = getString(R.string.content_privacy);
        String userAgreement = "《"+getString(R.string.user_agreement)+"》";
        String privacyPolicy = "《"+getString(R.string.privacy_policy)+"》";
        // contentPrivacy is a format string with two %s slots that take the bracketed agreement
        // and policy titles in that order.
        String content = String.format(contentPrivacy,userAgreement,privacyPolicy);

        // Spans are placed where each title first occurs; with content "Read 《A》 and 《B》", 《A》
        // starts at 5 and ends at 8. Both titles must be present for the spans to have valid
        // bounds.
        int index1 = content.indexOf(userAgreement);
        int end1 = index1 + userAgreement.length();
        int index2 = content.indexOf(privacyPolicy);
        int end2 =index2 + privacyPolicy.length();
        SpannableString ss = new SpannableString(content);

        //用户协议
        ClickableSpan clickableSpan_userAgreement = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(WelcomeActivity.this, UserAgreementActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.alpha_out, R.anim.alpha_in);
            }
            /**
             * Makes the text without underLine.
             */
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The underline is removed, while the blue colour comes from the
                // ForegroundColorSpan added alongside.
                ds.setUnderlineText(false);
            }
        };
        ss.setSpan(clickableSpan_userAgreement, index1, end1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(getColor(R.color.blue)), index1, end1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        //隐私政策
        ClickableSpan clickableSpan_privacyPolicy = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(WelcomeActivity.this, PrivacyPolicyActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.alpha_out, R.anim.alpha_in);
            }
            /**
             * Makes the text without underLine.
             */
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        ss.setSpan(clickableSpan_privacyPolicy, index2, end2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(getColor(R.color.blue)), index2, end2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        traditionalDialog.setContent(ss);
        // A true flag takes the agree path: the first-launch flag is cleared, so later launches
        // skip the dialog.
        traditionalDialog.setOnButtonClickListener(flag -> {
            if (flag) {
                WelcomeActivity.this.setIsFirst(false);
                startActivity(new Intent(this, MainActivity.class));
                overridePendingTransition(R.anim.alpha_out, R.anim.alpha_in);
            }else {
                // System.exit does not return, so the finish below runs only on the agree path.
                System.exit(0);
            }
            finish();
        });
        traditionalDialog.show(getSupportFragmentManager(), null);
    }

    /**
     * Returns true until setIsFirst writes a value.
     */
    private boolean isIsFirst() {
        return getSharedPreferences("isFirst", MODE_PRIVATE).getBoolean("isFirst", true);
    }

    private void setIsFirst(boolean isFirst) {
        SharedPreferences.Editor editor = getSharedPreferences("isFirst", MODE_PRIVATE).edit();
        editor.putBoolean("isFirst",isFirst);
        // apply queues the write to disk asynchronously, without blocking the UI thread.
        editor.apply();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the fade if the activity is destroyed before the animation ends.
        if (splashLayout != null) splashLayout.clearAnimation();
    }
}
