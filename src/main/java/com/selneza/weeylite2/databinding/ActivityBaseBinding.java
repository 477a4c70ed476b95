/*
 * Abstract base for the activity_base binding. It holds the three bindable variables and their
 * getters; the setters, dirty bits and view updates are supplied by ActivityBaseBindingImpl. The
 * static inflate and bind methods go through ViewDataBinding and DataBindingUtil, which build the
 * concrete binding through the registered mapper.
 */
package com.selneza.weeylite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selneza.weeylite2.R;

/**
 * Binding for R.layout.activity_base, the editors' top bar: the "CH:<n>-<group>" text and the
 * back and "+" click listeners. Its views have no ids, so only the variables are exposed.
 */
public abstract class ActivityBaseBinding extends ViewDataBinding {
  /**
   * Read by the subclass's binding pass and written only through its setter.
   */
  @Bindable
  protected String mChGroup;

  @Bindable
  protected View.OnClickListener mOnHomeClick;

  @Bindable
  protected View.OnClickListener mOnAddClick;

  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * ActivityBaseBindingImpl passes 0 because it watches none.
   */
  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the view changes on
   * the next binding pass rather than inside this call.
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

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params that depend on one are not resolved and the root is not
    // attached.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
  }

  public static ActivityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_base layout.
    return (ActivityBaseBinding)bind(component, view, R.layout.activity_base);
  }
}
