/*
 * Shows the tips-and-tricks guide layout, and its only behaviour is ad handling. Opening requests
 * the guide interstitial with showNativeAd as the callback. Both the back button and system back
 * request the guide's back interstitial and pass finish as the callback.
 */
package com.lanrilin.getdiamondtips.act;

import android.os.Bundle;
import android.view.View;

import unnamed.ActivityTricsBinding;
import unnamed.AdManager;
import unnamed.AppConfig;
import unnamed.BaseActivity;

public class TricsActivity extends BaseActivity {
    public ActivityTricsBinding binding;

    /**
     * Routes the on-screen back button through handleBack so it matches system back.
     */
    private void onBackClicked(View view) {
        handleBack();
    }

    private void showNativeAd() {
        AdManager.showNativeAd(this, AppConfig.ffTipsTricksGuideFbNativeId, binding.nativeAdContainer);
    }

    @Override
    public void handleBack() {
        super.handleBack();
        AdManager.showInterstitial(this, AppConfig.ffTipsTricksGuideFbBackInterId,
                this::finish);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTricsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(this::onBackClicked);

        AdManager.showInterstitial(this, AppConfig.ffTipsTricksGuideFbInterId,
                this::showNativeAd);

    }
}
