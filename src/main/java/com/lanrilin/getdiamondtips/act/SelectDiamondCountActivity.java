/*
 * Offers three calculator levels. Each button starts CalcuActivity with a "type" extra holding the
 * level's display name. An interstitial on open leads to the banner, and leaving shows an
 * interstitial whose callback finishes the activity.
 */
package com.lanrilin.getdiamondtips.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import unnamed.ActivitySelectDiamondCountBinding;
import unnamed.AdConfig;
import unnamed.AdHelper;
import unnamed.BaseActivity;
import unnamed.ClickEffect;

public class SelectDiamondCountActivity extends BaseActivity {

    public ActivitySelectDiamondCountBinding binding;

    private void onBackClicked(View view) {
        goBack();
    }

    @Override
    public void goBack() {
        super.goBack();
        // The activity closes only when AdHelper runs the finish callback.
        AdHelper.showInterstitial(this, AdConfig.DIAMOND_COUNT_BACK, this::finish);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectDiamondCountBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backBtn.setOnClickListener(this::onBackClicked);

        AdHelper.showInterstitial(this, AdConfig.DIAMOND_COUNT_OPEN, this::loadBanner);

        // Press feedback and click listeners go on the same three buttons.
        ClickEffect.apply(binding.basicCalcBtn);
        ClickEffect.apply(binding.normalCalcBtn);
        ClickEffect.apply(binding.advancedCalcBtn);

        binding.basicCalcBtn.setOnClickListener(this::onBasicCalculatorClicked);
        binding.normalCalcBtn.setOnClickListener(this::onNormalCalculatorClicked);
        binding.advancedCalcBtn.setOnClickListener(this::onAdvancedCalculatorClicked);
    }

    private void loadBanner() {
        AdHelper.loadBanner(this,
                AdConfig.DIAMOND_COUNT_BANNER, binding.adContainer
        );
    }

    /**
     * The "type" string is the only value telling CalcuActivity which level was chosen, so
     * renaming a label here changes what it receives.
     */
    private void onBasicCalculatorClicked(View view) {
        startActivity(
                new Intent(this, CalcuActivity.class)
                        .putExtra("type", "Basic Calculator")
        );
    }

    private void onNormalCalculatorClicked(View view) {
        startActivity(
                new Intent(this, CalcuActivity.class)
                        .putExtra("type", "Normal Calculator")
        );
    }

    private void onAdvancedCalculatorClicked(View view) {
        startActivity(
                new Intent(this, CalcuActivity.class)
                        .putExtra("type", "Advanced Calculator")
        );
    }

}
