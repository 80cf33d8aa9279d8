/*
 * Abstract binding for the video play screen, whose final fields hold the banner container, the
 * JzvdStd player and the video list. Each inflate overload, with or without a parent, reaches
 * inflateInternal with R.layout.activity_hp_video_play. Each bind overload passes that same layout
 * id to ViewDataBinding.bind, so the mapper that knows this id picks the concrete class. The
 * overloads that take no component use DataBindingUtil's default one.
 */
package com.example.module_hp_video_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

import com.example.module_hp_video_play.R;

/**
 * Binding for layout activity_hp_video_play. Each public field is a view with an id, set once by the
 * constructor. The layout has no variables.
 */
public abstract class ActivityHpVideoPlayBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;

  public final JzvdStd player;

  public final RecyclerView pptVideoListRv;

  /**
   * The views are passed by position, so the order of the arguments must match the order of the
   * fields. The layout observes no fields.
   */
  protected ActivityHpVideoPlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, JzvdStd player,
      RecyclerView pptVideoListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.player = player;
    this.pptVideoListRv = pptVideoListRv;
  }

  @NonNull
  public static ActivityHpVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpVideoPlayBinding>inflateInternal(inflater, R.layout.activity_hp_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the root view.
    return ViewDataBinding.<ActivityHpVideoPlayBinding>inflateInternal(inflater, R.layout.activity_hp_video_play, null, false, component);
  }

  public static ActivityHpVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpVideoPlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the mapper maps this layout id to
    // ActivityHpVideoPlayBindingImpl; a root without the "layout/activity_hp_video_play_0" tag
    // makes the mapper throw.
    return (ActivityHpVideoPlayBinding)bind(component, view, R.layout.activity_hp_video_play);
  }
}
