/*
 * Acts as the launch screen. It sets up a full-screen layout, starts the Facebook SDK, app-event
 * logging, the ad layer and Firebase Analytics, then fetches a JSON ad configuration from a URL
 * that native code returns. fetchAdConfig queues the request, and its success callback
 * loadAdConfig copies each ad-unit string into static AppConfig fields that later screens read.
 * Every outcome ends in openPolicyActivity, which starts PolicyActivity and finishes this screen:
 * a parsed config, a parse failure, a request error or no connection. Each failure path first
 * shows a toast and waits 3000 ms.
 */
package com.lanrilin.getdiamondtips.act;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.android.volley.Request;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;

import legend.emotes.skins.R;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ActivitySplashBinding;
import unnamed.AdsInitializer;
import unnamed.AppConfig;
import unnamed.BaseActivity;
import unnamed.JsonObjectFetchRequest;
import unnamed.RequestError;
import unnamed.RequestQueueProvider;

public class SplashActivity extends BaseActivity {
    static {
        // Loading runs when the class is initialised, before onCreate can call the native
        // getCallServerApi; without it that call would throw UnsatisfiedLinkError.
        System.loadLibrary("diamond-tips");
    }

    /**
     * Set in onCreate before setContentView, and null until then.
     */
    public ActivitySplashBinding binding;

    /**
     * Implemented in the loaded native library; each call's result is used as the GET URL for the
     * ad configuration.
     */
    public native String getCallServerApi();

   
    /**
     * Only delegates, so unlike the content screens no interstitial is requested when leaving the
     * splash.
     */
    @Override
    public void handleBack() {
        super.handleBack();
    }

    /**
     * Reads the keys in the order written, and getString throws JSONException when a key is
     * absent. Each field is assigned before the next key is read, so a failure partway leaves
     * AppConfig mixed. For example, if "pets_fb_inter_id" is missing, the seven fields from
     * isAdsOnOff through characterFbNativeId hold new values and every later field keeps its
     * previous value.
     */
    private void loadAdConfig(JSONObject jsonObject) {
        try {
            AppConfig.isAdsOnOff =  jsonObject.getString("is_ads_on_off");
            AppConfig.fbNativeAdMediaClickable =  jsonObject.getString("fb_native_ad_media_clickable");
            AppConfig.policyFbNBannerId =  jsonObject.getString("policy_fb_n_banner_id");

            AppConfig.gameModeFbInterId = jsonObject.getString("game_mode_fb_inter_id");
            AppConfig.gameModeFbNativeId = jsonObject.getString("game_mode_fb_native_id");
            AppConfig.characterFbInterId = jsonObject.getString("character_fb_inter_id");
            AppConfig.characterFbNativeId = jsonObject.getString("character_fb_native_id");
            AppConfig.petsFbInterId = jsonObject.getString("pets_fb_inter_id");
            AppConfig.petsFbNativeId = jsonObject.getString("pets_fb_native_id");
            AppConfig.homeFbInterId = jsonObject.getString("home_fb_inter_id");
            AppConfig.homeFbNativeId = jsonObject.getString("home_fb_native_id");
            AppConfig.diamondTipsFbInterId = jsonObject.getString("diamond_tips_fb_inter_id");
            AppConfig.diamondTipsFbBackInterId = jsonObject.getString("diamond_tips_fb_back_inter_id");
            AppConfig.diamondTipsFbNativeId = jsonObject.getString("diamond_tips_fb_native_id");
            AppConfig.ffWeapansFbInterId = jsonObject.getString("ff_weapans_fb_inter_id");
            AppConfig.ffWeapansFbBackInterId = jsonObject.getString("ff_weapans_fb_back_inter_id");
            AppConfig.ffWeapansFbNativeId = jsonObject.getString("ff_weapans_fb_native_id");
            AppConfig.ffCharactersFbInterId = jsonObject.getString("ff_characters_fb_inter_id");
            AppConfig.ffCharactersFbBackInterId = jsonObject.getString("ff_characters_fb_back_inter_id");
            AppConfig.ffCharactersFbNativeId = jsonObject.getString("ff_characters_fb_native_id");
            AppConfig.ffVehiclesFbInterId = jsonObject.getString("ff_vehicles_fb_inter_id");
            AppConfig.ffVehiclesFbBackInterId = jsonObject.getString("ff_vehicles_fb_back_inter_id");
            AppConfig.ffVehiclesFbNativeId = jsonObject.getString("ff_vehicles_fb_native_id");
            AppConfig.ffCommonDataFbInterId = jsonObject.getString("ff_common_data_fb_inter_id");
            AppConfig.ffCommonDataFbBackInterId = jsonObject.getString("ff_common_data_fb_back_inter_id");
            AppConfig.ffCommonDataFbNativeId = jsonObject.getString("ff_common_data_fb_native_id");
            AppConfig.ffMapFbInterId = jsonObject.getString("ff_map_fb_inter_id");
            AppConfig.ffMapFbBackInterId = jsonObject.getString("ff_map_fb_back_inter_id");
            AppConfig.ffMapFbNativeId = jsonObject.getString("ff_map_fb_native_id");
            AppConfig.ffMapDataFbInterId = jsonObject.getString("ff_map_data_fb_inter_id");
            AppConfig.ffMapDataFbBackInterId = jsonObject.getString("ff_map_data_fb_back_inter_id");
            AppConfig.ffMapDataFbNativeId = jsonObject.getString("ff_map_data_fb_native_id");
            AppConfig.ffDailyDiamondGuideFbInterId = jsonObject.getString("ff_daily_diamond_guide_fb_inter_id");
            AppConfig.ffDailyDiamondGuideFbBackInterId = jsonObject.getString("ff_daily_diamond_guide_fb_back_inter_id");
            AppConfig.ffDailyDiamondGuideFbNativeId = jsonObject.getString("ff_daily_diamond_guide_fb_native_id");
            AppConfig.ffTipsTricksGuideFbInterId = jsonObject.getString("ff_tips_tricks_guide_fb_inter_id");
            AppConfig.ffTipsTricksGuideFbBackInterId = jsonObject.getString("ff_tips_tricks_guide_fb_back_inter_id");
            AppConfig.ffTipsTricksGuideFbNativeId = jsonObject.getString("ff_tips_tricks_guide_fb_native_id");
            AppConfig.ffPetsListFbInterId = jsonObject.getString("ff_pets_list_fb_inter_id");
            AppConfig.ffPetsListFbBackInterId = jsonObject.getString("ff_pets_list_fb_back_inter_id");
            AppConfig.ffPetsListFbNativeId = jsonObject.getString("ff_pets_list_fb_native_id");
            AppConfig.ffPetsDataFbInterId = jsonObject.getString("ff_pets_data_fb_inter_id");
            AppConfig.ffPetsDataFbBackInterId = jsonObject.getString("ff_pets_data_fb_back_inter_id");
            AppConfig.ffPetsDataFbNativeId = jsonObject.getString("ff_pets_data_fb_native_id");
            AppConfig.ffEmotesListFbInterId = jsonObject.getString("ff_emotes_list_fb_inter_id");
            AppConfig.ffEmotesListFbBackInterId = jsonObject.getString("ff_emotes_list_fb_back_inter_id");
            AppConfig.ffEmotesListFbNativeId = jsonObject.getString("ff_emotes_list_fb_native_id");
            AppConfig.ffEmotesDataFbInterId = jsonObject.getString("ff_emotes_data_fb_inter_id");
            AppConfig.ffEmotesDataFbBackInterId = jsonObject.getString("ff_emotes_data_fb_back_inter_id");
            AppConfig.ffEmotesDataFbNativeId = jsonObject.getString("ff_emotes_data_fb_native_id");
            AppConfig.ffDiamondCountFbInterId = jsonObject.getString("ff_diamond_count_fb_inter_id");
            AppConfig.ffDiamondCountFbBackInterId = jsonObject.getString("ff_diamond_count_fb_back_inter_id");
            AppConfig.ffDiamondCountFbNativeId = jsonObject.getString("ff_diamond_count_fb_native_id");
            AppConfig.ffCommonCalFbInterId = jsonObject.getString("ff_common_cal_fb_inter_id");
            AppConfig.ffCommonCalFbBackInterId = jsonObject.getString("ff_common_cal_fb_back_inter_id");
            AppConfig.ffCommonCalFbNativeId = jsonObject.getString("ff_common_cal_fb_native_id");


            // Reached only after every key has been read, so navigating here means all listed
            // fields were replaced.
            openPolicyActivity();

        } catch (JSONException e) {
            // A single "!" here and "!!" in onConfigError tell a parse failure apart from a
            // request failure on screen.
            Toast.makeText(SplashActivity.this, "Please try again!", Toast.LENGTH_SHORT).show();
            // The Handler is bound to the looper of the calling thread; the screen stays up for
            // 3000 ms with the toast before moving on.
            new Handler().postDelayed(this::openPolicyActivity, 3000);
        }
    }

    /**
     * The error object is not inspected, and AppConfig keeps whatever values it already held.
     */
    private void onConfigError(RequestError error) {
        Toast.makeText(SplashActivity.this, "Please try again!!", Toast.LENGTH_SHORT).show();
        new Handler().postDelayed(this::openPolicyActivity, 3000);

    }

    /**
     * Sends a GET with no body. The success callback receives the parsed JSON object,
     * and failures go to onConfigError.
     */
    public final void fetchAdConfig() {

        // The URL is fetched from native code on every call, and the null argument means the
        // request carries no body.
        JsonObjectFetchRequest request = new JsonObjectFetchRequest(Request.Method.GET, getCallServerApi(), null,
                response -> loadAdConfig(response),
                this::onConfigError
        );
        // Queued asynchronously, so onCreate returns before the config arrives, and navigation
        // waits for one of the two callbacks.
        RequestQueueProvider.get(this).add(request);
    }

    public final void openPolicyActivity() {
        // Calling finish right after startActivity removes the splash from the back stack, so back
        // from PolicyActivity does not return here.
        startActivity(new Intent(this, PolicyActivity.class));
        finish();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        // Window features must be requested before setContentView adds content; inflating the
        // binding earlier does not attach anything to the window.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(binding.getRoot());

        // The application id is set before sdkInitialize so that initialisation uses it.
        FacebookSdk.setApplicationId(getString(R.string.fb_app_id));
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(getApplication());
        // Runs before any later screen calls AdManager with the ids that the config fetch fills
        // in.
        AdsInitializer.initialize(this);
        FirebaseAnalytics.getInstance(this);


        // Without a connection a toast is shown, and PolicyActivity opens 3000 ms later with
        // AppConfig unchanged.
        if (AppConfig.isNetworkConnected(SplashActivity.this)) {
            // The only branch that can refresh AppConfig from the server.
            fetchAdConfig();
        } else {
            Toast.makeText(this, "Please Check Your Internet Connection", Toast.LENGTH_SHORT).show();
            new Handler().postDelayed(this::openPolicyActivity, 3000);
        }


    }
}
