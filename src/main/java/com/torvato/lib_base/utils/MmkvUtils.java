package com.torvato.lib_base.utils;

import com.tencent.mmkv.MMKV;

/**
 * 本地存储，由 Application 初始化
 */
public class MmkvUtils {

    public static MMKV mmkv;
}
