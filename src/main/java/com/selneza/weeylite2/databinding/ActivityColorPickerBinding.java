/*
 * Declares the binding type for the activity_color_picker layout. It holds final references to the
 * layout's views, one bindable ColorPickerActivity variable and static factories. The inflate
 * overloads build the views from the layout, attaching them to a parent only when a root is given
 * and attachToRoot is true. The bind overloads wrap a view tree that already exists. Both paths
 * return a subclass, since this class is abstract and leaves setActivity open. Overloads that take
 * no component use DataBindingUtil's default component.
 */
package com.selneza.weeylite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.activity.ColorPickerActivity;

public abstract class ActivityColorPickerBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Called by a subclass after it has located the views. _localFieldCount is the number of
     * observable fields that subclass tracks, and each view argument is stored unchanged in the
     * public field of the same name.
     */
    protected ActivityColorPickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.selneza.weeylite2.view.ColorPickerView cpvSelect, androidx.constraintlayout.widget.Guideline guideline
        , androidx.constraintlayout.widget.Guideline guideline1, androidx.constraintlayout.widget.Guideline guideline2
        , androidx.constraintlayout.widget.Guideline guideline3, androidx.constraintlayout.widget.Guideline guideline4
        , androidx.constraintlayout.widget.Guideline guideline5, android.widget.ImageButton imageButton
        , android.widget.ImageView ivHome, com.selneza.weeylite2.view.PickerImageView ivPic
        , android.widget.LinearLayout llLight, android.widget.RelativeLayout relativeLayout
        , com.selneza.weeylite2.view.TextSeeKBar sbLight, android.view.TextureView texturePreview
        , TextView tvH, TextView tvS
        , android.view.View vBlack, com.selneza.weeylite2.view.RoundRectLayout vSelected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cpvSelect = cpvSelect;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.imageButton = imageButton;
        this.ivHome = ivHome;
        this.ivPic = ivPic;
        this.llLight = llLight;
        this.relativeLayout = relativeLayout;
        this.sbLight = sbLight;
        this.texturePreview = texturePreview;
        this.tvH = tvH;
        this.tvS = tvS;
        this.vBlack = vBlack;
        this.vSelected = vSelected;
    }

    /**
     * The view fields below are assigned once in the constructor and never change.
     */
    @NonNull
    public final com.selneza.weeylite2.view.ColorPickerView cpvSelect;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline5;

    @NonNull
    public final android.widget.ImageButton imageButton;

    @NonNull
    public final android.widget.ImageView ivHome;

    @NonNull
    public final com.selneza.weeylite2.view.PickerImageView ivPic;

    @NonNull
    public final android.widget.LinearLayout llLight;

    @NonNull
    public final android.widget.RelativeLayout relativeLayout;

    @NonNull
    public final com.selneza.weeylite2.view.TextSeeKBar sbLight;

    @NonNull
    public final android.view.TextureView texturePreview;

    @NonNull
    public final TextView tvH;

    @NonNull
    public final TextView tvS;

    @NonNull
    public final android.view.View vBlack;

    @NonNull
    public final com.selneza.weeylite2.view.RoundRectLayout vSelected;

    @Bindable
    protected ColorPickerActivity mActivity;

    /**
     * Left to the subclass, which decides how a new activity reaches the views.
     */
    public abstract void setActivity(@Nullable ColorPickerActivity activity);

    /**
     * Returns null until an activity has been stored.
     */
    @Nullable
    public ColorPickerActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityColorPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed Object and passed straight to inflateInternal, which inflates
     * R.layout.activity_color_picker and builds the binding.
     */
    @NonNull
    @Deprecated
    public static ActivityColorPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityColorPickerBinding>inflateInternal(inflater, R.layout.activity_color_picker, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the root view is not attached and no parent layout params are
     * applied.
     */
    @NonNull
    @Deprecated
    public static ActivityColorPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityColorPickerBinding>inflateInternal(inflater, R.layout.activity_color_picker, null, false, component);
    }
    /**
     * Binds views already inflated from this layout. The cast assumes the view tree really came
     * from activity_color_picker.
     */
    public static ActivityColorPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityColorPickerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityColorPickerBinding)bind(component, view, R.layout.activity_color_picker);
    }
}
