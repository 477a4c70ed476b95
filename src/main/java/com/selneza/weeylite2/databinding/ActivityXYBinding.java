/*
 * Declares the views and bindable variables of the activity_x_y layout for a concrete binding
 * class to fill. The constructor stores the views the subclass located, including the binding of
 * an included base layout. Four variables, an XYActivity, two click listeners and a string, live
 * in protected fields: the abstract setters fill them and the getters read them back. The static
 * inflate methods create the layout, bind attaches to an existing view, and the overloads without
 * a component argument use DataBindingUtil's default component.
 */
package com.selneza.weeylite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.activity.XYActivity;
import com.selneza.weeylite2.view.CornerView;
import com.selneza.weeylite2.view.TextSeeKBar;
import com.selneza.weeylite2.view.XYView;

public abstract class ActivityXYBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final CornerView cvColor;
    @NonNull
    public final CornerView cvRadius;
    @NonNull
    public final Guideline glActivity1;
    @NonNull
    public final Guideline glActivity2;
    @NonNull
    public final Guideline glActivity3;
    @NonNull
    public final Guideline glActivity4;
    /**
     * Holds the binding of the nested included layout rather than a plain view, so its own views
     * are reached through this object.
     */
    @NonNull
    public final ActivityBaseBinding include;
    @NonNull
    public final LinearLayout llLight;
    @NonNull
    public final LinearLayout llX;
    @NonNull
    public final LinearLayout llY;
    @NonNull
    public final TextSeeKBar sbLight;
    @NonNull
    public final ConstraintLayout sbXy;
    @NonNull
    public final XYView xyView;
    @Bindable
    protected XYActivity mActivity;
    @Bindable
    protected View.OnClickListener mOnAddClick;
    @Bindable
    protected View.OnClickListener mOnHomeClick;
    @Bindable
    protected String mChGroup;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it goes straight to
     * ViewDataBinding along with the root view.
     */
    protected ActivityXYBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clTop, CornerView cvColor, CornerView cvRadius, Guideline glActivity1, Guideline glActivity2, Guideline glActivity3, Guideline glActivity4, ActivityBaseBinding include, LinearLayout llLight, LinearLayout llX, LinearLayout llY, TextSeeKBar sbLight, ConstraintLayout sbXy, XYView xyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTop = clTop;
        this.cvColor = cvColor;
        this.cvRadius = cvRadius;
        this.glActivity1 = glActivity1;
        this.glActivity2 = glActivity2;
        this.glActivity3 = glActivity3;
        this.glActivity4 = glActivity4;
        this.include = include;
        this.llLight = llLight;
        this.llX = llX;
        this.llY = llY;
        this.sbLight = sbLight;
        this.sbXy = sbXy;
        this.xyView = xyView;
    }

    /**
     * Left to the concrete binding, which decides how a new activity reaches the views.
     */
    public abstract void setActivity(@Nullable XYActivity Activity);

    @Nullable
    public XYActivity getActivity() {
        return mActivity;
    }

    public abstract void setOnAddClick(@Nullable View.OnClickListener OnAddClick);

    @Nullable
    public View.OnClickListener getOnAddClick() {
        return mOnAddClick;
    }

    public abstract void setOnHomeClick(@Nullable View.OnClickListener OnHomeClick);

    @Nullable
    public View.OnClickListener getOnHomeClick() {
        return mOnHomeClick;
    }

    public abstract void setChGroup(@Nullable String ChGroup);

    @Nullable
    public String getChGroup() {
        return mChGroup;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; the cast relies on activity_x_y
     * mapping to this binding type.
     */
    public static ActivityXYBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityXYBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityXYBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_x_y, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must place the returned root view
     * itself.
     */
    public static ActivityXYBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityXYBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityXYBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_x_y, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated activity_x_y hierarchy instead of inflating a new one.
     */
    public static ActivityXYBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityXYBinding bind(View view, Object bindingComponent) {
        return (ActivityXYBinding)bind(bindingComponent, view, R.layout.activity_x_y);
    }
}
