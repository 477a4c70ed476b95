/*
 * Abstract binding for the activity_f_x layout. It holds final references to that layout's views,
 * including the binding of an included layout, and five bindable variables whose setters a
 * subclass must implement. The getters return the protected fields directly. Every static inflate
 * and bind overload resolves to R.layout.activity_f_x, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.activity.FXActivity;
import com.selneza.weeylite2.view.CornerView;
import com.selneza.weeylite2.view.TextSeeKBar;
import com.selneza.weeylite2.view_model.FXViewModel;

public abstract class ActivityFXBinding extends ViewDataBinding {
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

  @NonNull
  public final Guideline glActivity5;

  @NonNull
  public final Guideline glActivity6;

  /**
   * The included layout's own binding, so its views are reached through include2 rather than
   * through fields here.
   */
  @NonNull
  public final ActivityBaseBinding include2;

  @NonNull
  public final LinearLayout llLight;

  @NonNull
  public final LinearLayout llSpeed;

  @NonNull
  public final RecyclerView rcvFx;

  @NonNull
  public final TextSeeKBar sbLight;

  /**
   * Each bindable field is written by the subclass's setter and read as-is by its getter here. All
   * five start as null.
   */
  @Bindable
  protected View.OnClickListener mOnAddClick;

  @Bindable
  protected View.OnClickListener mOnHomeClick;

  @Bindable
  protected String mChGroup;

  @Bindable
  protected FXActivity mActivity;

  @Bindable
  protected FXViewModel mViewModel;

  protected ActivityFXBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, CornerView cvColor, CornerView cvRadius, Guideline glActivity1,
      Guideline glActivity2, Guideline glActivity3, Guideline glActivity4, Guideline glActivity5,
      Guideline glActivity6, ActivityBaseBinding include2, LinearLayout llLight,
      LinearLayout llSpeed, RecyclerView rcvFx, TextSeeKBar sbLight) {
    // _localFieldCount is passed to ViewDataBinding, which uses it to size the slots for the
    // observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.cvColor = cvColor;
    this.cvRadius = cvRadius;
    this.glActivity1 = glActivity1;
    this.glActivity2 = glActivity2;
    this.glActivity3 = glActivity3;
    this.glActivity4 = glActivity4;
    this.glActivity5 = glActivity5;
    this.glActivity6 = glActivity6;
    this.include2 = include2;
    this.llLight = llLight;
    this.llSpeed = llSpeed;
    this.rcvFx = rcvFx;
    this.sbLight = sbLight;
  }

  public abstract void setOnAddClick(@Nullable View.OnClickListener onAddClick);

  @Nullable
  public View.OnClickListener getOnAddClick() {
    return mOnAddClick;
  }

  public abstract void setOnHomeClick(@Nullable View.OnClickListener onHomeClick);

  @Nullable
  public View.OnClickListener getOnHomeClick() {
    return mOnHomeClick;
  }

  public abstract void setChGroup(@Nullable String chGroup);

  @Nullable
  public String getChGroup() {
    return mChGroup;
  }

  public abstract void setActivity(@Nullable FXActivity Activity);

  @Nullable
  public FXActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable FXViewModel viewModel);

  @Nullable
  public FXViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the inflated
    // view is not added to it.
    return ViewDataBinding.<ActivityFXBinding>inflateInternal(inflater, R.layout.activity_f_x, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFXBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<ActivityFXBinding>inflateInternal(inflater, R.layout.activity_f_x, null, false, component);
  }

  @NonNull
  public static ActivityFXBinding bind(@NonNull View view) {
    // Works on a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFXBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view. The cast assumes
    // the view was inflated from activity_f_x.
    return (ActivityFXBinding)bind(component, view, R.layout.activity_f_x);
  }
}
