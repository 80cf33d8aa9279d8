/*
 * Abstract binding for the video list screen. Its final fields expose the banner container,
 * toolbar title, toolbar and grid, and its static inflate and bind methods build instances. Every
 * inflate path ends in inflateInternal with R.layout.activity_hp_video_list, and bind passes the
 * same layout id to ViewDataBinding.bind, so the concrete class comes from the mapper that knows
 * this id. The overloads without a component use DataBindingUtil's default component.
 */
package com.example.module_hp_video_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_video_play.R;

/**
 * Binding for layout activity_hp_video_list. Each public field is a view with an id, set once by the
 * constructor. The layout has no variables.
 */
public abstract class ActivityHpVideoListBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;

  public final TextView customsTbTitle;

  public final RecyclerView hpZitherNewsRv;

  public final Toolbar returnTb;

  /**
   * The views are passed by position, so the order of the arguments must match the order of the
   * fields. The layout observes no fields.
   */
  protected ActivityHpVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView customsTbTitle,
      RecyclerView hpZitherNewsRv, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.hpZitherNewsRv = hpZitherNewsRv;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityHpVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpVideoListBinding>inflateInternal(inflater, R.layout.activity_hp_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached, and the caller must add the root
    // itself.
    return ViewDataBinding.<ActivityHpVideoListBinding>inflateInternal(inflater, R.layout.activity_hp_video_list, null, false, component);
  }

  public static ActivityHpVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpVideoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper returning ActivityHpVideoListBindingImpl for this layout id; a
    // view whose tag is not "layout/activity_hp_video_list_0" makes the mapper throw.
    return (ActivityHpVideoListBinding)bind(component, view, R.layout.activity_hp_video_list);
  }
}
