/*
 * Holds the feed address that HpVideoPlayListMainActivity requests in initView.
 */
package com.example.module_hp_video_play.util;

public class Utils {

    /**
     * 视频数据地址
     */
    public static String VIDEO_URL = "http://static.example/%E5%8F%A4%E7%AD%9D/videoData.json";
}
