/*
 * Decides for each call whether an ad may run, then uses the Audience Network load callbacks
 * either to show the ad or to hand control back. Both entry points first check adsOff, which reads
 * the shared AppConfig switch, so nothing loads until that switch reads exactly "on". The
 * interstitial path returns through the caller's continuation from each of its final callbacks.
 * The native path only ever adds a view and never reports back.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

/** Shows the Audience Network ads that the screens ask for. */
public class AdManager {

    /**
     * The switch check is case-sensitive and tolerates null: "ON", "" or a null switch all count
     * as off, as does a null or empty id.
     */
    private static boolean adsOff(String id) {
        return !"on".equals(AppConfig.isAdsOnOff) || id == null || id.isEmpty();
    }

    /**
     * Loads and shows an interstitial, then runs {@code then} once, when the ad is dismissed or
     * cannot be loaded or shown. With ads off or no id, {@code then} runs at once.
     */
    public static void showInterstitial(Activity activity, String id, Runnable then) {
        if (adsOff(id)) {
            then.run();
            return;
        }
        InterstitialAd ad = new InterstitialAd(activity, id);
        ad.loadAd(ad.buildLoadAdConfig().withAdListener(new AbstractAdListener() {
            // Prevents a second final callback, for example an error after dismissal, from running
            // the continuation twice.
            private boolean done;

            private void end() {
                if (!done) {
                    done = true;
                    // The ad is released before the continuation runs, since the continuation may
                    // finish the screen.
                    ad.destroy();
                    then.run();
                }
            }

            @Override
            public void onAdLoaded(Ad loaded) {
                // A false result from show counts as a failure, so the caller is not left waiting
                // for a dismissal that cannot come.
                if (!ad.show()) end();
            }

            @Override
            public void onInterstitialDismissed(Ad dismissed) {
                end();
            }

            @Override
            public void onError(Ad failed, AdError error) {
                end();
            }

        }).build());
    }

    /** Loads a native banner and puts its view into the container once it has loaded. */
    public static void showNativeAd(Activity activity, String id, ViewGroup container) {
        if (adsOff(id)) return;
        NativeBannerAd ad = new NativeBannerAd(activity, id);
        ad.loadAd(ad.buildLoadAdConfig().withAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad loaded) {
                // Clearing first leaves a single ad view even if the same container is filled
                // twice.
                container.removeAllViews();
                container.addView(NativeBannerAdView.render(activity, ad, NativeBannerAdView.Type.HEIGHT_100));
            }

            // Failures are ignored, so the container keeps whatever it already showed.
            @Override
            public void onError(Ad failed, AdError error) {
            }

            @Override
            public void onMediaDownloaded(Ad media) {
            }

            @Override
            public void onAdClicked(Ad clicked) {
            }

            @Override
            public void onLoggingImpression(Ad seen) {
            }
        }).build());
    }
}
