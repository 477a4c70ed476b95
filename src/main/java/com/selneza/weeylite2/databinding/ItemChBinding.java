/*
 * Exposes the single TextView of the item_ch layout and two bindable inputs, a ChBean and a click
 * listener. The subclass turns these into the row's text, background and root click handler. The
 * static inflate and bind methods build an instance from R.layout.item_ch, defaulting to
 * DataBindingUtil's default component when none is given.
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
import com.selneza.weeylite2.bean.ChBean;

public abstract class ItemChBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCh;

  /**
   * Null until setChBean runs. The subclass reads its name and selected state from it.
   */
  @Bindable
  protected ChBean mChBean;

  /**
   * This listener goes on the row's root view, not on tvCh.
   */
  @Bindable
  protected View.OnClickListener mItemClickListener;

  /**
   * Stores tvCh once. The caller must supply the view taken from slot 1 of the binding array.
   */
  protected ItemChBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCh = tvCh;
  }

  /**
   * Implementations store the bean and the listener, then mark separate dirty bits so that each
   * can be rebound on its own.
   */
  public abstract void setChBean(@Nullable ChBean chBean);

  public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);

  @Nullable
  public ChBean getChBean() {
    return mChBean;
  }

  @Nullable
  public View.OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ItemChBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChBinding>inflateInternal(inflater, R.layout.item_ch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemChBinding>inflateInternal(inflater, R.layout.item_ch, null, false, component);
  }

  public static ItemChBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_ch.
    return (ItemChBinding)bind(component, view, R.layout.item_ch);
  }
}
