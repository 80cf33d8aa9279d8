package com.torvato.lib_base.member;

/**
 * Stand-in for the billing switch that the server sets: payment is on, so the app counts free
 * uses, three of each function. Only a test's own call changes either value.
 */
public class SwitchUtils {

    private static boolean paySwitch = true;
    private static int funcDefaultQuantity = 3;

    public static boolean getPaySwitch() {
        return paySwitch;
    }

    public static int getFuncDefaultQuantity() {
        return funcDefaultQuantity;
    }

    public static void setPaySwitch(boolean on) {
        paySwitch = on;
    }

    public static void setFuncDefaultQuantity(int quantity) {
        funcDefaultQuantity = quantity;
    }
}
