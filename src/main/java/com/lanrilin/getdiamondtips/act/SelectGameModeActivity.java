/*
 * Last setup step after pet selection. It shows an interstitial that leads to the banner, and its
 * next button starts StartActivity. No back button is wired, and goBack shows the shared exit
 * dialog from PolicyActivity.
 */
package com.lanrilin.getdiamondtips.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import unnamed.ActivitySelectGameModeBinding;
import unnamed.AdConfig;
import unnamed.AdHelper;
import unnamed.BaseActivity;
import unnamed.ClickEffect;

public class SelectGameModeActivity extends BaseActivity {

    public ActivitySelectGameModeBinding binding;

    private void loadBanner() {
        AdHelper.loadBanner(this,
                AdConfig.GAME_MODE_BANNER, binding.adContainer
        );
    }

    /**
     * This screen stays in the stack beneath StartActivity.
     */
    private void onNextClicked(View view) {
        startActivity(
                new Intent(this, StartActivity.class)
        );
    }

    @Override
    public void goBack() {
        super.goBack();
        PolicyActivity.showExitDialog(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectGameModeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdHelper.showInterstitial(this, AdConfig.GAME_MODE_OPEN, this::loadBanner);


        ClickEffect.apply(binding.nextBtn);
        binding.nextBtn.setOnClickListener(this::onNextClicked);
    }

}
