/*
 * Decides whether a numbered function may be used. When the pay switch is off, everything is
 * allowed. Otherwise each position from 1 to 8 has a usage counter in MMKV that is compared with a
 * default quota. If the check is refused, the result of the base library's login call is returned.
 */
package com.example.module_hp_video_play.util;

import com.torvato.lib_base.member.SwitchUtils;
import com.torvato.lib_base.utils.MmkvUtils;

public class MemberUtils {

    /**
     * 默认（消耗使用次数）
     */
    public static Boolean checkFuncEnable(int func_position){
        return checkFuncEnable(func_position,true);
    }


    /**
     * 检测功能开放
     * @param usagePosition
     * @return
     */
    public static Boolean checkFuncEnable(int usagePosition, Boolean consumptionStatus){
        // 获取支付开关状态
        Boolean paySwitch = SwitchUtils.getPaySwitch();
        // 功能没有开启正常使用
        if (!paySwitch){ return true; }
        // 检测功能数据是否开放
        if (checkFuncPosition(usagePosition, consumptionStatus)){ return  true; }
        // 功能超出使用数量调用登入接口
        return com.torvato.lib_base.member.MemberUtils.goLogin("funcName");
    }

    /**
     * 单项功能轮询校验
     * @param usagePosition 功能key
     * @param consumptionStatus 消耗状态
     * @return
     */
    public static Boolean checkFuncPosition(int usagePosition, Boolean consumptionStatus){
        // Positions outside 1 to 8 are always refused, and storage is not touched for them.
        boolean result = false;
        // 使用是数据范围
        if (usagePosition < 1 || usagePosition > 8){ return result; }
        // 获取对应功能使用的次数
        String usageKey = "FUNC_USAGE_QUANTITY_"+usagePosition;
        // A position never used reads 0, so with a quota of 3 the first call finds 3 remaining and
        // is allowed.
        int usageQty = MmkvUtils.mmkv.decodeInt(usageKey, 0);
        // 默认次数减已使用次数
        int surplusQty = SwitchUtils.getFuncDefaultQuantity() - usageQty;
        // <= 0 表示没有可用余额
        if (surplusQty > 0){
            // 功能可用
            result = true;
            // 消耗（把当前功能的使用次数+1）
            if (consumptionStatus){ MmkvUtils.mmkv.encode(usageKey, usageQty + 1); }
        }
        return result;
    }



}
