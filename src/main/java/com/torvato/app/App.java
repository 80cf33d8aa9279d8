/*
 * Initializes MMKV before taking its default instance into MmkvUtils, then sets up ARouter, so
 * both are ready before any activity starts.
 */
package com.torvato.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.torvato.lib_base.utils.MmkvUtils;

/**
 * 应用入口：初始化本地存储与路由
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        MmkvUtils.mmkv = MMKV.defaultMMKV();
        ARouter.init(this);
    }
}
