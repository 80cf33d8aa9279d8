/*
 * Taps bottom bar buttons 1 and 4 of the zither main screen and checks that the application's next
 * started activity is the settings screen and then the video section list.
 */
package com.example.module_hp_zither;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings and video screens belong to other modules and open through ARouter, which starts
 * them from the application: only the started class name is checked here.
 */
@RunWith(RobolectricTestRunner.class)
public class HpZitherRouteTest {

    @Test
    public void bottomBarOpensSettingsAndVideoThroughARouter() {
        HpZitherMainActivity activity = Robolectric.buildActivity(HpZitherMainActivity.class).setup().visible().get();
        ViewGroup bar = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.hp_zither_rv).getParent()).getChildAt(1);
        String[][] screens = {{"1", "com.torvato.module_setting.ModuleSettingMainActivity"},
                {"4", "com.example.module_hp_video_play.activity.HpVideoPlayListMainActivity"}};
        for (String[] screen : screens) {
            bar.getChildAt(Integer.parseInt(screen[0])).performClick();
            // Drains the main looper before reading, so a start posted by the navigation is
            // recorded.
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // A missing start compares null with the class name, so the failure names the expected
            // screen instead of throwing a NullPointerException.
            assertEquals(screen[1], started == null ? null : started.getComponent().getClassName());
        }
    }
}
