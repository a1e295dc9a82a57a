/*
 * Maps each ad placement to the AppConfig field that holds its id, wrapped in a Supplier so that
 * AdHelper calls get() only at the moment an ad is requested. Capturing the String directly would
 * freeze whatever AppConfig held when this class was first initialized.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * Ad placements of the select, pets, emotes, map and diamond count screens.
 * Each one reads its AppConfig id when it is used, so a screen gets the ids that
 * SplashActivity fetched.
 */
public class AdConfig {

    /**
     * POLICY_NATIVE is the only placement here with no open or back partner.
     */
    public static final Supplier<String> POLICY_NATIVE = () -> AppConfig.policyFbNBannerId;
    /**
     * The selection screens have open and banner placements but no back one, and their banner
     * suppliers read native id fields.
     */
    public static final Supplier<String> SELECT_CHAR_OPEN = () -> AppConfig.characterFbInterId;
    public static final Supplier<String> SELECT_CHAR_BANNER = () -> AppConfig.characterFbNativeId;
    public static final Supplier<String> SELECT_PETS_OPEN = () -> AppConfig.petsFbInterId;
    public static final Supplier<String> SELECT_PETS_BANNER = () -> AppConfig.petsFbNativeId;
    public static final Supplier<String> GAME_MODE_OPEN = () -> AppConfig.gameModeFbInterId;
    public static final Supplier<String> GAME_MODE_BANNER = () -> AppConfig.gameModeFbNativeId;
    /**
     * From here most screens come as open, back and banner triples, each reading the AppConfig
     * field of the same stem ending in FbInterId, FbBackInterId or FbNativeId.
     */
    public static final Supplier<String> DIAMOND_COUNT_OPEN = () -> AppConfig.ffDiamondCountFbInterId;
    public static final Supplier<String> DIAMOND_COUNT_BACK = () -> AppConfig.ffDiamondCountFbBackInterId;
    public static final Supplier<String> DIAMOND_COUNT_BANNER = () -> AppConfig.ffDiamondCountFbNativeId;
    /**
     * get() returns whatever the field holds at that call, null included, and AdHelper hands it to
     * AdManager unchanged.
     */
    public static final Supplier<String> PETS_OPEN = () -> AppConfig.ffPetsListFbInterId;
    public static final Supplier<String> PETS_BACK = () -> AppConfig.ffPetsListFbBackInterId;
    public static final Supplier<String> PETS_BANNER = () -> AppConfig.ffPetsListFbNativeId;
    /**
     * The pets data screen has open and back entries only, with no banner.
     */
    public static final Supplier<String> PETS_DATA_OPEN = () -> AppConfig.ffPetsDataFbInterId;
    public static final Supplier<String> PETS_DATA_BACK = () -> AppConfig.ffPetsDataFbBackInterId;
    public static final Supplier<String> EMOTES_OPEN = () -> AppConfig.ffEmotesListFbInterId;
    public static final Supplier<String> EMOTES_BACK = () -> AppConfig.ffEmotesListFbBackInterId;
    public static final Supplier<String> EMOTES_BANNER = () -> AppConfig.ffEmotesListFbNativeId;
    public static final Supplier<String> EMOTE_DATA_OPEN = () -> AppConfig.ffEmotesDataFbInterId;
    public static final Supplier<String> EMOTE_DATA_BACK = () -> AppConfig.ffEmotesDataFbBackInterId;
    public static final Supplier<String> EMOTE_DATA_BANNER = () -> AppConfig.ffEmotesDataFbNativeId;
    public static final Supplier<String> MAP_OPEN = () -> AppConfig.ffMapFbInterId;
    public static final Supplier<String> MAP_BACK = () -> AppConfig.ffMapFbBackInterId;
    public static final Supplier<String> MAP_BANNER = () -> AppConfig.ffMapFbNativeId;
    public static final Supplier<String> MAP_DATA_OPEN = () -> AppConfig.ffMapDataFbInterId;
    public static final Supplier<String> MAP_DATA_BACK = () -> AppConfig.ffMapDataFbBackInterId;
    public static final Supplier<String> MAP_DATA_BANNER = () -> AppConfig.ffMapDataFbNativeId;
}
