/*
 * Abstract data-binding class for the activity_r_g_b layout. It exposes the layout's
 * ConstraintLayout, CornerViews, Guidelines, LinearLayouts and the included layout's binding as
 * public final fields that the constructor fills. It also holds bindable variables: an
 * RGBActivity, four click listeners and a String group. Their getters return the protected fields,
 * while the setters are abstract and left to a subclass. Static inflate and bind methods create an
 * instance, either by inflating the layout or by attaching to an already inflated view. The
 * overloads without a component fall back to DataBindingUtil's default component.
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
import com.selneza.weeylite2.activity.RGBActivity;
import com.selneza.weeylite2.view.CornerView;

public abstract class ActivityRGBBinding extends ViewDataBinding {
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
   * Typed as the included layout's own binding rather than a plain View, so its views are reached
   * through this object.
   */
  @NonNull
  public final ActivityBaseBinding include;

  @NonNull
  public final LinearLayout llB;

  @NonNull
  public final LinearLayout llG;

  @NonNull
  public final LinearLayout llR;

  @NonNull
  public final LinearLayout llW;

  @NonNull
  public final LinearLayout llY;

  /**
   * Protected and written only through the subclass setters; the matching getter returns whatever
   * was last stored, or null before any set.
   */
  @Bindable
  protected RGBActivity mActivity;

  @Bindable
  protected View.OnClickListener mLeftClick;

  @Bindable
  protected View.OnClickListener mRightClick;

  @Bindable
  protected View.OnClickListener mOnAddClick;

  @Bindable
  protected View.OnClickListener mOnHomeClick;

  @Bindable
  protected String mChGroup;

  /**
   * The subclass resolves every view and passes it in; each one is stored once here and never
   * reassigned, since the fields are final.
   */
  protected ActivityRGBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, CornerView cvColor, CornerView cvRadius, Guideline glActivity1,
      Guideline glActivity2, Guideline glActivity3, Guideline glActivity4,
      ActivityBaseBinding include, LinearLayout llB, LinearLayout llG, LinearLayout llR,
      LinearLayout llW, LinearLayout llY) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.cvColor = cvColor;
    this.cvRadius = cvRadius;
    this.glActivity1 = glActivity1;
    this.glActivity2 = glActivity2;
    this.glActivity3 = glActivity3;
    this.glActivity4 = glActivity4;
    this.include = include;
    this.llB = llB;
    this.llG = llG;
    this.llR = llR;
    this.llW = llW;
    this.llY = llY;
  }

  /**
   * Implemented by the subclass; the getter below only reads the field that implementation is
   * expected to fill.
   */
  public abstract void setActivity(@Nullable RGBActivity Activity);

  @Nullable
  public RGBActivity getActivity() {
    return mActivity;
  }

  public abstract void setLeftClick(@Nullable View.OnClickListener mLeftClick);

  @Nullable
  public View.OnClickListener getLeftClick() {
    return mLeftClick;
  }

  public abstract void setRightClick(@Nullable View.OnClickListener mRightClick);

  @Nullable
  public View.OnClickListener getRightClick() {
    return mRightClick;
  }

  public abstract void setOnAddClick(@Nullable View.OnClickListener mOnAddClick);

  @Nullable
  public View.OnClickListener getOnAddClick() {
    return mOnAddClick;
  }

  public abstract void setOnHomeClick(@Nullable View.OnClickListener mOnHomeClick);

  @Nullable
  public View.OnClickListener getOnHomeClick() {
    return mOnHomeClick;
  }

  /**
   * The group is a plain String, so unlike the listeners it carries no behaviour of its own and is
   * only read back through getChGroup.
   */
  public abstract void setChGroup(@Nullable String ChGroup);

  @Nullable
  public String getChGroup() {
    return mChGroup;
  }

  @NonNull
  public static ActivityRGBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRGBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return ActivityRGBBinding directly, tied to
    // R.layout.activity_r_g_b; with attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<ActivityRGBBinding>inflateInternal(inflater, R.layout.activity_r_g_b, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRGBBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is built without a parent ViewGroup and is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRGBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so nothing is attached and no parent ViewGroup is used while
    // inflating.
    return ViewDataBinding.<ActivityRGBBinding>inflateInternal(inflater, R.layout.activity_r_g_b, null, false, component);
  }

  public static ActivityRGBBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component like the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRGBBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the activity_r_g_b layout ID so the returned binding is the one for this layout, then
    // casts it to this type.
    return (ActivityRGBBinding)bind(component, view, R.layout.activity_r_g_b);
  }
}
