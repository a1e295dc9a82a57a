/*
 * First step after the policy screen. It shows an interstitial whose callback loads a banner, and
 * its next button opens SelectPetsActivity. No back button is wired here, and goBack shows the
 * shared exit dialog from PolicyActivity.
 */
package com.lanrilin.getdiamondtips.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import unnamed.ActivitySelectCharBinding;
import unnamed.AdConfig;
import unnamed.AdHelper;
import unnamed.BaseActivity;
import unnamed.ClickEffect;

public class SelectCharActivity extends BaseActivity {

    public ActivitySelectCharBinding binding;

    private void loadBanner() {
        AdHelper.loadBanner(this,
                AdConfig.SELECT_CHAR_BANNER, binding.adContainer
        );
    }

    /**
     * Starts the next step without finishing this one.
     */
    private void onNextClicked(View view) {
        startActivity(new Intent(this, SelectPetsActivity.class));
    }

    @Override
    public void goBack() {
        super.goBack();
        PolicyActivity.showExitDialog(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectCharBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdHelper.showInterstitial(this, AdConfig.SELECT_CHAR_OPEN, this::loadBanner);


        ClickEffect.apply(binding.nextBtn);
        binding.nextBtn.setOnClickListener(this::onNextClicked);
    }

}
