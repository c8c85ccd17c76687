/*
 * Holds waitFor, which alternates between idling the Robolectric main looper and checking a
 * condition, for tests whose results arrive from other threads.
 */
package com.velbera.admotors;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Shared test helpers. */
public final class TestUtil {

    private TestUtil() {
    }

    /** Idles the main looper until the condition holds; fails after about 5 s. */
    public static void waitFor(String what, BooleanSupplier condition) {
        // The condition is tested after each idle, and the deadline is checked only after a miss,
        // so a condition that holds on the first try always passes.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            try {
                // The 20 ms sleep gives background threads time to post their results to the
                // looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
