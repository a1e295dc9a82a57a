/*
 * Forwards ad requests to AdManager, resolving each Supplier id at call time; the two banner
 * methods and loadNative all end in AdManager.showNativeAd.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.function.Supplier;

/** The AdManager calls under the names that most screens use, taking AdConfig and AdKeys ids. */
public class AdHelper {

    /**
     * id.get() runs before AdManager is called, so a null Supplier throws NullPointerException
     * here.
     */
    public static void showInterstitial(Activity activity, Supplier<String> id, Runnable then) {
        AdManager.showInterstitial(activity, id.get(), then);
    }

    public static void loadNative(Activity activity, Supplier<String> id, ViewGroup container) {
        AdManager.showNativeAd(activity, id.get(), container);
    }

    public static void loadBanner(Activity activity, Supplier<String> id, ViewGroup container) {
        loadNative(activity, id, container);
    }

    public static void showBanner(Activity activity, Supplier<String> id, ViewGroup container) {
        loadNative(activity, id, container);
    }
}
