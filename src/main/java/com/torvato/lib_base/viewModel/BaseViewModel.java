/*
 * Shares one LiveData integer that starts at 0. Callers read and set it through the getter, and
 * observers see each change.
 */
package com.torvato.lib_base.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * 当前功能（0 为本页）
 */
public class BaseViewModel extends ViewModel {

    private final MutableLiveData<Integer> currentType = new MutableLiveData<>(0);

    public MutableLiveData<Integer> getCurrentType() {
        return currentType;
    }
}
