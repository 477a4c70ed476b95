/*
 * Declares the binding type for the scene layout: seven views as public final fields, two bindable
 * variables whose setters subclasses must implement, and static inflate and bind factories. Each
 * inflate form calls inflateInternal with R.layout.activity_scene, and each bind form casts the
 * library bind result for that layout; forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.selneza.weeylite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.activity.SceneActivity;
import com.selneza.weeylite2.view_model.SceneViewModel;

/**
 * The getters return whatever the subclass setters last stored, or null before any call.
 */
public abstract class ActivitySceneBinding extends ViewDataBinding {

  @NonNull
  public final Guideline glActivity1;

  @NonNull
  public final Guideline glActivity2;

  @NonNull
  public final Guideline glActivity3;

  @NonNull
  public final Guideline glActivity4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final RecyclerView rcvFx;

  @Bindable
  protected SceneActivity mActivity;

  @Bindable
  protected SceneViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and is the number of observable slots the
   * concrete subclass tracks.
   */
  protected ActivitySceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glActivity1, Guideline glActivity2, Guideline glActivity3, Guideline glActivity4,
      ImageView ivBack, ImageView ivHome, RecyclerView rcvFx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glActivity1 = glActivity1;
    this.glActivity2 = glActivity2;
    this.glActivity3 = glActivity3;
    this.glActivity4 = glActivity4;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.rcvFx = rcvFx;
  }

  public abstract void setActivity(@Nullable SceneActivity activity);

  @Nullable
  public SceneActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable SceneViewModel viewModel);

  @Nullable
  public SceneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySceneBinding>inflateInternal(inflater, R.layout.activity_scene, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is not attached to any container.
    return ViewDataBinding.<ActivitySceneBinding>inflateInternal(inflater, R.layout.activity_scene, null, false, component);
  }

  public static ActivitySceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySceneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_scene view; the library bind returns a general
    // ViewDataBinding, so the result is cast.
    return (ActivitySceneBinding)bind(component, view, R.layout.activity_scene);
  }
}
