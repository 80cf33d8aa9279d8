/*
 * Runs fourteen greeting methods from four demo classes one by one, capturing System.out for each
 * and requiring exactly Hello followed by the platform line separator.
 */
package com.sample.app.ui.demo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GreetingsTest {

    @Test
    public void everyGreetingPrintsHello() {
        Runnable[] greetings = {
                () -> DateDemo.greetAll(null), () -> DateDemo.sayWelcome(null), () -> DateDemo.sayGreeting(null),
                () -> ExceptionDemo.printHi(null), () -> ExceptionDemo.printBanner(null),
                () -> ExceptionDemo.printMessage(null),
                () -> HelloDemo.sayHola(null), () -> HelloDemo.sayHi(null), () -> HelloDemo.salute(null),
                () -> HelloDemo.sayBonjour(null), () -> HelloDemo.sayCiao(null), () -> HelloDemo.hello(null),
                () -> TimeDemo.sayHello(new String[0]), () -> TimeDemo.printHello(new String[0]),
        };
        PrintStream out = System.out;
        try {
            for (Runnable greeting : greetings) {
                ByteArrayOutputStream captured = new ByteArrayOutputStream();
                // A fresh buffer per call so each output is checked alone; autoflush makes a
                // println reach it at once.
                System.setOut(new PrintStream(captured, true));
                greeting.run();
                assertEquals("Hello" + System.lineSeparator(), captured.toString());
            }
        } finally {
            // Puts the real stdout back even when an assertion fails.
            System.setOut(out);
        }
    }
}
