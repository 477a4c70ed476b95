/*
 * Holds typed references to the views of the dialog_traditional layout, plus a bindable
 * TraditionalDialog holder whose setter a subclass must implement. The static inflate and bind
 * methods turn either a fresh inflation or an already inflated view into an instance through
 * ViewDataBinding's inflateInternal or bind. When no component is given, they pass
 * DataBindingUtil's default component. After obtaining an instance, callers set the holder so that
 * button clicks handled by the subclass can reach it.
 */
package com.selneza.weeylite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.view.TraditionalDialog;

public abstract class DialogTraditionalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout baseContent;

  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final ConstraintLayout containerBtn;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setHolder runs. getHolder returns it as stored, and the subclass reads it again on
   * every click rather than caching it.
   */
  @Bindable
  protected TraditionalDialog mHolder;

  /**
   * Each view argument is stored once in a final field, so callers must pass views already cast
   * from the layout's binding array.
   */
  protected DialogTraditionalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout baseContent, Button btnNegative, Button btnPositive,
      ConstraintLayout containerBtn, ImageView iv, ScrollView svContent, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseContent = baseContent;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.containerBtn = containerBtn;
    this.iv = iv;
    this.svContent = svContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the holder in mHolder and schedule a rebind.
   */
  public abstract void setHolder(@Nullable TraditionalDialog holder);

  @Nullable
  public TraditionalDialog getHolder() {
    return mHolder;
  }

  /**
   * Delegates to the four-argument form using DataBindingUtil's default component.
   */
  @NonNull
  public static DialogTraditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTraditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged to inflateInternal together with the
    // dialog_traditional layout id.
    return ViewDataBinding.<DialogTraditionalBinding>inflateInternal(inflater, R.layout.dialog_traditional, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTraditionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTraditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<DialogTraditionalBinding>inflateInternal(inflater, R.layout.dialog_traditional, null, false, component);
  }

  public static DialogTraditionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTraditionalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_traditional, because the bind
    // call resolves the binding for that layout id.
    return (DialogTraditionalBinding)bind(component, view, R.layout.dialog_traditional);
  }
}
