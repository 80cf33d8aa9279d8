/*
 * Contains independent demo methods. Five of them compare a saved clock reading with fresh ones
 * and print which way time moved. Others run empty ten-step loops, print a greeting, wrap a
 * checked exception in a RuntimeException, or return a new Date for the current instant. The class
 * has no fields, so the methods share no state and may run in any order.
 */
package com.sample.app.ui.demo;

import java.util.Date;

public class TimeDemo {
    /**
     * The first test and the equality test each call currentTimeMillis again, so three readings
     * are involved. If start is 2000 and the clock still reads 2000 for both later calls, "Time
     * stood still!" prints. If the second reading is 2000 but the third is 2001, the else branch
     * prints instead. The first message needs the wall clock to be set back between readings.
     */
    void checkClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockTicks; compareClockTicks, verifyTimeFlow,
     * monitorClock and checkClockProgress produce the same possible outputs.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts idx through 0..9 with nothing in the body and returns nothing.
     */
    void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void emptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Prints a single Hello line; the args parameter is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught by the same method's catch clause and rethrown inside a
     * RuntimeException. Callers therefore see an unchecked exception whose cause carries "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like raiseFailure; only the catch variable is named e.
     */
    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant on every call; no instance is cached or shared.
     */
    Date makeDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date makeFreshDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }
}
