/*
 * Unlike ARouter, no generated route table is used: each manifest activity's class file is read
 * for its @Route path, so only activity routes are found.
 */
package com.alibaba.android.arouter.launcher;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import java.io.IOException;
import java.io.InputStream;

/**
 * Part of the ARouter replacement: one navigation to a route path. @Route is kept only in the
 * class files, so its path is read from each declared activity's bytecode.
 */
public class Postcard {

    private static final String ROUTE = "Lcom/alibaba/android/arouter/facade/annotation/Route;";

    private final String path;

    Postcard(String path) {
        this.path = path;
    }

    /**
     * Starts the activity whose route is the path; returns null, as it does for an activity.
     */
    public Object navigation() {
        try {
            ActivityInfo[] activities = ARouter.application.getPackageManager()
                    .getPackageInfo(ARouter.application.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            // The first declared activity whose path matches is started with
            // FLAG_ACTIVITY_NEW_TASK; interceptors, callbacks and degrade handling of ARouter are
            // not run.
            for (ActivityInfo activity : activities) {
                if (path.equals(routeOf(activity.name))) {
                    Intent intent = new Intent().setClassName(ARouter.application, activity.name);
                    ARouter.application.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return null;
                }
            }
            Log.w("ARouter", "There is no route matched, path = " + path);
        } catch (PackageManager.NameNotFoundException | IOException e) {
            Log.w("ARouter", "Route lookup failed, path = " + path, e);
        }
        return null;
    }

    private static String routeOf(String className) throws IOException {
        String resource = "/" + className.replace('.', '/') + ".class";
        try (InputStream in = Postcard.class.getResourceAsStream(resource)) {
            if (in == null) {
                return null;
            }
            final String[] route = new String[1];
            new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                    if (!ROUTE.equals(descriptor)) {
                        return null;
                    }
                    return new AnnotationVisitor(Opcodes.ASM9) {
                        @Override
                        public void visit(String name, Object value) {
                            if ("path".equals(name)) {
                                route[0] = (String) value;
                            }
                        }
                    };
                }
            }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
            return route[0];
        }
    }
}
