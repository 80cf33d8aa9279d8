/*
 * Declares the data-binding class for the module_setting_activity_main_layout1 layout. It exposes
 * the layout's clickable rows, images and user-name text as final view fields, filled once by the
 * constructor. A bindable view-model slot is read through getData and written through the abstract
 * setData. The static inflate and bind methods hand the layout resource to ViewDataBinding. The
 * framework then builds the concrete subclass, which maps the views and applies the view model.
 */
package com.torvato.module_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_setting.R;
import com.torvato.module_setting.viewModel.ModuleSettingViewModel;

public abstract class ModuleSettingActivityMainLayout1Binding extends ViewDataBinding {
  /**
   * Holds the current view model, or null before setData is called. The subclass writes it and
   * reads it when rebinding.
   */
  @Bindable
  protected ModuleSettingViewModel mData;

  /**
   * Each view field is assigned exactly once in the constructor from the views the subclass
   * located, so these references never change for a binding's lifetime.
   */
  public final ImageView moduleSettingBackBt;

  public final RelativeLayout settingAbout;

  public final RelativeLayout settingClearCache;

  public final RelativeLayout settingOpinion;

  public final RelativeLayout settingPrivacy;

  public final RelativeLayout settingService;

  public final ImageView settingToMemberCenter;

  public final LinearLayout settingToUserInfo;

  public final TextView settingUserName;

  /**
   * _localFieldCount tells ViewDataBinding how many observable sources the subclass tracks; the
   * subclass passes 1.
   */
  protected ModuleSettingActivityMainLayout1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView moduleSettingBackBt, RelativeLayout settingAbout,
      RelativeLayout settingClearCache, RelativeLayout settingOpinion,
      RelativeLayout settingPrivacy, RelativeLayout settingService,
      ImageView settingToMemberCenter, LinearLayout settingToUserInfo, TextView settingUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moduleSettingBackBt = moduleSettingBackBt;
    this.settingAbout = settingAbout;
    this.settingClearCache = settingClearCache;
    this.settingOpinion = settingOpinion;
    this.settingPrivacy = settingPrivacy;
    this.settingService = settingService;
    this.settingToMemberCenter = settingToMemberCenter;
    this.settingToUserInfo = settingToUserInfo;
    this.settingUserName = settingUserName;
  }

  /**
   * The concrete subclass stores the model, marks bindings dirty and schedules a rebind; null
   * clears the model.
   */
  public abstract void setData(@Nullable ModuleSettingViewModel data);

  /**
   * Returns the last model passed to setData, or null if none was set.
   */
  @Nullable
  public ModuleSettingViewModel getData() {
    return mData;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload. attachToRoot
   * decides whether the inflated view is added to root.
   */
  @NonNull
  public static ModuleSettingActivityMainLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleSettingActivityMainLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource via inflateInternal, which creates the binding instance
    // and casts it to this type.
    return ViewDataBinding.<ModuleSettingActivityMainLayout1Binding>inflateInternal(inflater, R.layout.module_setting_activity_main_layout1, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleSettingActivityMainLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleSettingActivityMainLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ModuleSettingActivityMainLayout1Binding>inflateInternal(inflater, R.layout.module_setting_activity_main_layout1, null, false, component);
  }

  public static ModuleSettingActivityMainLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleSettingActivityMainLayout1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view inflated from this layout and casts it to this
    // type.
    return (ModuleSettingActivityMainLayout1Binding)bind(component, view, R.layout.module_setting_activity_main_layout1);
  }
}
