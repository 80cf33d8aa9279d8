/*
 * Keeps the settings screen's state: settingType starts at 0 and is handed out only as read-only
 * LiveData, so only this class can change it.
 */
package com.torvato.module_setting.viewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * 设置页：settingType 决定头像与名字的显示（0 为未登录）
 */
public class ModuleSettingViewModel extends BaseViewModel {

    private final MutableLiveData<Integer> settingType = new MutableLiveData<>(0);

    public LiveData<Integer> getSettingType() {
        return settingType;
    }
}
