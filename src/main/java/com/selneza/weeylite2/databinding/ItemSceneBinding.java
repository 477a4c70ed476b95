/*
 * Declares the binding for the item_scene layout. Four views are exposed as final fields, and a
 * Scene record plus three click listeners are held as bindable state. Factory methods inflate that
 * layout or attach to an existing view of it. Getters read the stored fields directly, while the
 * setters are abstract so that the concrete binding can mark its dirty bits and schedule a rebind.
 * Every inflate and bind overload ends in inflateInternal or bind with R.layout.item_scene, and
 * the short forms supply DataBindingUtil's default component.
 */
package com.selneza.weeylite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selneza.weeylite2.R;

public abstract class ItemSceneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout vInfo;

  @Bindable
  protected com.selneza.weeylite2.db.Scene mScene;

  @Bindable
  protected View.OnClickListener mItemTextClickListener;

  @Bindable
  protected View.OnClickListener mItemImgClickListener;

  @Bindable
  protected View.OnClickListener mItemMoreClickListener;

  /**
   * The view arguments must already have been located in the inflated tree. _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected ItemSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivType, TextView tvName, TextView tvTime, LinearLayout vInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.vInfo = vInfo;
  }

  public abstract void setScene(@Nullable com.selneza.weeylite2.db.Scene scene);

  @Nullable
  public com.selneza.weeylite2.db.Scene getScene() {
    return mScene;
  }

  public abstract void setItemTextClickListener(@Nullable View.OnClickListener itemClickListener);

  @Nullable
  public View.OnClickListener getItemTextClickListener() {
    return mItemTextClickListener;
  }

  public abstract void setItemImgClickListener(@Nullable View.OnClickListener itemImgClickListener);

  @Nullable
  public View.OnClickListener getItemImgClickListener() {
    return mItemImgClickListener;
  }

  public abstract void setItemMoreClickListener(
      @Nullable View.OnClickListener itemMoreClickListener);

  @Nullable
  public View.OnClickListener getItemMoreClickListener() {
    return mItemMoreClickListener;
  }

  @NonNull
  public static ItemSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<ItemSceneBinding>inflateInternal(inflater, R.layout.item_scene, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and gets
    // no layout parameters from a parent.
    return ViewDataBinding.<ItemSceneBinding>inflateInternal(inflater, R.layout.item_scene, null, false, component);
  }

  public static ItemSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an item_scene layout.
    return (ItemSceneBinding)bind(component, view, R.layout.item_scene);
  }
}
