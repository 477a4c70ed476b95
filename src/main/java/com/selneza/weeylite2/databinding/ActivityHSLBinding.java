/*
 * Declares the typed binding for the activity_h_s_l layout. It holds final references to the
 * layout's views, the bindable variables and factory methods that inflate or bind the layout.
 * Setters are left abstract for an implementing subclass, while the getters return the protected
 * fields. All the inflate overloads end in inflateInternal with this layout's id, and the bind
 * overloads wrap a view that already exists.
 */
package com.selneza.weeylite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.activity.HSLActivity;
import com.selneza.weeylite2.view.CornerView;
import com.selneza.weeylite2.view.HSLView;
import com.selneza.weeylite2.view.TextSeeKBar;

public abstract class ActivityHSLBinding extends ViewDataBinding {
  @NonNull
  public final HSLView HSLView_2;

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

  @NonNull
  public final Guideline glActivity5;

  @NonNull
  public final Guideline glActivity6;

  /**
   * Binding of the included base layout, exposed so callers can reach its views.
   */
  @NonNull
  public final ActivityBaseBinding include;

  @NonNull
  public final LinearLayout llSta;

  @NonNull
  public final TextSeeKBar sbLight;

  @NonNull
  public final SeekBar sbSta;

  @NonNull
  public final TextView tvSta;

  @NonNull
  public final TextView tvStaValue;

  /**
   * Holds the bound values that the getters below return.
   */
  @Bindable
  protected HSLActivity mActivity;

  @Bindable
  protected View.OnClickListener mOnAddClick;

  @Bindable
  protected View.OnClickListener mOnHomeClick;

  @Bindable
  protected String mChGroup;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields. The view references
   * are set only here and never change afterwards.
   */
  protected ActivityHSLBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSLView HSLView2, CornerView cvColor, CornerView cvRadius, Guideline glActivity1,
      Guideline glActivity2, Guideline glActivity3, Guideline glActivity4, Guideline glActivity5,
      Guideline glActivity6, ActivityBaseBinding include, LinearLayout llSta, TextSeeKBar sbLight,
      SeekBar sbSta, TextView tvSta, TextView tvStaValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.HSLView_2 = HSLView2;
    this.cvColor = cvColor;
    this.cvRadius = cvRadius;
    this.glActivity1 = glActivity1;
    this.glActivity2 = glActivity2;
    this.glActivity3 = glActivity3;
    this.glActivity4 = glActivity4;
    this.glActivity5 = glActivity5;
    this.glActivity6 = glActivity6;
    this.include = include;
    this.llSta = llSta;
    this.sbLight = sbLight;
    this.sbSta = sbSta;
    this.tvSta = tvSta;
    this.tvStaValue = tvStaValue;
  }

  @Nullable
  public HSLActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable HSLActivity activity);

  @Nullable
  public View.OnClickListener getOnAddClick() {
    return mOnAddClick;
  }

  public abstract void setOnAddClick(@Nullable View.OnClickListener onAddClick);

  @Nullable
  public View.OnClickListener getOnHomeClick() {
    return mOnHomeClick;
  }

  public abstract void setOnHomeClick(@Nullable View.OnClickListener onHomeClick);

  @Nullable
  public String getChGroup() {
    return mChGroup;
  }

  public abstract void setChGroup(@Nullable String chGroup);

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static ActivityHSLBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHSLBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_h_s_l under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityHSLBinding>inflateInternal(inflater, R.layout.activity_h_s_l, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHSLBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: root is null and attachToRoot is false, so the view is returned
    // detached and no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHSLBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHSLBinding>inflateInternal(inflater, R.layout.activity_h_s_l, null, false, component);
  }

  /**
   * The view must be the root of an activity_h_s_l layout; the default component is used.
   */
  public static ActivityHSLBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHSLBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type.
    return (ActivityHSLBinding)bind(component, view, R.layout.activity_h_s_l);
  }
}
