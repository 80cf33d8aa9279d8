/*
 * Decides whether a paid feature may be used. When the pay switch is off every request passes;
 * when it is on, features 1 to 8 have a per-feature usage counter in MMKV checked against a
 * default quota, and a request past the quota returns the result of the base library's goLogin.
 */
package com.example.module_hp_zither.utils;

import com.torvato.lib_base.member.SwitchUtils;
import com.torvato.lib_base.utils.MmkvUtils;

public class MemberUtils {

    /**
     * 功能是否可用
     * 默认计入一次使用
     */
    public static Boolean checkFuncEnable(int position) {
        // Counts the use by default, so each passing call consumes one from the quota.
        return checkFuncEnable(position , true);
    }

    /**
     * 功能是否可用
     * @param isNeedLogin   是否计入一次使用
     */
    public static Boolean checkFuncEnable(int position, Boolean isNeedLogin) {
        // With the pay switch off the quota is never read or written.
        if (SwitchUtils.getPaySwitch()) {
            if (checkFuncPosition(position, isNeedLogin)) {
                return true;
            } else {
                return com.torvato.lib_base.member.MemberUtils.goLogin("funcName");
            }
        } else {
            return true;
        }
    }

    /**
     * 判断该功能是否可以使用
     */
    public static Boolean checkFuncPosition(int position, Boolean isNeedLogin) {
        // Positions outside 1 to 8 have no counter and are always refused.
        if (position >= 1 && position <= 8) {
            String key = "FUNC_USAGE_QUANTITY_" + position;
            int haveFuncQuantity = MmkvUtils.mmkv.decodeInt(key, 0);
            // 功能剩余次数
            int remainingFuncNumber = SwitchUtils.getFuncDefaultQuantity() - haveFuncQuantity;
            if (remainingFuncNumber > 0) {
                // 剩余使用次数大于0
                if (isNeedLogin) {
                    // 记录已使用次数
                    haveFuncQuantity = haveFuncQuantity + 1;
                    // The counter is only written when isNeedLogin is true, so a check with false
                    // tests the quota without consuming it.
                    MmkvUtils.mmkv.encode(key, haveFuncQuantity);
                }
                return true;
            } else {
                // 剩余次数不够
                return false;
            }
        } else {
            return false;
        }
    }

}
