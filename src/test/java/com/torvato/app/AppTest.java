/*
 * Checks that Robolectric builds the manifest's Application as the app's App class and that this
 * start has already filled MmkvUtils.mmkv.
 */
package com.torvato.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torvato.lib_base.utils.MmkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartsThroughItsApplication() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertNotNull(MmkvUtils.mmkv);
    }
}
