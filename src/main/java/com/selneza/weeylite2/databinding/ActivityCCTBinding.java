/*
 * Abstract base for the activity_c_c_t binding. Its constructor receives the layout's views from a
 * subclass and keeps them in public final fields, so callers reach each view without looking it
 * up. The top bar lives in include, a nested ActivityBaseBinding with its own copies of the title
 * and click variables. The five bindable variables here are stored by subclass setters and read
 * back through these getters. inflate and bind get the concrete class through DataBindingUtil's
 * mapper.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.activity.CCTActivity;
import com.selneza.weeylite2.view.TextSeeKBar;
import com.selneza.weeylite2.view_model.CCTViewModel;

/**
 * Holds the views of the activity_c_c_t layout and the variables its bindings read. Subclasses
 * implement the setters and the binding pass.
 */
public abstract class ActivityCCTBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glActivity1;

  @NonNull
  public final Guideline glActivity2;

  @NonNull
  public final Guideline glActivity3;

  @NonNull
  public final Guideline glActivity4;

  /**
   * A separate binding for the included top bar; setting variables on it is what changes the title
   * text and the back and "+" listeners.
   */
  @NonNull
  public final ActivityBaseBinding include;

  @NonNull
  public final LinearLayout llLight;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final SeekBar sbHz;

  @NonNull
  public final TextSeeKBar sbLight;

  @NonNull
  public final SeekBar sbUnKnow;

  @NonNull
  public final TextView tvHz;

  @NonNull
  public final TextView tvUnKnow;

  /**
   * Stored on this binding alone; nothing in this class copies them into include.
   */
  @Bindable
  protected String mChGroup;

  @Bindable
  protected View.OnClickListener mOnHomeClick;

  @Bindable
  protected View.OnClickListener mOnAddClick;

  /**
   * The activity and its view model, read by the layout's expressions; both stay null until set.
   */
  @Bindable
  protected CCTActivity mActivity;

  @Bindable
  protected CCTViewModel mViewModel;

  /**
   * Each view is stored unchecked, so the subclass must pass the views it found in the inflated
   * tree in this parameter order.
   */
  protected ActivityCCTBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glActivity1, Guideline glActivity2, Guideline glActivity3, Guideline glActivity4,
      ActivityBaseBinding include, LinearLayout llLight, RecyclerView recycle, SeekBar sbHz,
      TextSeeKBar sbLight, SeekBar sbUnKnow, TextView tvHz, TextView tvUnKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glActivity1 = glActivity1;
    this.glActivity2 = glActivity2;
    this.glActivity3 = glActivity3;
    this.glActivity4 = glActivity4;
    this.include = include;
    this.llLight = llLight;
    this.recycle = recycle;
    this.sbHz = sbHz;
    this.sbLight = sbLight;
    this.sbUnKnow = sbUnKnow;
    this.tvHz = tvHz;
    this.tvUnKnow = tvUnKnow;
  }

  /**
   * Each abstract setter is left to the subclass; the matching getter returns whatever was last
   * stored, or null before any set.
   */
  public abstract void setChGroup(@Nullable String chGroup);

  @Nullable
  public String getChGroup() {
    return mChGroup;
  }

  public abstract void setOnHomeClick(@Nullable View.OnClickListener onHomeClick);

  @Nullable
  public View.OnClickListener getOnHomeClick() {
    return mOnHomeClick;
  }

  public abstract void setOnAddClick(@Nullable View.OnClickListener onAddClick);

  @Nullable
  public View.OnClickListener getOnAddClick() {
    return mOnAddClick;
  }

  public abstract void setActivity(@Nullable CCTActivity activity);

  @Nullable
  public CCTActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable CCTViewModel viewModel);

  @Nullable
  public CCTViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCCTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCCTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is cast without a check, so the mapper must map activity_c_c_t to a
    // subclass of this type.
    return ViewDataBinding.<ActivityCCTBinding>inflateInternal(inflater, R.layout.activity_c_c_t, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCCTBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCCTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityCCTBinding>inflateInternal(inflater, R.layout.activity_c_c_t, null, false, component);
  }

  /**
   * Builds the binding with the default component for an already inflated root.
   */
  public static ActivityCCTBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCCTBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_c_c_t layout for the cast to hold.
    return (ActivityCCTBinding)bind(component, view, R.layout.activity_c_c_t);
  }
}
