/*
 * Holds the back ImageView and the WebView of the privacy-policy layout, plus a bindable
 * PrivacyPolicyActivity whose setter is abstract. Static inflate and bind methods create the
 * binding from R.layout.activity_privacy_policy, using either the default binding component or a
 * given one.
 */
package com.selneza.weeylite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.activity.PrivacyPolicyActivity;

public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final WebView wv;

    /**
     * Returned by getActivity; it is null until the implementation's setActivity stores it.
     */
    @Bindable
    protected PrivacyPolicyActivity mActivity;

    /**
     * Only stores the two views and passes the observed-field count to the base class.
     */
    protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBack, WebView wv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.wv = wv;
    }

    public abstract void setActivity(@Nullable PrivacyPolicyActivity Activity);
    @Nullable
    public PrivacyPolicyActivity getActivity() {
        return mActivity;
    }

    /**
     * Adds the inflated view to root only when attachToRoot is true, and uses the default
     * component.
     */
    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, using the given component.
     */
    @NonNull
    @Deprecated
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to a view already inflated from activity_privacy_policy.
     */
    @NonNull
    public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPrivacyPolicyBinding)bind(bindingComponent, view, R.layout.activity_privacy_policy);
    }
}
