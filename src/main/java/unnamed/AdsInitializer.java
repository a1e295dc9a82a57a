/*
 * Gives screens one static entry point that passes their activity to the ad SDK's initializer.
 */
package unnamed;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;

public class AdsInitializer {

    /** Starts the Audience Network SDK. */
    public static void initialize(Activity activity) {
        AudienceNetworkAds.initialize(activity);
    }
}
