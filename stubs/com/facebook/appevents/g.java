/*
 * Stand-in: SplashActivity calls com.facebook.appevents.g.a(Activity), a class that no published
 * Facebook SDK package holds. It hands on to the real SDK's AppEventsLogger.activateApp.
 */
package com.facebook.appevents;

import android.app.Activity;

public class g {

    public static void a(Activity activity) {
        AppEventsLogger.activateApp(activity.getApplication());
    }
}
