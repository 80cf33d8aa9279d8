/*
 * Collects route path strings as constants so screens are addressed by one shared value instead of
 * repeated literals. Each path follows the pattern of a leading group segment, then "route", then
 * a screen name, and covers video playback, launcher, home, settings, user screens and the zither
 * main screen.
 */
package com.example.module_hp_zither.utils;

public class CommonRoute {
    public static final String HP_VIDEO_PLAY_LIST_MAIN_ACTIVITY = "/hpVideoPlay/route/HpVideoPlayListMainActivity";
    public static final String HP_VIDEO_PLAY_ACTIVITY = "/hpVideoPlay/route/HpVideoPlayActivity";

    /**
     * Paths in this group span several modules, so changing one requires the target screen to be
     * registered under the same string.
     */
    public static final String COMMON_LAUNCHER = "/launcher/route/LauncherActivity";
    public static final String COMMON_HOME = "/home/route/HomeActivity";
    public static final String COMMON_HOME_TAB = "/home/route/HomeTabActivity";
    public static final String COMMON_USER_LOGIN_ACTIVITY = "/user/route/ModuleUserLoginActivity";
    public static final String COMMON_SETTING_FRAGMENT = "/setting/route/ModuleSettingMainFragment";
    public static final String COMMON_SETTING_ACTIVITY = "/setting/route/ModuleSettingMainActivity";
    public static final String COMMON_SETTING_WEB_VIEW = "/setting/route/ModuleSettingWebViewActivity";
    public static final String COMMON_USER_MEMBER_CENTER_ACTIVITY = "/user/route/ModuleUserMemberCenterActivity";
    public static final String COMMON_USER_INFO_ACTIVITY = "/user/route/ModuleUserInfoActivity";

    //main
    public static final String HP_ZITHER_MAIN_ACTIVITY = "/hpZither/route/HpZitherMainActivity";

}
