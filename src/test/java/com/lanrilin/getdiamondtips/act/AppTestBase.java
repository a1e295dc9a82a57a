/*
 * Provides the shared Robolectric helpers that tests use to open screens, follow the intents those
 * screens start, press Back and drive the main looper. open builds a screen cold. follow builds
 * the screen that a previous screen started and consumes that intent. idle runs work that is due
 * now, idleFor advances the fake clock so that delayed posts fire, and waitFor also gives real
 * time to background network threads.
 */
package com.lanrilin.getdiamondtips.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppConfig;

/** Opens screens as the app does: every test starts with ads off, as before the splash fetch. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void adsOff() {
        // AppConfig is static and survives between tests in one JVM. Resetting the switch before
        // each test stops an "on" set by an earlier test from leaking in, and "" counts as off
        // because only "on" enables ads.
        AppConfig.isAdsOnOff = "";
    }

    static <T extends Activity> T open(Class<T> screen) {
        // setup drives the activity through create, start and resume, so its views and click
        // listeners exist before the test taps anything.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Opens the screen that {@code from} started last, checking that it is {@code screen}. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // getNextStartedActivity removes the intent from the queue, so repeated taps on the same
        // screen each see their own started screen.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getLocalClassName(), next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // The started intent itself is passed in, so the new screen receives the same extras the
        // app would give it.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    static void pressBack(Activity screen) {
        // Both down and up are sent because the platform calls onBackPressed on the key-up event.
        // idle then runs whatever the back handler posted.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Runs the main looper until {@code done} holds, for ten seconds at most. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 400 rounds of 25 ms sleep add up to ten seconds of real time, which lets responses from
        // Volley's worker threads reach the main looper. The loop stops silently when time runs
        // out, so the caller's next assertion is what reports the failure.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
    }
}
