/*
 * Lists four map locations. Each handler builds an Intent for MapDataActivity carrying a display
 * title and an index from 0 to 3, which MapDataActivity turns into a picture. Opening shows an
 * interstitial whose callback loads the banner, and leaving shows one whose callback finishes the
 * activity.
 */
package com.lanrilin.getdiamondtips.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import unnamed.ActivityMapBinding;
import unnamed.AdConfig;
import unnamed.AdHelper;
import unnamed.BaseActivity;
import unnamed.ClickEffect;

public class MapActivity extends BaseActivity {

    public ActivityMapBinding binding;

    private void onBackClicked(View view) {
        goBack();
    }

    @Override
    public void goBack() {
        super.goBack();
        // The activity closes only when AdHelper runs the finish callback.
        AdHelper.showInterstitial(this, AdConfig.MAP_BACK, this::finish);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMapBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backBtn.setOnClickListener(this::onBackClicked);

        AdHelper.showInterstitial(this, AdConfig.MAP_OPEN, this::loadBanner);

        binding.santaCatarinaBtn.setOnClickListener(this::onSantaCatarinaClicked);
        binding.bayFrontBtn.setOnClickListener(this::onBayFrontClicked);
        binding.councilHallBtn.setOnClickListener(this::onCouncilHallClicked);
        binding.hamptonBtn.setOnClickListener(this::onHamptonClicked);

        ClickEffect.apply(binding.santaCatarinaBtn);
        ClickEffect.apply(binding.bayFrontBtn);
        ClickEffect.apply(binding.councilHallBtn);
        ClickEffect.apply(binding.hamptonBtn);
    }

    private void loadBanner() {
        AdHelper.loadBanner(this,
                AdConfig.MAP_BANNER, binding.adContainer
        );
    }

    /**
     * The index must match the switch in MapDataActivity: 0 selects img_catarina_image, 1 the bay
     * front image, 2 the council image and 3 the hampton image.
     */
    private void onSantaCatarinaClicked(View view) {
        Intent intent = new Intent(this, MapDataActivity.class);
        intent.putExtra("title", "Santa Catarina");
        intent.putExtra("id", 0);
        startActivity(intent);
    }

    /**
     * Extras are stored by key, so putting id before title makes no difference to what
     * MapDataActivity reads.
     */
    private void onBayFrontClicked(View view) {
        Intent intent = new Intent(this, MapDataActivity.class);
        intent.putExtra("id", 1);
        intent.putExtra("title", "Bay Front");
        startActivity(intent);
    }

    private void onCouncilHallClicked(View view) {
        Intent intent = new Intent(this, MapDataActivity.class);
        intent.putExtra("id", 2);
        intent.putExtra("title", "Council Hall");
        startActivity(intent);
    }

    private void onHamptonClicked(View view) {
        Intent intent = new Intent(this, MapDataActivity.class);
        intent.putExtra("id", 3);
        intent.putExtra("title", "Hampton");
        startActivity(intent);
    }

}
