/*
 * Starts the app the way a launcher does: it resolves the manifest's launcher activity, starts it,
 * and lets it run until it finishes or ten seconds pass. Three more seconds of looper time then
 * allow a delayed start after a failure toast. Finally it prints the latest toast, the screen the
 * app moved to, and every AppConfig value.
 */
package com.lanrilin.getdiamondtips.act;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppConfig;

/**
 * The README's start command: starts the manifest's launcher activity under Robolectric, as a
 * user's tap on the app icon does, then prints the screen it reaches and the ad config it got.
 */
public class LaunchApp extends AppTestBase {

    @Test
    public void launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The first matching activity is used, so a manifest without a launcher entry fails here
        // with an index error.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        // asSubclass fails with a ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // Setting the class name makes the launch intent explicit while keeping the MAIN action
        // and LAUNCHER category the activity would get from a real launcher tap.
        Activity started = Robolectric.buildActivity(screen, main.setClassName(launcher.activityInfo.packageName, screen.getName())).setup().get();
        System.out.println("Started " + screen.getSimpleName());
        waitFor(started::isFinishing);
        idleFor(3);
        Intent next = shadowOf(started).getNextStartedActivity();
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        // A null next intent means the launcher screen never started anything, so it is reported
        // as the screen reached.
        System.out.println("Screen reached: " + (next == null ? screen.getName() : next.getComponent().getClassName()));
        // getFields lists only public fields, and every public field of AppConfig is static, so
        // reading each one with a null receiver works.
        for (Field field : AppConfig.class.getFields()) {
            System.out.println("  AppConfig." + field.getName() + " = " + field.get(null));
        }
    }
}
