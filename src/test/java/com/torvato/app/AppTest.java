package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.module_setting.ModuleSettingMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartsThroughItsApplicationAndRoutesToSettings() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        MmkvUtils.mmkv.encode("FUNC_USAGE_QUANTITY_3", 2);
        assertEquals(2, MmkvUtils.mmkv.decodeInt("FUNC_USAGE_QUANTITY_3", 0));

        ARouter.getInstance().build("/setting/route/ModuleSettingMainActivity").navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ModuleSettingMainActivity.class.getName(), started.getComponent().getClassName());

        ARouter.getInstance().build("/no/such/route").navigation();
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
