/*
 * Holds the views of the activity_main layout as final fields, along with two bindable variables,
 * a MainActivity and a MainViewModel, whose setters are abstract. The static inflate methods
 * create a binding by inflating R.layout.activity_main, and bind attaches one to a view already
 * inflated from that layout. The shorter overloads pass the default binding component. The
 * constructor only stores the views handed to it, so each field refers to the view found for its
 * id.
 */
package com.selneza.weeylite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.activity.MainActivity;
import com.selneza.weeylite2.view_model.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final Button btA;

    @NonNull
    public final Button btB;

    @NonNull
    public final Button btC;

    @NonNull
    public final Button btD;

    @NonNull
    public final Button btE;

    @NonNull
    public final Button btF;

    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout dlLeft;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final Guideline guidelineHide1;

    @NonNull
    public final Guideline guidelineHide2;

    @NonNull
    public final Guideline guidelineHide3;

    @NonNull
    public final View lineSet1;

    @NonNull
    public final View lineSet2;

    @NonNull
    public final View lineSet3;

    @NonNull
    public final View lineSet4;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout;

    @NonNull
    public final RecyclerView rcvCh;

    @NonNull
    public final Switch scAd;

    @NonNull
    public final Switch scBe;

    @NonNull
    public final Switch scCf;

    @NonNull
    public final TextView tvAbout;

    @NonNull
    public final TextView tvLanguage;

    @NonNull
    public final TextView tvSetUp;

    @NonNull
    public final TextView tvUserAgree;

    @NonNull
    public final TextView tvYinsi;

    /**
     * Returned by getActivity and stored through the abstract setActivity; it is null until set.
     */
    @Bindable
    protected MainActivity mActivity;

    /**
     * Returned by getViewModel and stored through the abstract setViewModel; it is null until set.
     */
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * Stores each view it is given, while _localFieldCount tells the base class how many
     * observable fields the implementation watches.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btA, Button btB, Button btC, Button btD, Button btE, Button btF,
        DrawerLayout dlLeft, Guideline guideline, Guideline guideline1, Guideline guideline2,
        Guideline guideline3, Guideline guidelineHide1, Guideline guidelineHide2,
        Guideline guidelineHide3, View lineSet1, View lineSet2, View lineSet3, View lineSet4,
        ConstraintLayout linearLayout, RecyclerView rcvCh, Switch scAd, Switch scBe, Switch scCf,
        TextView tvAbout, TextView tvLanguage, TextView tvSetUp, TextView tvUserAgree,
        TextView tvYinsi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btA = btA;
        this.btB = btB;
        this.btC = btC;
        this.btD = btD;
        this.btE = btE;
        this.btF = btF;
        this.dlLeft = dlLeft;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guidelineHide1 = guidelineHide1;
        this.guidelineHide2 = guidelineHide2;
        this.guidelineHide3 = guidelineHide3;
        this.lineSet1 = lineSet1;
        this.lineSet2 = lineSet2;
        this.lineSet3 = lineSet3;
        this.lineSet4 = lineSet4;
        this.linearLayout = linearLayout;
        this.rcvCh = rcvCh;
        this.scAd = scAd;
        this.scBe = scBe;
        this.scCf = scCf;
        this.tvAbout = tvAbout;
        this.tvLanguage = tvLanguage;
        this.tvSetUp = tvSetUp;
        this.tvUserAgree = tvUserAgree;
        this.tvYinsi = tvYinsi;
    }

    /**
     * Abstract: storing the value and scheduling a rebind are left to the implementation.
     */
    public abstract void setActivity(@Nullable MainActivity Activity);
    @Nullable
    public MainActivity getActivity() {
        return mActivity;
    }

    /**
     * Abstract in the same way as setActivity, with getViewModel returning whatever the
     * implementation stored.
     */
    public abstract void setViewModel(@Nullable MainViewModel vm);
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The inflated view is added to root only when attachToRoot is true; root may be null.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit binding component, and the other inflate overload that takes a root
     * delegates here.
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so no root layout parameters apply.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
    /**
     * Expects a view inflated from activity_main and uses the default binding component.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
