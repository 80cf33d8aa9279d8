package com.torvato.lib_base.member;

/**
 * Stand-in for sign-in and membership, which are not rebuilt here: nobody can sign in, so a
 * request to sign in for a function never grants it.
 */
public class MemberUtils {

    public static Boolean goLogin(String funcName) {
        return false;
    }
}
