package com.example.module_hp_zither.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Binding for layout activity_hp_zither_main. hpZitherRv is the only view with an id; the bottom
 * bar's views are held by the Impl. mData is the only bindable variable.
 */
public abstract class ActivityHpZitherMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView hpZitherRv;

  @Bindable
  protected BaseViewModel mData;

  protected ActivityHpZitherMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hpZitherRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hpZitherRv = hpZitherRv;
  }

  public abstract void setData(@Nullable BaseViewModel data);
}
