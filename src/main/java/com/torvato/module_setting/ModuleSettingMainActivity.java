/*
 * Settings screen opened through an ARouter path: it gives the base MVVM activity its layout id
 * and binding variable id for ModuleSettingViewModel, and its only behaviour is closing when the
 * back button is tapped.
 */
package com.torvato.module_setting;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.module_setting.databinding.ModuleSettingActivityMainLayout1Binding;
import com.torvato.module_setting.viewModel.ModuleSettingViewModel;

/**
 * 设置
 * */
@Route(path = "/setting/route/ModuleSettingMainActivity")
public class ModuleSettingMainActivity extends BaseMvvmActivity<ModuleSettingActivityMainLayout1Binding, ModuleSettingViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.module_setting_activity_main_layout1;
    }

    @Override
    protected int initBR() {
        // Generated data binding id of the layout variable named data.
        return BR.data;
    }

    @Override
    protected void initView() {
        binding.moduleSettingBackBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing returns to whichever screen started this one.
                finish();
            }
        });
    }
}
