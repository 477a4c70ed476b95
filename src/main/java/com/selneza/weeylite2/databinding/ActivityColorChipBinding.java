/*
 * Declares the abstract binding for the activity_color_chip layout: public final references to its
 * guidelines, radio controls, light seek bar and text views, plus Bindable fields for two click
 * listeners, a ColorChipActivity, a ColorChipViewModel and a group string. Subclasses supply the
 * abstract setters, while the getters read the protected fields directly. The static inflate and
 * bind factories create a binding for that layout, or attach one to an existing view, and return
 * it as this type.
 */
package com.selneza.weeylite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.activity.ColorChipActivity;
import com.selneza.weeylite2.view.TextSeeKBar;
import com.selneza.weeylite2.view_model.ColorChipViewModel;

public abstract class ActivityColorChipBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final LinearLayout llLight;

  @NonNull
  public final RadioButton rbLee;

  @NonNull
  public final RadioButton rbRossco;

  @NonNull
  public final RadioGroup rgCheck;

  @NonNull
  public final TextSeeKBar sbLight;

  @NonNull
  public final TextView tvBaseCct;

  @NonNull
  public final TextView tvNoColor;

  @Bindable
  protected View.OnClickListener mOnAddClick;

  @Bindable
  protected View.OnClickListener mOnHomeClick;

  @Bindable
  protected ColorChipActivity mActivity;

  @Bindable
  protected ColorChipViewModel mViewModel;

  @Bindable
  protected String mChGroup;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sizes the observable-field
   * registrations a subclass can use; the view arguments are stored exactly as given.
   */
  protected ActivityColorChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline guideline1, Guideline guideline2, Guideline guideline3,
      Guideline guideline4, Guideline guideline5, LinearLayout llLight, RadioButton rbLee,
      RadioButton rbRossco, RadioGroup rgCheck, TextSeeKBar sbLight, TextView tvBaseCct,
      TextView tvNoColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.llLight = llLight;
    this.rbLee = rbLee;
    this.rbRossco = rbRossco;
    this.rgCheck = rgCheck;
    this.sbLight = sbLight;
    this.tvBaseCct = tvBaseCct;
    this.tvNoColor = tvNoColor;
  }

  public abstract void setOnAddClick(@Nullable View.OnClickListener onAddClick);

  /**
   * Each getter returns the stored field with no rebind or notification; the values are written by
   * the subclass setters.
   */
  @Nullable
  public View.OnClickListener getOnAddClick() {
    return mOnAddClick;
  }

  public abstract void setOnHomeClick(@Nullable View.OnClickListener onHomeClick);

  @Nullable
  public View.OnClickListener getOnHomeClick() {
    return mOnHomeClick;
  }

  public abstract void setActivity(@Nullable ColorChipActivity activity);

  @Nullable
  public ColorChipActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable ColorChipViewModel viewModel);

  @Nullable
  public ColorChipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setChGroup(@Nullable String chGroup);

  @Nullable
  public String getChGroup() {
    return mChGroup;
  }

  @NonNull
  public static ActivityColorChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form supplies the default DataBindingComponent from DataBindingUtil to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_color_chip with root as the parent, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityColorChipBinding>inflateInternal(inflater, R.layout.activity_color_chip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityColorChipBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, like the three-argument form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated unattached.
    return ViewDataBinding.<ActivityColorChipBinding>inflateInternal(inflater, R.layout.activity_color_chip, null, false, component);
  }

  public static ActivityColorChipBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColorChipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // activity_color_chip.
    return (ActivityColorChipBinding)bind(component, view, R.layout.activity_color_chip);
  }
}
