/*
 * Holds the shared data and helpers for the zither screens: a screen height lookup, the base
 * bridge offset, one entry per string, and four song lists. The row adapters divide the screen
 * height by the size of mZitherDataList and offset each bridge from chordLength, so changing
 * either field reshapes every row. Song entries pair a title with a tag that the score adapter
 * turns into a cover resource name.
 */
package com.example.module_hp_zither.utils;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.example.module_hp_zither.R;
import com.example.module_hp_zither.entity.HpStaffEntity;
import com.example.module_hp_zither.entity.HpZitherEntity;

import java.util.Arrays;
import java.util.List;

public class HpZitherUtils {

    public static String NEWS_URL = "http://static.example/%E5%8F%A4%E7%AD%9D/informationData.json";
    //码的基础左边距
    public static int chordLength = 350;

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context){
        // Starts from the display metrics height, which can leave out areas such as system bars,
        // then tries the fuller size.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels; // 默认高度
        try {
            Point realSize = new Point();
            // getRealSize is called through reflection; any failure, including a missing method,
            // leaves the metrics height in place.
            Display.class.getMethod("getRealSize", Point.class).invoke(display, realSize);
            screenHeight = realSize.y;
        } catch (Exception e) {
            // 使用默认高度
        }
        // Result is in pixels, which is why callers subtract a dp margin converted to pixels.
        return screenHeight;
    }
    // 每根弦的左边距、是否五线及码的默认与按下图标
    public static List<HpZitherEntity> mZitherDataList = Arrays.asList(
            new HpZitherEntity(0 , -1 , false , R.mipmap.module_hp_zither_qm_img1 , R.mipmap.module_hp_zither_qm_img1_1),
            new HpZitherEntity(0 , -1 , false , R.mipmap.module_hp_zither_qm_img2 , R.mipmap.module_hp_zither_qm_img2_1),
            new HpZitherEntity(0 , -1 , false , R.mipmap.module_hp_zither_qm_img3 , R.mipmap.module_hp_zither_qm_img3_1),
            new HpZitherEntity(0 , -1 , true , R.mipmap.module_hp_zither_qm_img4 , R.mipmap.module_hp_zither_qm_img4_1),
            new HpZitherEntity(0 , -1 , false , R.mipmap.module_hp_zither_qm_img5 , R.mipmap.module_hp_zither_qm_img5_1),
            new HpZitherEntity(10 , -1 , false , R.mipmap.module_hp_zither_qm_img6 , R.mipmap.module_hp_zither_qm_img6_1),
            new HpZitherEntity(20 , -1 , false , R.mipmap.module_hp_zither_qm_img7 , R.mipmap.module_hp_zither_qm_img7_1),
            new HpZitherEntity(40 , -1 , false , R.mipmap.module_hp_zither_qm_img8 , R.mipmap.module_hp_zither_qm_img8_1),
            new HpZitherEntity(70 , -1 , true , R.mipmap.module_hp_zither_qm_img9 , R.mipmap.module_hp_zither_qm_img9_1),
            new HpZitherEntity(105 , -1 , false , R.mipmap.module_hp_zither_qm_img10 , R.mipmap.module_hp_zither_qm_img10_1),
            new HpZitherEntity(140 , -1 , false , R.mipmap.module_hp_zither_qm_img11 , R.mipmap.module_hp_zither_qm_img11_1),
            new HpZitherEntity(180 , -1 , false , R.mipmap.module_hp_zither_qm_img12 , R.mipmap.module_hp_zither_qm_img12_1),
            new HpZitherEntity(220 , -1 , false , R.mipmap.module_hp_zither_qm_img13 , R.mipmap.module_hp_zither_qm_img13_1),
            new HpZitherEntity(250 , -1 , false , R.mipmap.module_hp_zither_qm_img14 , R.mipmap.module_hp_zither_qm_img14_1),
            new HpZitherEntity(270 , -1 , false , R.mipmap.module_hp_zither_qm_img15 , R.mipmap.module_hp_zither_qm_img15_1),
            new HpZitherEntity(277 , -1 , false , R.mipmap.module_hp_zither_qm_img16 , R.mipmap.module_hp_zither_qm_img16_1),
            new HpZitherEntity(285 , -1 , false , R.mipmap.module_hp_zither_qm_img17 , R.mipmap.module_hp_zither_qm_img17_1),
            new HpZitherEntity(285 , -1 , false , R.mipmap.module_hp_zither_qm_img18 , R.mipmap.module_hp_zither_qm_img18_1),
            new HpZitherEntity(285 , -1 , false , R.mipmap.module_hp_zither_qm_img19 , R.mipmap.module_hp_zither_qm_img19_1),
            new HpZitherEntity(280 , -1 , false , R.mipmap.module_hp_zither_qm_img20 , R.mipmap.module_hp_zither_qm_img20_1),
            new HpZitherEntity(270 , -1 , false , R.mipmap.module_hp_zither_qm_img21 , R.mipmap.module_hp_zither_qm_img21_1)
    );
    /**
     * Arrays.asList gives fixed-size lists, so add or remove throws UnsupportedOperationException
     * while set still works. Across the four song lists, tags 1 to 49 each appear exactly once,
     * while some titles repeat, so the tag rather than the title tells entries apart.
     */
    public static List<HpStaffEntity> mStaffDataList1 = Arrays.asList(
            new HpStaffEntity("东风破" , "8"),
            new HpStaffEntity("曾经的你" , "9"),
            new HpStaffEntity("青花瓷" , "48"),
            new HpStaffEntity("梦里水乡" , "49"),
            new HpStaffEntity("泣别" , "5"),
            new HpStaffEntity("别看我只是一只羊" , "6"),
            new HpStaffEntity("侬本多情" , "1"),
            new HpStaffEntity("渔舟唱晚" , "2"),
            new HpStaffEntity("梅花三弄" , "3"),
            new HpStaffEntity("黑色幽默" , "33"),
            new HpStaffEntity("好心分手" , "34"),
            new HpStaffEntity("别问我是谁" , "39"),
            new HpStaffEntity("好久不见" , "40"));
    /**
     * Twelve songs with tags 4, 7 and 10 to 19.
     */
    public static List<HpStaffEntity> mStaffDataList2 = Arrays.asList(
            new HpStaffEntity("北京欢迎你" , "4"),
            new HpStaffEntity("《六指琴魔》插曲" , "7"),
            new HpStaffEntity("在他乡" , "10"),
            new HpStaffEntity("再见" , "11"),
            new HpStaffEntity("月亮可以代表我的心" , "12"),
            new HpStaffEntity("月半弯" , "13"),
            new HpStaffEntity("原来你也在这里" , "14"),
            new HpStaffEntity("有没有人告诉你" , "15"),
            new HpStaffEntity("相思风雨中" , "16"),
            new HpStaffEntity("我的心太乱" , "17"),
            new HpStaffEntity("天空" , "18"),
            new HpStaffEntity("铁血丹心" , "19"));
    /**
     * Thirteen songs with tags 20 to 32; one title appears twice here under tags 21 and 25.
     */
    public static List<HpStaffEntity> mStaffDataList3 = Arrays.asList(
            new HpStaffEntity("天路" , "20"),
            new HpStaffEntity("如果没有你" , "21"),
            new HpStaffEntity("秋天不回来" , "22"),
            new HpStaffEntity("人在何处不相逢" , "23"),
            new HpStaffEntity("容易受伤的女人" , "24"),
            new HpStaffEntity("如果没有你" , "25"),
            new HpStaffEntity("晴天" , "26"),
            new HpStaffEntity("千千阙歌" , "27"),
            new HpStaffEntity("宁夏" , "28"),
            new HpStaffEntity("你最珍贵" , "29"),
            new HpStaffEntity("梦里水乡" , "30"),
            new HpStaffEntity("九百九十九朵玫瑰" , "31"),
            new HpStaffEntity("简单爱" , "32"));
    /**
     * Eleven songs with tags 35 to 38 and 41 to 47.
     */
    public static List<HpStaffEntity> mStaffDataList4 = Arrays.asList(
            new HpStaffEntity("刀剑如梦" , "35"),
            new HpStaffEntity("大海" , "36"),
            new HpStaffEntity("爱情转移" , "37"),
            new HpStaffEntity("暧昧" , "38"),
            new HpStaffEntity("防空洞" , "41"),
            new HpStaffEntity("借口" , "42"),
            new HpStaffEntity("星语心愿" , "43"),
            new HpStaffEntity("新鸳鸯蝴蝶梦" , "44"),
            new HpStaffEntity("相思风雨中" , "45"),
            new HpStaffEntity("曾经的你" , "46"),
            new HpStaffEntity("月半弯" , "47"));


}
