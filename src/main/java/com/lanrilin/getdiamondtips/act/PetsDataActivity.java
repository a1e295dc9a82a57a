/*
 * Shows one pet's name and description, both taken as ready text from the Intent extras set by
 * PetsActivity, so it never reads string resources itself. An interstitial on open leads to the
 * banner, and one on leaving leads to finish.
 */
package com.lanrilin.getdiamondtips.act;

import android.os.Bundle;
import android.view.View;

import unnamed.ActivityPetsDataBinding;
import unnamed.AdConfig;
import unnamed.AdHelper;
import unnamed.BaseActivity;

public class PetsDataActivity extends BaseActivity {

    public ActivityPetsDataBinding binding;

    private void onBackClicked(View view) {
        goBack();
    }

    @Override
    public void goBack() {
        super.goBack();
        AdHelper.showInterstitial(this, AdConfig.PETS_DATA_BACK, this::finish);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPetsDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backBtn.setOnClickListener(this::onBackClicked);

        AdHelper.showInterstitial(this, AdConfig.PETS_DATA_OPEN, this::loadBanner);

        // The description arrives already resolved, so changing a pet's text means changing
        // PetsActivity or its string resource.
        binding.titleText.setText(getIntent().getStringExtra("title"));
        binding.descText.setText(getIntent().getStringExtra("desc"));

    }

    private void loadBanner() {
        AdHelper.loadBanner(this,
                AdConfig.PETS_BANNER, binding.adContainer
        );
    }

}
