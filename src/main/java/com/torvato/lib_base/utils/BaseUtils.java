/*
 * Holds two stateless helpers: one colors the status bar, the other converts density-independent
 * pixels to pixels.
 */
package com.torvato.lib_base.utils;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

public class BaseUtils {

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBar(Activity activity, int color) {
        // setStatusBarColor only takes effect while the window draws the system bar backgrounds.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }

    /**
     * dp 转 px
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel. For example, 10 dp at density 2.75 gives 27.5 +
        // 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }
}
