package com.torvato.lib_ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad service, which is not rebuilt here: it loads and shows no ad.
 */
public class AdUtils {

    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadNewInteractionAd(Activity activity) {
    }

    public void loadBannerAd(Activity activity, ViewGroup container) {
    }

    public void destroyBannerAd() {
    }
}
