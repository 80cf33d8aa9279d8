/*
 * Provides independent methods for a greeting, empty loops, exception wrapping, current-time Date
 * values and clock-order checks. No method uses fields or another method's result, so call order
 * does not matter.
 */
package com.sample.app.ui.demo;

import java.util.Date;

public class HelloDemo {
    /**
     * Loops ten times, i from 0 to 9, with an empty body and no result; the other loop methods
     * here differ only in name.
     */
    void loopNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Output: "Hello"

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello plus a line separator to System.out whatever args holds, including null.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed";
     * there is no normal return path.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond; makeTimestamp, currentStamp and
     * readDate behave identically.
     */
    Date makeTimestamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * The first check passes only if the wall clock moved backwards. Because the second check
     * rereads the clock, the method can print the forward message even when the first later read
     * equalled first.
     */
    void checkTimeOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeNow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
