/*
 * Holds the process-wide ad switch and the ad unit ids as mutable static strings. AdManager reads
 * them on every call, and the splash screen's fetch overwrites them. The splash tests map each
 * JSON key to a field by turning snake case into camel case, so "ff_common_cal_fb_native_id" fills
 * ffCommonCalFbNativeId. Because the values are static, they outlive any single screen and carry
 * over between tests in the same process unless they are reset.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The ad configuration. SplashActivity fills every field from the config server; until then ads
 * are off and every id is empty.
 */
public class AppConfig {

    /**
     * Ads run only when this is exactly "on". Any other value, including the empty default, makes
     * AdManager skip the ad and, for interstitials, run the continuation at once.
     */
    public static String isAdsOnOff = "";
    public static String fbNativeAdMediaClickable = "";
    public static String policyFbNBannerId = "";
    /**
     * Ids ending in InterId feed showInterstitial and ids ending in NativeId feed showNativeAd. An
     * empty id disables that single placement even when the switch is on.
     */
    public static String gameModeFbInterId = "";
    public static String gameModeFbNativeId = "";
    public static String characterFbInterId = "";
    public static String characterFbNativeId = "";
    public static String petsFbInterId = "";
    public static String petsFbNativeId = "";
    public static String homeFbInterId = "";
    public static String homeFbNativeId = "";
    public static String diamondTipsFbInterId = "";
    /**
     * The BackInterId ids are used when a screen's back action runs. For example, the back action
     * of DiamondActivity waits on ffDailyDiamondGuideFbBackInterId in the ad tests.
     */
    public static String diamondTipsFbBackInterId = "";
    public static String diamondTipsFbNativeId = "";
    public static String ffWeapansFbInterId = "";
    public static String ffWeapansFbBackInterId = "";
    public static String ffWeapansFbNativeId = "";
    public static String ffCharactersFbInterId = "";
    public static String ffCharactersFbBackInterId = "";
    public static String ffCharactersFbNativeId = "";
    public static String ffVehiclesFbInterId = "";
    public static String ffVehiclesFbBackInterId = "";
    public static String ffVehiclesFbNativeId = "";
    public static String ffCommonDataFbInterId = "";
    public static String ffCommonDataFbBackInterId = "";
    public static String ffCommonDataFbNativeId = "";
    public static String ffMapFbInterId = "";
    public static String ffMapFbBackInterId = "";
    public static String ffMapFbNativeId = "";
    public static String ffMapDataFbInterId = "";
    public static String ffMapDataFbBackInterId = "";
    public static String ffMapDataFbNativeId = "";
    public static String ffDailyDiamondGuideFbInterId = "";
    public static String ffDailyDiamondGuideFbBackInterId = "";
    public static String ffDailyDiamondGuideFbNativeId = "";
    public static String ffTipsTricksGuideFbInterId = "";
    public static String ffTipsTricksGuideFbBackInterId = "";
    public static String ffTipsTricksGuideFbNativeId = "";
    public static String ffPetsListFbInterId = "";
    public static String ffPetsListFbBackInterId = "";
    public static String ffPetsListFbNativeId = "";
    public static String ffPetsDataFbInterId = "";
    public static String ffPetsDataFbBackInterId = "";
    public static String ffPetsDataFbNativeId = "";
    public static String ffEmotesListFbInterId = "";
    public static String ffEmotesListFbBackInterId = "";
    public static String ffEmotesListFbNativeId = "";
    public static String ffEmotesDataFbInterId = "";
    public static String ffEmotesDataFbBackInterId = "";
    public static String ffEmotesDataFbNativeId = "";
    public static String ffDiamondCountFbInterId = "";
    public static String ffDiamondCountFbBackInterId = "";
    public static String ffDiamondCountFbNativeId = "";
    public static String ffCommonCalFbInterId = "";
    public static String ffCommonCalFbBackInterId = "";
    public static String ffCommonCalFbNativeId = "";

    /**
     * Returns false when the system reports no active network, so callers can choose their offline
     * path before sending any request.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network. The tests force this case to reach
        // the splash screen's no-connection toast.
        return network != null && network.isConnected();
    }
}
