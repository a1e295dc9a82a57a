/*
 * Maps these screens' ad placements to AppConfig fields as lazily read Suppliers, in open, close
 * and banner triples that AdHelper resolves only when an ad is requested.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * Ad placements of the diamond tips, diamond, calculator, data and characters screens.
 * Each one reads its AppConfig id when it is used, so a screen gets the ids that
 * SplashActivity fetched.
 */
public class AdKeys {

    public static final Supplier<String> diamondTipsOpen = () -> AppConfig.diamondTipsFbInterId;
    /**
     * Close entries read the FbBackInterId fields and banner entries the FbNativeId fields, so
     * AdHelper.loadBanner shows them as native ads.
     */
    public static final Supplier<String> diamondTipsClose = () -> AppConfig.diamondTipsFbBackInterId;
    public static final Supplier<String> diamondTipsBanner = () -> AppConfig.diamondTipsFbNativeId;
    /**
     * The diamond entries read the ffDailyDiamondGuide fields, the calcu entries the ffCommonCal
     * fields and the data entries the ffCommonData fields, so the key names differ from the
     * AppConfig stems.
     */
    public static final Supplier<String> diamondOpen = () -> AppConfig.ffDailyDiamondGuideFbInterId;
    public static final Supplier<String> diamondClose = () -> AppConfig.ffDailyDiamondGuideFbBackInterId;
    public static final Supplier<String> diamondBanner = () -> AppConfig.ffDailyDiamondGuideFbNativeId;
    public static final Supplier<String> calcuOpen = () -> AppConfig.ffCommonCalFbInterId;
    public static final Supplier<String> calcuClose = () -> AppConfig.ffCommonCalFbBackInterId;
    public static final Supplier<String> calcuBanner = () -> AppConfig.ffCommonCalFbNativeId;
    public static final Supplier<String> dataOpen = () -> AppConfig.ffCommonDataFbInterId;
    public static final Supplier<String> dataClose = () -> AppConfig.ffCommonDataFbBackInterId;
    public static final Supplier<String> dataBanner = () -> AppConfig.ffCommonDataFbNativeId;
    public static final Supplier<String> charactersOpen = () -> AppConfig.ffCharactersFbInterId;
    public static final Supplier<String> charactersClose = () -> AppConfig.ffCharactersFbBackInterId;
    public static final Supplier<String> charactersBanner = () -> AppConfig.ffCharactersFbNativeId;
}
