/*
 * Drives the settings screen end to end. An ARouter path starts ModuleSettingMainActivity. Its
 * data-bound layout must show the default header, and each label must sit over its image button,
 * and a tap on 返回 must finish the activity. A second test sets settingType to 1, 2 and 0 on a
 * detached binding and checks the header colour and which texts are visible. Header colours are
 * compared by reading a pixel from the background bitmap.
 */
package com.torvato.module_setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvato.module_setting.databinding.ModuleSettingActivityMainLayout1Binding;
import com.torvato.module_setting.viewModel.ModuleSettingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ModuleSettingMainActivityTest {

    // Colours of the placeholder mipmaps module_setting_layout1_tx1 / _tx2
    private static final int TX1 = 0xFF9E9E9E;
    private static final int TX2 = 0xFFE0A82E;

    @Test
    public void routeOpensSettingsAndBackCloses() {
        ARouter.getInstance().build("/setting/route/ModuleSettingMainActivity").navigation();
        // Robolectric records the started intent instead of launching it, so the activity is then
        // built by hand from that same intent.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ModuleSettingMainActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<ModuleSettingMainActivity> controller =
                Robolectric.buildActivity(ModuleSettingMainActivity.class, started).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // getBinding finds a binding only for a root inflated through data binding; here that root
        // is the first child of the content frame.
        ModuleSettingActivityMainLayout1Binding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertShows(binding, TX1, View.GONE, View.VISIBLE);
        // Queued main-thread work, such as layout, runs before the positions are measured.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(centreOver(content, "会员中心", binding.settingToMemberCenter));
        assertTrue(centreOver(content, "返回", binding.moduleSettingBackBt));

        // A tap on the word 返回 reaches the back button under it.
        float[] centre = centre(word(content, "返回"));
        long now = SystemClock.uptimeMillis();
        // A DOWN and an UP at the same point form a tap. Sending them through the decor view lets
        // the normal hit-testing choose the view, so a label that took the touch would keep the
        // back button from getting it.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, centre[0], centre[1], 0);
            controller.get().getWindow().getDecorView().dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().isFinishing());
    }

    private static View word(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // FIND_VIEWS_WITH_TEXT matches text that contains the word, ignoring case, so any second
        // view holding the word also fails the test.
        assertEquals(1, found.size());
        return found.get(0);
    }

    private static float[] centre(View view) {
        int[] loc = new int[2];
        view.getLocationInWindow(loc);
        // The centre is in window coordinates: a view at (100, 40) that is 60x30 gives (130.0,
        // 55.0).
        return new float[]{loc[0] + view.getWidth() / 2f, loc[1] + view.getHeight() / 2f};
    }

    /** Whether the word is shown, and its centre lies on the image button. */
    private static boolean centreOver(View root, String text, View button) {
        View word = word(root, text);
        float[] centre = centre(word);
        int[] loc = new int[2];
        button.getLocationInWindow(loc);
        // The label must be visible with a non-zero width no wider than the button. Its centre
        // must lie strictly inside the button's bounds, so a centre exactly on an edge counts as
        // outside.
        return word.isShown() && word.getWidth() > 0 && word.getWidth() <= button.getWidth()
                && centre[0] > loc[0] && centre[0] < loc[0] + button.getWidth()
                && centre[1] > loc[1] && centre[1] < loc[1] + button.getHeight();
    }

    @Test
    public void settingTypeChoosesHeaderAndTexts() {
        ModuleSettingActivityMainLayout1Binding binding = ModuleSettingActivityMainLayout1Binding
                .inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        ModuleSettingViewModel data = new ModuleSettingViewModel();
        // The cast holds only if getSettingType returns a MutableLiveData; any other LiveData
        // would throw ClassCastException here.
        MutableLiveData<Integer> settingType = (MutableLiveData<Integer>) data.getSettingType();

        settingType.setValue(1);
        // With no lifecycle owner set, the binding does not observe the LiveData. setData is
        // called again after each change, and executePendingBindings applies the new value at
        // once.
        binding.setData(data);
        binding.executePendingBindings();
        // Type 1 gives the second header colour and shows the user name but hides the text beside
        // it. Type 2 shows both, and type 0 goes back to the first colour with the name hidden.
        assertShows(binding, TX2, View.VISIBLE, View.GONE);

        settingType.setValue(2);
        binding.setData(data);
        binding.executePendingBindings();
        assertShows(binding, TX2, View.VISIBLE, View.VISIBLE);

        settingType.setValue(0);
        binding.setData(data);
        binding.executePendingBindings();
        assertShows(binding, TX1, View.GONE, View.VISIBLE);
    }

    /** Header (binding_1) colour, user name (binding_2) and the text beside it (binding_3). */
    private static void assertShows(ModuleSettingActivityMainLayout1Binding binding, int header,
            int userName, int text) {
        BitmapDrawable background = (BitmapDrawable) binding.settingToUserInfo.getChildAt(0).getBackground();
        // Comparing hex strings makes a failure print colours such as ffe0a82e instead of signed
        // integers.
        assertEquals(Integer.toHexString(header), Integer.toHexString(background.getBitmap().getPixel(0, 0)));
        assertEquals(userName, binding.settingUserName.getVisibility());
        // Index 2 assumes the text is the third child of settingToUserInfo; reordering the layout
        // breaks this check.
        assertEquals(text, binding.settingToUserInfo.getChildAt(2).getVisibility());
    }
}
