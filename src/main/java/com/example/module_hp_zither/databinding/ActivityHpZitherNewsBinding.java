/*
 * Holds the news layout's list view in a public final field and the bindable data variable whose
 * setter the subclass supplies. The subclass finds the list in the inflated layout and passes it
 * to this constructor.
 */
package com.example.module_hp_zither.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Binding for layout activity_hp_zither_news: the news list.
 */
public abstract class ActivityHpZitherNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView hpZitherNewsRv;

  @Bindable
  protected BaseViewModel mData;

  protected ActivityHpZitherNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hpZitherNewsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hpZitherNewsRv = hpZitherNewsRv;
  }

  public abstract void setData(@Nullable BaseViewModel data);
}
