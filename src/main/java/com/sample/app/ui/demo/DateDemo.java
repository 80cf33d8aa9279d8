/*
 * Holds small standalone routines that read or write no fields and need no call order. There are
 * empty ten-step loops, methods that turn a checked exception into an unchecked one, methods that
 * return the current time as a new Date, two checks that compare successive clock readings, and
 * static methods that print a greeting. Each method runs on its own and shares no state with the
 * others.
 */
package com.sample.app.ui.demo;

import java.util.Date;

public class DateDemo {
    /**
     * Counts n from 0 to 9 with an empty body, so it only spends ten iterations and returns
     * nothing; pauseLoop and repeatTen behave the same way.
     */
    void loopTen() {
        for (int n = 0; n < 10; n++) {
            // empty
        }
    }

    void pauseLoop() {
        for (int n = 0; n < 10; n++) {
            // empty
        }
    }

    void repeatTen() {
        for (int n = 0; n < 10; n++) {
            // empty
        }
    }

    /**
     * Throws a checked Exception with message "Failed", catches it at once and rethrows it as the
     * cause of a RuntimeException. The method therefore never returns normally, and it needs no
     * throws clause. The other methods with this body work the same way.
     */
    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so one caller's
     * changes never reach another caller's copy.
     */
    Date nowTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, and each branch test then takes a fresh one. With initTime 1000, a
     * second read of 1000 fails the first test, and a third read of 1001 fails the second, so the
     * forward message prints.
     */
    void checkClockState() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a newline to standard output; args is never read, so null or empty input
     * changes nothing.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void observeClock() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date latestDate() {
        return new Date();
    }


}
