package com.example.module_hp_video_play.util;

/**
 * 公共路由
 * */
public class CommonRoute {

    /**
     * 闪屏Activity
     * */
    public final static String COMMON_LAUNCHER = "/launcher/route/LauncherActivity";

    /**
     * 主页Activity
     * */
    public final static String COMMON_HOME = "/home/route/HomeActivity";

    /**
     * 主页tab页面新
     * */
    public final static String COMMON_HOME_TAB = "/home/route/HomeTabActivity";


    /**
     * 用户登入Activity
     * */
    public final static String COMMON_USER_LOGIN_ACTIVITY = "/user/route/ModuleUserLoginActivity";

    /**
     * 用户中心
     * */
    public final static String COMMON_USER_INFO_ACTIVITY = "/user/route/ModuleUserInfoActivity";

    /**
     * 会员中心
     * */
    public final static String COMMON_USER_MEMBER_CENTER_ACTIVITY = "/user/route/ModuleUserMemberCenterActivity";



    /**
     * 设置Fragment
     * */
    public final static String COMMON_SETTING_FRAGMENT = "/setting/route/ModuleSettingMainFragment";

    /**
     * 设置Activity
     * */
    public final static String COMMON_SETTING_ACTIVITY = "/setting/route/ModuleSettingMainActivity";

    /**
     * 设置WebViewActivity
     * */
    public final static String COMMON_SETTING_WEB_VIEW = "/setting/route/ModuleSettingWebViewActivity";


    /**
     * 古筝
     * */
    public final static String HP_ZITHER_MAIN_ACTIVITY = "/hpZither/route/HpZitherMainActivity";

    /**
     * 高分教程
     * */
    public final static String HP_VIDEO_PLAY_LIST_MAIN_ACTIVITY = "/hpVideoPlay/route/HpVideoPlayListMainActivity";

    /**
     * 高分视频播放
     * */
    public final static String HP_VIDEO_PLAY_ACTIVITY = "/hpVideoPlay/route/HpVideoPlayActivity";


}
