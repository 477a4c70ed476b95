/*
 * Holds the three views of item_chip, a ColorChipView and two TextViews, along with five bindable
 * inputs: a selection flag, a color, a type string, a color name and a click listener. Boxed types
 * allow null, and the subclass unboxes the color and the selection flag with defaults before
 * passing both to the chip view together. The static inflate and bind methods use
 * R.layout.item_chip and fall back to DataBindingUtil's default component.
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
import com.selneza.weeylite2.view.ColorChipView;

public abstract class ItemChipBinding extends ViewDataBinding {
  @NonNull
  public final ColorChipView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvPink;

  /**
   * Null is treated as false when the subclass unboxes it.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Null becomes 0 when the subclass unboxes it.
   */
  @Bindable
  protected Integer mColor;

  /**
   * Shown as the text of textView.
   */
  @Bindable
  protected String mType;

  /**
   * Shown as the text of tvPink.
   */
  @Bindable
  protected String mColorName;

  /**
   * Attached to the root view.
   */
  @Bindable
  protected View.OnClickListener mItemClickListener;

  /**
   * Each view is stored once in a final field. Callers pass the views from slots 1 to 3 of the
   * binding array, in the same order as the parameters.
   */
  protected ItemChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorChipView imageView, TextView textView, TextView tvPink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
    this.tvPink = tvPink;
  }

  /**
   * Each implementing setter stores its value and marks its own dirty bit.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  public abstract void setColor(@Nullable Integer color);

  public abstract void setType(@Nullable String type);

  public abstract void setColorName(@Nullable String colorName);

  public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @Nullable
  public String getType() {
    return mType;
  }

  @Nullable
  public String getColorName() {
    return mColorName;
  }

  @Nullable
  public View.OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ItemChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChipBinding>inflateInternal(inflater, R.layout.item_chip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<ItemChipBinding>inflateInternal(inflater, R.layout.item_chip, null, false, component);
  }

  public static ItemChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_chip.
    return (ItemChipBinding)bind(component, view, R.layout.item_chip);
  }
}
