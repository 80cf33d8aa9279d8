package com.alibaba.android.arouter.launcher;

import android.app.Application;

/**
 * Replacement for ARouter's launcher, whose route table is filled by scanning the device's dex
 * files: here a path is matched against the @Route annotations of the activities in the manifest.
 */
public class ARouter {

    private static final ARouter INSTANCE = new ARouter();

    static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }
}
