/*
 * Declares the practice layout's binding with only the data variable. The constructor passes just
 * the root and the observed-field count up, because the layout exposes no views to callers.
 */
package com.example.module_hp_zither.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Binding for layout activity_hp_zither_practice, which no screen shows: no view is held.
 */
public abstract class ActivityHpZitherPracticeBinding extends ViewDataBinding {
  @Bindable
  protected BaseViewModel mData;

  protected ActivityHpZitherPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable BaseViewModel data);
}
