package com.torvato.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvato.lib_base.utils.MmkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartsThroughItsApplicationAndAnUnknownRouteOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertNotNull(MmkvUtils.mmkv);

        ARouter.getInstance().build("/no/such/route").navigation();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
