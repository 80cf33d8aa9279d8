package com.torvato.lib_base.user;

import android.content.Context;

/**
 * Stand-in for the sign-in service, which is not rebuilt here: nobody is signed in, so a refresh
 * finds no user and reports nothing.
 */
public class UserInfoUtils {

    private static final UserInfoUtils INSTANCE = new UserInfoUtils();

    private RefreshUserListener refreshUserListener;

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public void setRefreshUserListener(RefreshUserListener listener) {
        this.refreshUserListener = listener;
    }

    public void refreshUserInfo(Context context, boolean quiet) {
    }

    public interface RefreshUserListener {
        void refreshSuccess(int type, Boolean isMember);
    }
}
