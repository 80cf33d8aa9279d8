/*
 * Collects independent demo methods that read or write no fields and need no order of calls. They
 * print a greeting, run empty ten-step loops, rethrow a checked exception as an unchecked one,
 * return the current time as a Date, and compare successive clock readings. Nothing one method
 * does affects another, so each can be called alone, repeatedly, or from several threads.
 */
package com.sample.app.ui.demo;

import java.util.Date;

public class ExceptionDemo {
    // Greeting: Hello
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHi: one line to standard output, ignoring args, so null or empty arrays
     * behave alike.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with no body, so the only effect is the time spent; cycleTen,
     * loopAgain, tickTen, runTen and stepTen are the same.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * The try block always throws, so the catch always runs. Callers receive a RuntimeException
     * whose getCause() is the original Exception carrying the message "Failed". Wrapping lets the
     * method stay free of a throws clause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; repeated calls give distinct
     * objects even when the millisecond is equal.
     */
    Date currentMoment() {
        return new Date();
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    /**
     * Compares one saved reading against two later, separate reads of the wall clock. The
     * less-than branch can only run if the system clock is set back between calls. Because the
     * equality test rereads the clock, it sees a possibly newer value than the first test did:
     * firstTime 500, reads 500 then 501, ends in the else branch.
     */
    void inspectClockOrder() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void testClockOrder() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same logic as inspectClockOrder; the outcome depends only on clock timing, never on object
     * state.
     */
    void compareClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
