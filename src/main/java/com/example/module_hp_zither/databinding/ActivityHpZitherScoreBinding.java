/*
 * Exposes the score layout's list and four tab text views as public final fields, plus the
 * bindable data variable whose setter the subclass implements. The constructor receives views the
 * subclass has already found and stores each in the field of the same name: the list first, then
 * tabs one to four.
 */
package com.example.module_hp_zither.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Binding for layout activity_hp_zither_score: the score list and its four tabs.
 */
public abstract class ActivityHpZitherScoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView hpZitherScoreRv;

  @NonNull
  public final TextView hpZitherScoreTab1;

  @NonNull
  public final TextView hpZitherScoreTab2;

  @NonNull
  public final TextView hpZitherScoreTab3;

  @NonNull
  public final TextView hpZitherScoreTab4;

  @Bindable
  protected BaseViewModel mData;

  /**
   * Parameter order must match the subclass call, which passes slot 5 first and slots 1 to 4
   * after. Swapping two tab arguments would store the wrong text view in each field.
   */
  protected ActivityHpZitherScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hpZitherScoreRv, TextView hpZitherScoreTab1, TextView hpZitherScoreTab2,
      TextView hpZitherScoreTab3, TextView hpZitherScoreTab4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hpZitherScoreRv = hpZitherScoreRv;
    this.hpZitherScoreTab1 = hpZitherScoreTab1;
    this.hpZitherScoreTab2 = hpZitherScoreTab2;
    this.hpZitherScoreTab3 = hpZitherScoreTab3;
    this.hpZitherScoreTab4 = hpZitherScoreTab4;
  }

  public abstract void setData(@Nullable BaseViewModel data);
}
